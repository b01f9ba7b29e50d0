/*
 * Registers the app's lifecycle handlers. Launch runs initStore, show and hide do nothing, and
 * exit logs a line. A back press on the last page exits the app only when it follows a first press
 * within 2 s, and that first press shows a toast. The companion supplies the global styles, two
 * classes that set flexDirection to row or column. _nCS processes these once, when styles is first
 * read.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance): io.dcloud.uniapp.framework.BaseApp(__ins) {
    init {
        val immediate_onLaunch: (options: io.dcloud.uniapp.framework.extapi.OnLaunchOptions) -> Unit = { _ ->
            initStore();
        };
        val immediate_onAppShow: (options: io.dcloud.uniapp.framework.extapi.OnShowOptions) -> Unit = { _ -> };
        val immediate_onAppHide: () -> Unit = {};
        val immediate_onLastPageBackPress: () -> Unit =  _fn@{
            // 两次返回间隔不超过 2s
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(title = default__10.`$t`("Pressagaintoexittheapp"), position = "bottom"));
                firstBackTime = Date.now();
                setTimeout(fun(){
                    firstBackTime = 0;
                }, 2000);
            } else if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now();
                exit(null);
            };
        };
        val immediate_onExit: () -> Unit =  _fn@{
            console.log("App Exit");
        };
        onLaunch(immediate_onLaunch, __ins);
        onAppShow(immediate_onAppShow, __ins);
        onAppHide(immediate_onAppHide, __ins);
        onLastPageBackPress(immediate_onLastPageBackPress, __ins);
        onExit(immediate_onExit, __ins);
    }
    companion object {
        /**
         * styles0 builds a new map on every read, while styles reads it once and keeps the result
         * for the app's lifetime.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-row" to _pS(_uM("flexDirection" to "row")), "uni-column" to _pS(_uM("flexDirection" to "column")));
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    }
}
