/*
 * Initializes the video SDK and reports the result through a promise. After a one-second timer it
 * passes the app id and the license path to TTvideoManager. The promise resolves with a success
 * flag and a message.
 */
package uts.sdk.modules.xbPssdk

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.xbPssdk.TTvideoManager.android.TTvideoManager

fun playerInit(opts: InitOptions): UTSPromise<playerInitCallbackObject> {
	return wrapUTSPromise(suspend w@{
		return@w UTSPromise { resolve, reject ->
            val context = UTSAndroid.getAppContext();
            // With no application context the SDK is never started and the promise rejects at
            // once, without waiting for the timer.
            if (context != null) {
                // 延时一秒后再初始化SDK
                setTimeout(fun(){
                    TTvideoManager.initTTVideoSdk(context, opts.appId, opts.licenseAssertPath) { code, msg ->
                        if (code) {
                            resolve(playerInitCallbackObject(true, ""));
                        } else {
                            // An SDK failure still resolves rather than rejects, so callers must
                            // check the flag; the message comes from the SDK.
                            resolve(playerInitCallbackObject(false, msg));
                        }
                    };
                }, 1000);
            } else {
                // This is the only rejection path, and it carries an empty message.
                reject(playerInitCallbackObject(false, ""));
            }
		}
	})
}
