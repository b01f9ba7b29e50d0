/*
 * Holds the SDK settings; debug defaults to false, and the other four values must be given.
 */
package uni.UNIE01B991

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PSSDKConfigType (
	@JsonNotNull
	var appId: String,
	@JsonNotNull
	var vodAppId: String,
	@JsonNotNull
	var securityKey: String,
	@JsonNotNull
	var licenseAssertPath: String,
	@JsonNotNull
	var debug: Boolean = false,
) : UTSObject()
