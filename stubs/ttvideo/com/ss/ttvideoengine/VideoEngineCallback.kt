// Stand-in for the player SDK (com.ss.ttvideoengine): the engine's listener, every member with a no-op default.
package com.ss.ttvideoengine

import com.ss.ttvideoengine.utils.Error

interface VideoEngineCallback {
    fun onPlaybackStateChanged(engine: TTVideoEngine, playbackState: Int) {}
    fun onLoadStateChanged(engine: TTVideoEngine, loadState: Int) {}
    fun onBufferingUpdate(engine: TTVideoEngine, percent: Int) {}
    fun onPrepare(engine: TTVideoEngine) {}
    fun onPrepared(engine: TTVideoEngine) {}
    fun onRenderStart(engine: TTVideoEngine) {}
    fun onReadyForDisplay(engine: TTVideoEngine) {}
    fun onCompletion(engine: TTVideoEngine) {}
    fun onError(error: Error) {}
    fun onBufferStart(reason: Int, afterFirstFrame: Int, action: Int) {}
    fun onBufferEnd(code: Int) {}
    fun onVideoStreamBitrateChanged(resolution: Resolution, bitrate: Int) {}
    fun onVideoSizeChanged(engine: TTVideoEngine, width: Int, height: Int) {}
    fun getEncryptedLocalTime(): String = ""
    fun onPlayUrlChanged(currentType: Int, currentUrl: String, cacheKey: String) {}
    fun onStreamChanged(engine: TTVideoEngine, type: Int) {}
    fun onBufferPercentUpdate(percent: Int) {}
    fun onCurrentPlaybackTimeUpdate(engine: TTVideoEngine, currentPlaybackTime: Int) {}
}
