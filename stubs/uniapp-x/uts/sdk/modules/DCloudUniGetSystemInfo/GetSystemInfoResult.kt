// Stand-in for the uni-app x runtime (system info module): the fields the app reads.
package uts.sdk.modules.DCloudUniGetSystemInfo

class GetSystemInfoResult(
    /** The device locale as a language tag, e.g. "en-US", "zh-Hans-CN". */
    var appLanguage: String,
    /** versionName of the app's UniAppConfig. */
    var appVersion: String,
    var screenWidth: Number,
)
