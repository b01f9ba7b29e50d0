/*
 * Plays a single video URL through a TTVideoEngine on a given SurfaceView and forwards engine
 * events to callbacks looked up by name in the listener map. The engine is created only inside the
 * surface-created callback that bindSurface registers, so play, pause, seek, speed and reload do
 * nothing before a surface exists. Playing-state changes and a once-per-second progress poll run
 * on a main-looper Handler. Video-size events resize the SurfaceView inside its parent according
 * to scaleMode. release stops the engine, unregisters the surface callback and clears the cached
 * state.
 */
package uts.xbPssdk.ByteplusVideoPlayerUrlView.android

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout

import com.ss.ttm.player.PlaybackParams
import com.ss.ttvideoengine.Resolution
import com.ss.ttvideoengine.SeekCompletionListener
import com.ss.ttvideoengine.TTVideoEngine
import com.ss.ttvideoengine.VideoEngineCallback
import com.ss.ttvideoengine.source.DirectUrlSource
import com.ss.ttvideoengine.strategy.source.StrategySource
import com.ss.ttvideoengine.utils.Error

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

class ByteplusVideoPlayerUrlView(private val context: Context, private val url: String, private val surfaceView: SurfaceView, private val configs: Map<String, Any?>, private val listener: Map<String, Any?>) {

    /**
     * Null until the first surfaceCreated, and again after release.
     */
    private var engine: TTVideoEngine? = null

    /**
     * Bound to the main looper, so progressRunnable and its listener calls run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Last state passed through setPlayingState; setPlayingStatus reads it to decide whether to
     * pause or play.
     */
    private var isPlaying = false
    private var scaleMode: ScaleMode = ScaleMode.COVER
    private var surfaceCallback: SurfaceHolder.Callback? = null

    private var videoWidth: Int? = null
    private var videoHeight: Int? = null
    /**
     * Set once the first frame has rendered; after that, surfaceCreated no longer starts playback
     * on its own.
     */
    private var isRenderStart: Boolean = false

    /**
     * Runs before the properties declared below it are initialised, which works because
     * parseConfigs only touches scaleMode.
     */
    init {
        parseConfigs()
    }

    /**
     * Last whole second reported; null means nothing has been reported yet, so the first tick
     * always reports.
     */
    private var recordCurrentPlaybackTime: Int? = null
    /**
     * Re-posts itself every 1000 ms until removed. Example: at 4500 ms of 60000 it reports (4,
     * 60); a tick at 4950 ms gives cSec 4 again and only reschedules.
     */
    private val progressRunnable = object : Runnable {
        override fun run() {
            val e = engine
            val current = e?.currentPlaybackTime ?: 0
            val duration = e?.duration ?: 0
            val cSec = current / 1000
            val dSec = duration / 1000
            // Only report when the whole-second position has changed
            if (recordCurrentPlaybackTime !== null && cSec == recordCurrentPlaybackTime) {
                handler.postDelayed(this, 1_000)
                return
            }
            recordCurrentPlaybackTime = cSec
            println("播放进度: $cSec / $dSec")
            call("onProgress", cSec, dSec)

            handler.postDelayed(this, 1_000)

        }

    }
    /**
     * A missing, non-string or unrecognised value falls back to COVER.
     */
    private fun parseConfigs() {
        val mode = configs.get("scaleMode") as? String
        scaleMode = if (mode == "contain") ScaleMode.CONTAIN else ScaleMode.COVER
    }

    private fun createListener() = object : VideoEngineCallback {

        override fun onPlaybackStateChanged(e: TTVideoEngine, state: Int) {
            println("播放状态:$state")
            // Only codes 1 and 2 are told apart; any other code counts as not playing and stops
            // the progress loop.
            when (state) {
                // playing
                1 ->
                {
                    setPlayingState(true)
                    handler.post(this@ByteplusVideoPlayerUrlView.progressRunnable)
                }

                // paused
                2 ->
                {
                    setPlayingState(false)
                    handler.removeCallbacks(this@ByteplusVideoPlayerUrlView.progressRunnable)
                }

                // stopped or error
                else ->
                {
                    setPlayingState(false)
                    handler.removeCallbacks(this@ByteplusVideoPlayerUrlView.progressRunnable)
                }
            }
        }

        override fun onLoadStateChanged(e: TTVideoEngine, state: Int) {
            println("加载状态: $state")
        }
        override fun onBufferingUpdate(e: TTVideoEngine, percent: Int) {
            println("缓冲进度: $percent")
            call("onBufferingUpdate", percent)
        }
        override fun onPrepare(e: TTVideoEngine) {
            println("视频准备播放")
        }
        override fun onPrepared(engine: TTVideoEngine) {
            println("视频准备完成、可以播放")
            call("onPlay")
        }

        // Pauses as soon as the first frame is drawn, so the automatic play in surfaceCreated only
        // loads a preview frame, and playback waits for play().
        override fun onRenderStart(engine: TTVideoEngine) {
            println("开始渲染")
            isRenderStart = true
            engine.pause()
            call("onRenderStart")
        }
        override fun onReadyForDisplay(e: TTVideoEngine) {
            println("预渲染首帧")
        }
        // Pauses at the end before reporting onComplete.
        override fun onCompletion(e: TTVideoEngine) {
            println("播放完成")
            e.pause()
            call("onComplete")
        }
        override fun onError(error: Error) {
            println("播放错误: $error")
            // Code and description reach the listener as one string of the form
            // "code,description".
            call("onError", "${error.code}" + ",${error.description}")
        }
        override fun onBufferStart(reason: Int, bufferStart: Int, formatBufferingMs: Int) {
            call("onBufferStart", reason, bufferStart, formatBufferingMs)
        }

        override fun onBufferEnd(code: Int) {
            call("onBufferEnd", code)
        }

        override fun onVideoStreamBitrateChanged(type: Resolution, reqChangeID: Int) {
            println("视频码率、清晰度变化: $type/$reqChangeID")
        }

        // The size is cached so that setScaleMode can lay the view out again later without a new
        // size event.
        override fun onVideoSizeChanged(e: TTVideoEngine, width: Int, height: Int) {
            videoWidth = width
            videoHeight = height
            updateVideoLayout(width, height)
        }
        // Returns the current epoch milliseconds as a decimal string.
        override fun getEncryptedLocalTime(): String = System.currentTimeMillis().toString()
        override fun onPlayUrlChanged(currentType: Int, currentUrl: String, cacheKey: String) {}
        override fun onStreamChanged(engine: TTVideoEngine, type: Int) {}
        override fun onBufferPercentUpdate(percent: Int) {}
        override fun onCurrentPlaybackTimeUpdate(e: TTVideoEngine, currentPlaybackTime: Int) {
            println("播放位置更新: $currentPlaybackTime/s")

        }
    }

    fun bindSurface(holder: SurfaceHolder?) {
        val sc :SurfaceHolder.Callback?= object : SurfaceHolder.Callback {

            override fun surfaceCreated(holder: SurfaceHolder) {
                println("创建 surfaceCreated")
                // The engine and its source are built once; a recreated surface reuses the engine
                // and only reattaches the holder.
                if (engine === null) {
                    engine = TTVideoEngine(context, 0)
                    engine?.setVideoEngineCallback(createListener())

                    // The URL serves as both vid and URL, and its MD5 is the cache key, so the
                    // same URL always maps to the same cache entry.
                    val md5 = TTVideoEngine.computeMD5(url)
                    val directUrlSource: StrategySource = DirectUrlSource.Builder()
                        .setVid(url)
                        .addItem(
                            DirectUrlSource.UrlItem.Builder()
                                .setUrl(url)
                                .setCacheKey(md5)
                                .build()
                        )
                        .build()
                    engine?.setStrategySource(directUrlSource)

                }
                engine?.setSurfaceHolder(holder)
                // Auto-play happens only until the first frame has rendered; after that, a surface
                // that comes back stays paused until play() is called.
                if (!this@ByteplusVideoPlayerUrlView.isRenderStart) {
                    engine?.play()
                }
            }

            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int,
            ) {}
            // Pauses and detaches the holder as the surface goes away; a later surfaceCreated
            // attaches the new holder.
            override fun surfaceDestroyed(holder: SurfaceHolder) {
                engine?.pause()
                engine?.setSurfaceHolder(null)
            }
        }
        // Kept so that release can unregister it.
        surfaceCallback = sc
        holder?.addCallback(sc)
    }

    /**
     * Reports the new state at once instead of waiting for the engine; setPlayingState ignores the
     * matching engine callback that follows.
     */
    fun play() {
        engine?.play()
        setPlayingState(true)
    }

    fun pause() {
        engine?.pause()
        setPlayingState(false)
    }

    /**
     * Does nothing before the engine exists; otherwise rebuilds the same URL source and starts
     * playback.
     */
    fun reload() {
        if (engine !== null) {
            val md5 = TTVideoEngine.computeMD5(url)
            val directUrlSource: StrategySource = DirectUrlSource.Builder()
                .setVid(url)
                .addItem(
                    DirectUrlSource.UrlItem.Builder()
                        .setUrl(url)
                        .setCacheKey(md5)
                        .build()
                )
                .build()
            engine?.setStrategySource(directUrlSource)
            engine?.play()
        }
    }

    /**
     * Uses the same mapping as parseConfigs, and lays the view out again only when a video size is
     * already known.
     */
    fun setScaleMode(mode: String) {
        scaleMode = if (mode == "contain") ScaleMode.CONTAIN else ScaleMode.COVER
        if (videoWidth !== null && videoHeight !== null) {
            updateVideoLayout(videoWidth!!, videoHeight!!)
        }
    }

    fun setPlayingStatus() {
        if (isPlaying) {
            this.pause()
        } else {
            this.play()
        }
    }

    /**
     * The value goes to the engine unchanged, and nothing happens while there is no engine.
     */
    fun setSpeed(speed: Float) {
        val params = PlaybackParams()
        params.setSpeed(speed)
        engine?.setPlaybackParams(params)
    }

    /**
     * Converts seconds to the engine's milliseconds (90 becomes 90000); the seek result is
     * ignored.
     */
    fun seekTo(second: Int) {
        engine?.seekTo(second * 1000, object : SeekCompletionListener {
            override fun onCompletion(success: Boolean) {}
        })
    }

    /**
     * Dispatches by the callback's arity: missing arguments are filled with null and extra ones
     * dropped, so a one-argument onBufferStart handler gets only reason. Entries of any other type
     * are skipped silently, and exceptions are logged and not rethrown.
     */
    private fun call(name: String, vararg args: Any?) {
        println("call1111")
        println( name)
        val cb = listener.get(name)
        if (cb == null) return
        try {
            when (cb) {
                is Function0<*> -> cb.invoke()
                is Function1<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    val f = cb as (Any?) -> Any?
                    f(args.getOrNull(0))
                }
                is Function2<*, *, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    val f = cb as (Any?, Any?) -> Any?
                    f(args.getOrNull(0), args.getOrNull(1))
                }
                is Function3<*, *, *, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    val f = cb as (Any?, Any?, Any?) -> Any?
                    f(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
                }
            }
        } catch (e: Exception) {
            println("callback error: $name $e")
        }
    }

    /** ---- Layout Logic ---- */

    private fun updateVideoLayout(videoW: Int, videoH: Int) {
        // Needs a measured parent: the method returns early if the parent is not a View or has not
        // been laid out yet (zero width or height).
        val parent = surfaceView.parent as? View ?: return
        val containerW = parent.width
        val containerH = parent.height
        if (containerW == 0 || containerH == 0) return

        val videoRatio = videoW.toFloat() / videoH.toFloat()
        val containerRatio = containerW.toFloat() / containerH.toFloat()

        // The cast throws if the SurfaceView's layout params are not FrameLayout.LayoutParams.
        val lp = surfaceView.layoutParams as FrameLayout.LayoutParams

        // Example: a 1920x1080 video (ratio 1.778) in a 1080x1080 container (ratio 1.0). COVER
        // gives 1920x1080, overflowing the width; CONTAIN gives 1080x607, leaving space above and
        // below.
        when (scaleMode) {
            ScaleMode.COVER -> {
                if (videoRatio > containerRatio) {
                    // fill height, crop width
                    lp.height = containerH
                    lp.width = (containerH * videoRatio).toInt()
                } else {
                    // fill width, crop height
                    lp.width = containerW
                    lp.height = (containerW / videoRatio).toInt()
                }
            }

            ScaleMode.CONTAIN -> {
                if (videoRatio > containerRatio) {
                    // fit width
                    lp.width = containerW
                    lp.height = (containerW / videoRatio).toInt()
                } else {
                    // fit height
                    lp.height = containerH
                    lp.width = (containerH * videoRatio).toInt()
                }
            }
        }

        // Centring splits the overflow or the empty bands equally on both sides.
        lp.gravity = Gravity.CENTER
        surfaceView.layoutParams = lp
    }

    /**
     * onPlayingChange fires only on a real transition, so repeated play or pause calls report
     * once.
     */
    private fun setPlayingState(newState: Boolean) {
        if (isPlaying == newState) return
        isPlaying = newState
        call("onPlayingChange", newState)
    }

    /**
     * Drops every pending handler post, including the progress loop. Each engine step is guarded
     * separately so that one failure does not skip the rest, and the cached state is reset for a
     * later surfaceCreated.
     */
    fun release() {
        handler.removeCallbacksAndMessages(null)
        try { surfaceView.holder.removeCallback(surfaceCallback) } catch (_: Exception) {}
        try { engine?.setSurfaceHolder(null) } catch (_: Exception) {}
        try { engine?.stop() } catch (_: Exception) {}
        try { engine?.releaseAsync() } catch (_: Exception) {}
        engine = null
        isPlaying = false
        isRenderStart = false
        videoWidth = null
        videoHeight = null
    }
}
