package uni.UNIE01B991

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.enableStyleIsolation
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

var lime_i18n: UvueI18n? = null

lateinit var GenAppClass: CreateVueAppComponent
fun createApp(): UTSJSONObject {
    // main reads the app back from this object under the key "app".
    return _uO("app" to createSSRApp(GenAppClass))
}

/**
 * The order matters: routes and app config are registered before the app is mounted, so the entry
 * page and tab bar exist when mounting starts.
 */
fun main(app: UniNativeApp) {
    enableStyleIsolation()
    definePageRoutes()
    defineAppConfig()
    (createApp().get("app") as VueApp).mount(app, GenUniApp())
}

/**
 * Every lateinit component class must be assigned before definePageRoutes runs, or reading it
 * throws UninitializedPropertyAccessException.
 */
lateinit var GenPagesEntranceEntranceClass: CreateVueComponent

lateinit var GenPagesHomeHomeClass: CreateVueComponent

lateinit var GenPagesRecommendRecommendClass: CreateVueComponent

lateinit var GenPagesListComponentsHistroyClass: CreateVueComponent

lateinit var GenPagesListComponentsCollectClass: CreateVueComponent

lateinit var GenPagesListListClass: CreateVueComponent

lateinit var default__28: String

lateinit var default__29: String

lateinit var default__30: String

lateinit var default__31: String

lateinit var default__32: String

lateinit var default__33: String

lateinit var GenPagesMyMyClass: CreateVueComponent

lateinit var GenPagesPlayerInfoComponentsVideoItemClass: CreateVueComponent

lateinit var GenPagesPlayerInfoPlayerInfoClass: CreateVueComponent

lateinit var GenPagesPlayerInfoAnthologyAnthologyClass: CreateVueComponent

lateinit var GenPagesSearchPlayletSearchPlayletClass: CreateVueComponent

lateinit var GenPagesPrivacyPolicyPrivacyPolicyClass: CreateVueComponent

lateinit var GenPagesServiceTermsServiceTermsClass: CreateVueComponent

lateinit var GenPagesPrivacyAgreementPopupPrivacyAgreementPopupClass: CreateVueComponent

lateinit var GenPagesSetLanguageSetLanguageClass: CreateVueComponent

lateinit var runBlock2: XbRequest;

fun definePageRoutes() {
    // The entrance page is the only route with isQuit = true, and its path matches entryPagePath
    // in defineAppConfig.
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/entrance/entrance",
            component = GenPagesEntranceEntranceClass,
            meta = UniPageMeta(isQuit = true),
            style = _uM(
                "navigationBarTitleText" to "入口页面",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/home/home",
            component = GenPagesHomeHomeClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "主页",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/recommend/recommend",
            component = GenPagesRecommendRecommendClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "推荐",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/list/list",
            component = GenPagesListListClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "收藏",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom",
                "androidThreeButtonNavigationBackgroundColor" to "#323232"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/my/my",
            component = GenPagesMyMyClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "我的",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/playerInfo/playerInfo",
            component = GenPagesPlayerInfoPlayerInfoClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "播放详情",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom",
                "androidThreeButtonNavigationBackgroundColor" to "#323232"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/playerInfo/anthology/anthology",
            component = GenPagesPlayerInfoAnthologyAnthologyClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM("navigationBarTitleText" to "选集")
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/SearchPlaylet/SearchPlaylet",
            component = GenPagesSearchPlayletSearchPlayletClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "搜索",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/privacy-policy/privacy-policy",
            component = GenPagesPrivacyPolicyPrivacyPolicyClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "隐私政策",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/service-terms/service-terms",
            component = GenPagesServiceTermsServiceTermsClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "服务条款",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/privacyAgreementPopup/privacyAgreementPopup",
            component = GenPagesPrivacyAgreementPopupPrivacyAgreementPopupClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM("navigationBarTitleText" to "")
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/setLanguage/setLanguage", component = GenPagesSetLanguageSetLanguageClass, meta = UniPageMeta(isQuit = false), style = _uM(
                "navigationBarTitleText" to "语言设置",
                "enablePullDownRefresh" to false,
                "navigationBarBackgroundColor" to "#000",
                "navigationStyle" to "custom"
            )
        )
    )
}

fun defineAppConfig() {
    // This must name a route pushed in definePageRoutes, with a leading slash added.
    __uniConfig.entryPagePath = "/pages/entrance/entrance"
    __uniConfig.globalStyle = _uM(
        "navigationBarTextStyle" to "black",
        "navigationBarTitleText" to "uni-app x",
        "navigationBarBackgroundColor" to "#FFFFFF",
        "backgroundColor" to "#FFFFFF"
    )
    // Each tab pagePath must match a registered route path; all four point to routes pushed above.
    __uniConfig.getTabBarConfig = fun(): Any {
        return _uM(
            "color" to "#BEBEBE",
            "selectedColor" to "#FF6535",
            "borderStyle" to "black",
            "backgroundColor" to "#FFFFFF",
            "list" to _uA(
                _uM(
                    "pagePath" to "pages/home/home",
                    "iconPath" to "/static/images/tabbar/icon1-n.png",
                    "selectedIconPath" to "/static/images/tabbar/icon1-p.png",
                    "text" to "Home"
                ),
                _uM(
                    "pagePath" to "pages/recommend/recommend",
                    "iconPath" to "/static/images/tabbar/icon2-n.png",
                    "selectedIconPath" to "/static/images/tabbar/icon2-p.png",
                    "text" to "Recommended"
                ),
                _uM(
                    "pagePath" to "pages/list/list",
                    "iconPath" to "/static/images/tabbar/icon3-n.png",
                    "selectedIconPath" to "/static/images/tabbar/icon3-p.png",
                    "text" to "List"
                ),
                _uM(
                    "pagePath" to "pages/my/my",
                    "iconPath" to "/static/images/tabbar/icon4-n.png",
                    "selectedIconPath" to "/static/images/tabbar/icon4-p.png",
                    "text" to "My"
                )
            )
        )
    }
    // The config function is called once here, and its result is cast to a map and stored as the
    // tab bar; the !! cannot fail because the function was assigned just above.
    __uniConfig.tabBar = (__uniConfig.getTabBarConfig!!)() as Map<String, Any?>
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = _uM()
    // This is set last so ready is true only after the entry page, styles and tab bar are all
    // filled in.
    __uniConfig.ready = true
}

lateinit var __uniTabBar: Map<String, Any?>

lateinit var __uniLaunchPage: Map<String, Any?>
lateinit var `___$i18n`: UvueI18n

var VueComponent.`$i18n`: UvueI18n
    get() {
        // Every component shares one instance, and reading it before assignment throws
        // UninitializedPropertyAccessException.
        return `___$i18n`
    }
    set(value) {
        `___$i18n` = value
    }

// A string passed as values is taken as the locale.
fun VueComponent.`$t`(key: String, values: Any? = null, locale: String? = null): String {
    // For example, $t("k", "en") becomes t("k", null, "en"), and any explicit locale argument is
    // then ignored.
    val values0 = if (UTSAndroid.`typeof`(values) == "string") {
        null
    } else {
        values
    }
    val locale0 = if (UTSAndroid.`typeof`(values) == "string") {
        values as String
    } else {
        locale
    }
    // This throws NullPointerException if lime_i18n has not been assigned.
    return lime_i18n!!.global.t(key, values0, locale0)
}

// A string passed as values is taken as the locale.
fun VueComponent.`$tc`(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
    // For example, $tc("k", 2, "en") becomes tc("k", 2, null, "en"), so the locale parameter is
    // ignored.
    val values0 = if (UTSAndroid.`typeof`(values) == "string") {
        null
    } else {
        values
    }
    val locale0 = if (UTSAndroid.`typeof`(values) == "string") {
        values as String
    } else {
        locale
    }
    return lime_i18n!!.global.tc(key, choice, values0, locale0)
}

fun VueComponent.`$d`(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
    return lime_i18n!!.global.d(date, key, locale, options)
}

// locale may be a locale string or an options object.
fun VueComponent.`$n`(number: Number, key: String? = null, locale: Any? = null, options: UTSJSONObject? = null): String {
    // A string locale is passed as the locale with the options kept, and an object locale replaces
    // options with a null locale. Null or any other type gives a null locale and keeps options.
    return lime_i18n!!.global.n(number, key,
        if (UTSAndroid.`typeof`(locale) == "string") locale as String else null,
        if (UTSAndroid.`typeof`(locale) == "object" && locale != null) locale as UTSJSONObject else options)
}

lateinit var `___$locale`: Ref<String>

var VueComponent.`$locale`: Ref<String>
    get() {
        // Every component shares this single Ref, so setting it through one component changes it
        // for all.
        return `___$locale`
    }
    set(value) {
        `___$locale` = value
    }

fun getApp(): GenUniApp {
    // This throws ClassCastException if the running app is not a GenUniApp.
    return getUniApp() as GenUniApp
}
