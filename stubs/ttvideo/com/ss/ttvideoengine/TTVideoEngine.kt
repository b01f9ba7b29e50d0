// Stand-in for the player SDK (com.ss.ttvideoengine): a plain player on the main looper's clock.
// It decodes nothing: every http(s) source lasts DURATION_MS and reports a VIDEO_W x VIDEO_H frame.
package com.ss.ttvideoengine

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.SurfaceHolder
import com.ss.ttm.player.PlaybackParams
import com.ss.ttvideoengine.source.DirectUrlSource
import com.ss.ttvideoengine.strategy.source.StrategySource
import com.ss.ttvideoengine.utils.Error
import java.security.MessageDigest

class TTVideoEngine(context: Context, type: Int) {
    private val handler = Handler(Looper.getMainLooper())
    private var callback: VideoEngineCallback? = null
    private var url: String? = null
    private var prepared = false
    private var renderStarted = false
    private var released = false
    private var state = 0 // 0 stopped, 1 playing, 2 paused
    private var speed = 1f
    private var basePos = 0 // ms, position when the clock last started or stopped
    private var baseAt = 0L // uptime at that moment

    private val prepare = Runnable {
        prepared = true
        callback?.onPrepared(this)
        start()
        callback?.onVideoSizeChanged(this, VIDEO_W, VIDEO_H)
        if (!renderStarted) {
            renderStarted = true
            callback?.onRenderStart(this)
        }
    }
    private val complete = Runnable {
        halt(0)
        callback?.onCompletion(this)
    }

    val currentPlaybackTime: Int
        get() = if (state != 1) basePos
        else minOf(DURATION_MS, basePos + ((SystemClock.uptimeMillis() - baseAt) * speed).toInt())

    /**
     * The SDK's engine reports each media's real length here, not one fixed DURATION_MS for every
     * source.
     */
    val duration: Int
        get() = if (prepared) DURATION_MS else 0

    fun setVideoEngineCallback(callback: VideoEngineCallback?) {
        this.callback = callback
    }

    fun setStrategySource(source: StrategySource?) {
        stop()
        // Only a DirectUrlSource's first item is read, so any other source leaves url null and
        // play reports ERROR_SOURCE; the SDK's engine plays other StrategySource kinds as well.
        url = (source as? DirectUrlSource)?.items?.firstOrNull()?.url
        basePos = 0
        prepared = false
        renderStarted = false
    }

    /**
     * Empty here, so nothing is drawn; the SDK's engine renders the video onto this holder's
     * surface.
     */
    fun setSurfaceHolder(holder: SurfaceHolder?) {}

    fun play() {
        if (released || state == 1) return
        val u = url
        if (offline) {
            handler.post { callback?.onError(Error(ERROR_NETWORK, "network unreachable")) }
            return
        }
        if (u == null || !(u.startsWith("http://") || u.startsWith("https://"))) {
            handler.post { callback?.onError(Error(ERROR_SOURCE, "unsupported source url: $u")) }
            return
        }
        if (prepared) start() else {
            handler.removeCallbacks(prepare)
            handler.post(prepare)
        }
    }

    fun pause() {
        handler.removeCallbacks(prepare)
        if (prepared) halt(2)
    }

    fun stop() {
        handler.removeCallbacks(prepare)
        halt(0)
    }

    fun releaseAsync() {
        stop()
        handler.removeCallbacksAndMessages(null)
        released = true
        callback = null
    }

    fun setPlaybackParams(params: PlaybackParams) {
        if (state == 1) freeze()
        speed = params.getSpeed()
        if (state == 1) run()
    }

    fun seekTo(msec: Int, listener: SeekCompletionListener?) {
        if (state == 1) freeze()
        basePos = msec.coerceIn(0, DURATION_MS)
        if (state == 1) run()
        listener?.onCompletion(true)
    }

    private fun start() {
        if (basePos >= DURATION_MS) basePos = 0
        state = 1
        run()
        callback?.onPlaybackStateChanged(this, 1)
    }

    private fun halt(s: Int) {
        if (state == s) return
        if (state == 1) freeze()
        state = s
        callback?.onPlaybackStateChanged(this, s)
    }

    // While playing, the position is basePos plus the clock since baseAt times the speed;
    // completion is posted for when it reaches DURATION_MS.
    private fun run() {
        baseAt = SystemClock.uptimeMillis()
        handler.removeCallbacks(complete)
        handler.postDelayed(complete, Math.ceil((DURATION_MS - basePos) / speed.toDouble()).toLong())
    }

    private fun freeze() {
        basePos = currentPlaybackTime
        handler.removeCallbacks(complete)
    }

    companion object {
        const val DURATION_MS = 60_000
        const val VIDEO_W = 720
        const val VIDEO_H = 1280
        const val ERROR_SOURCE = -1
        const val ERROR_NETWORK = -2

        /** While true, play fails with ERROR_NETWORK, as on a device without network. */
        @JvmStatic
        var offline = false

        @JvmStatic
        fun computeMD5(s: String): String =
            MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
