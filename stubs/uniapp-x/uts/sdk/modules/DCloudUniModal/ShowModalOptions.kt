// Stand-in for the uni-app x runtime (modal module): options and result; the host shows the modal
// and a step taps its buttons.
package uts.sdk.modules.DCloudUniModal

class UniShowModalResult(val confirm: Boolean, val cancel: Boolean)

class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = null,
    var cancelText: String? = null,
    var confirmText: String? = null,
    var success: ((UniShowModalResult) -> Unit)? = null,
)
