// Stand-in for the uni-app x runtime (prompt module): toast options; the host shows the toast.
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(
    var title: String,
    var icon: String? = null,
    var duration: Number? = null,
    var position: String? = null,
)
