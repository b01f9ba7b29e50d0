// Stand-in for the uni-app x runtime (framework API option and result classes), with the
// parameters the callers pass.
package io.dcloud.uniapp.framework.extapi

class NavigateToOptions(var url: String)
class NavigateBackOptions
class ReLaunchOptions(var url: String)
class SwitchTabSuccess
class SwitchTabOptions(var url: String, var success: ((SwitchTabSuccess) -> Unit)? = null)
class OpenDialogPageOptions(
    var url: String,
    var animationType: String? = null,
    var disableEscBack: Boolean? = null,
    var animationDuration: Number? = null,
)
class CloseDialogPageOptions
class ExitOptions

class SetTabBarStyleOptions(
    var color: String? = null,
    var selectedColor: String? = null,
    var backgroundColor: String? = null,
    var backgroundImage: String? = null,
    var backgroundRepeat: String? = null,
    var borderColor: String? = null,
    var borderStyle: String? = null,
)
class SetTabBarFail(val errMsg: String)
class SetTabBarItemOptions(var index: Number, var text: String? = null, var fail: ((SetTabBarFail) -> Unit)? = null)
class SetNavigationBarColorOptions(var frontColor: String, var backgroundColor: String)
class SetNavigationBarTitleOptions(var title: String)

/** Which node facts a selector query asks for (only size and rect are answered). */
class NodeField(var id: Boolean? = null, var dataset: Boolean? = null, var rect: Boolean? = null, var size: Boolean? = null)
class NodeInfo(
    var id: String? = null,
    var left: Number? = null,
    var right: Number? = null,
    var top: Number? = null,
    var bottom: Number? = null,
    var width: Number? = null,
    var height: Number? = null,
)

class OnLaunchOptions(var path: String = "")
class OnShowOptions(var path: String = "")
