// Stand-in for the player SDK (com.ss.ttvideoengine): the engine's listener, every member with a no-op default.
package com.ss.ttvideoengine

import com.ss.ttvideoengine.utils.Error

interface VideoEngineCallback {
    fun onPlaybackStateChanged(e: TTVideoEngine, state: Int) {}
    fun onLoadStateChanged(e: TTVideoEngine, state: Int) {}
    fun onBufferingUpdate(e: TTVideoEngine, percent: Int) {}
    fun onPrepare(e: TTVideoEngine) {}
    fun onPrepared(engine: TTVideoEngine) {}
    fun onRenderStart(engine: TTVideoEngine) {}
    fun onReadyForDisplay(e: TTVideoEngine) {}
    fun onCompletion(e: TTVideoEngine) {}
    fun onError(error: Error) {}
    fun onBufferStart(reason: Int, bufferStart: Int, formatBufferingMs: Int) {}
    fun onBufferEnd(code: Int) {}
    fun onVideoStreamBitrateChanged(type: Resolution, reqChangeID: Int) {}
    fun onVideoSizeChanged(e: TTVideoEngine, width: Int, height: Int) {}
    fun getEncryptedLocalTime(): String = ""
    fun onPlayUrlChanged(currentType: Int, currentUrl: String, cacheKey: String) {}
    fun onStreamChanged(engine: TTVideoEngine, type: Int) {}
    fun onBufferPercentUpdate(percent: Int) {}
    fun onCurrentPlaybackTimeUpdate(e: TTVideoEngine, currentPlaybackTime: Int) {}
}
