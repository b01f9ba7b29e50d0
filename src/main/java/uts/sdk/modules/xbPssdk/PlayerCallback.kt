package uts.sdk.modules.xbPssdk

import io.dcloud.uts.UTSObject

/**
 * 在播放器上回调相关参数
 */
open class PlayerCallback(
	var onPlay: (() -> Unit)? = null,
    var onComplete: (() -> Unit)? = null,
    var onProgress: ((current: Number, duration: Number) -> Unit)? = null,
    var onBufferingUpdate: ((percent: Number) -> Unit)? = null,
    var onBufferStart: ((reason: Number, bufferStart: Number, formatBufferingMs: Number) -> Unit)? = null,
    var onBufferEnd: ((code: Number) -> Unit)? = null,
    var onError: ((text: String) -> Unit)? = null,
    var onPlayingChange: ((play: Boolean) -> Unit)? = null, // 播放和暂停触发
    var onRenderStart: (() -> Unit)? = null
) : UTSObject()
