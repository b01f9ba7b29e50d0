// Stand-in for the uni-app x runtime (share module): options; the host records each share.
package uts.sdk.modules.DCloudUniShareWithSystem

class ShareWithSystemOptions(var href: String)
