// Stand-in for the uni-app x runtime (loading module): options; the host shows the loading state.
package uts.sdk.modules.DCloudUniShowLoading

class ShowLoadingOptions(var title: String? = null, var mask: Boolean? = null)
class HideLoadingOptions
