/*
 * Both callbacks are optional and default to null.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSObject

open class ProgressListener (
	var onProgress: ((Number) -> Unit)? = null,
	var onComplete: (() -> Unit)? = null,
) : UTSObject()
