/*
 * Hosts a video player inside a native view element. The constructor stores the element and URL.
 * setup stores the callbacks and configs, then calls bindView. bindView wraps a centered,
 * full-size SurfaceView in a FrameLayout, binds that layout to the element, and builds a
 * ByteplusVideoPlayerUrlView whose event lambdas forward to the callback. The control methods
 * delegate to player and do nothing while it is null: before setup, when no app context exists, or
 * after destroy.
 */
package uts.sdk.modules.xbPssdk

import android.view.Gravity
import android.widget.FrameLayout
import android.view.SurfaceView
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uO
import uts.xbPssdk.ByteplusVideoPlayerUrlView.android.ByteplusVideoPlayerUrlView

/**
 * Both lateinit fields are assigned in the init block, so they are always set once construction
 * finishes.
 */
open class NativePlayerUrl(element: UniNativeViewElement, url: String) {
    lateinit var `$element`: UniNativeViewElement
    lateinit var url: String
	var frameLayout: FrameLayout? = null // 播放器最外层的包裹层
    var surfaceViewBox: SurfaceView? = null
    /**
     * The event lambdas read this field each time an event fires, so replacing it after setup
     * redirects later events.
     */
    var callback: PlayerCallback? = null
    var configs: PlayerConfigs? = null
    var player: ByteplusVideoPlayerUrlView? = null

    init {
        this.`$element` = element
        this.url = url
    }

    /**
     * 播放器初始化
     */
    fun setup(cb: PlayerCallback, cfs: PlayerConfigs) {
        this.callback = cb
        this.configs = cfs
        this.bindView()
    }

    /**
     * 绑定视图
     * @returns void
     */
    fun bindView() {
        // 1. 首先在原生视图上面,用 <FrameLayout>、<surfaceViewBox> 标签包裹
        // 这样做是为画面居中显示
        val that = this
        // Both `!!` calls throw if the element has no Android activity yet, so setup must run only
        // once it has one.
        this.frameLayout = FrameLayout(this.`$element`.androidActivity!!)
        this.surfaceViewBox = SurfaceView(this.`$element`.androidActivity!!)
        // 设置 surfaceViewBox 居中
		val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
        // With MATCH_PARENT in both directions, the surface fills the layout, and CENTER applies
        // if the parent shrinks it.
        params.gravity = Gravity.CENTER
        this.surfaceViewBox?.setLayoutParams(params)
        this.frameLayout?.addView(this.surfaceViewBox)

		// 将 frameLayout 绑定到 UniNativeViewElement
		this.`$element`.bindAndroidView(this.frameLayout!!)

        // 2. 将 surfaceViewBox 传递给字节跳动的播放器
		val holder = this.surfaceViewBox?.getHolder()
		val context = UTSAndroid.getAppContext();
        // Without a context, player stays null and every control method below silently does
        // nothing.
        if (context != null) {
            this.player = ByteplusVideoPlayerUrlView(
                context,
                this.url,
                this.surfaceViewBox!!,
                _uO(
                "scaleMode" to (that.configs?.scaleMode)
                ).toMap(),
                _uO(
                "onPlay" to {
                    // Each handler is optional, so an absent callback or handler simply drops the
                    // event.
                    that.callback?.onPlay?.invoke()
                },
                "onComplete" to {
                    that.callback?.onComplete?.invoke()
                },
                "onProgress" to { current: Number, duration: Number ->
                    that.callback?.onProgress?.invoke(current, duration)
                },
                "onBufferingUpdate" to { percent: Number ->
                    that.callback?.onBufferingUpdate?.invoke(percent)
                },
                "onBufferStart" to { reason: Number, bufferStart: Number, formatBufferingMs: Number ->
                    that.callback?.onBufferStart?.invoke(reason, bufferStart, formatBufferingMs)
                },
                "onBufferEnd" to { code: Number ->
                    that.callback?.onBufferEnd?.invoke(code)
                },
                "onError" to { text: String ->
                    that.callback?.onError?.invoke(text)
                },
                "onPlayingChange" to { play: Boolean ->
                    that.callback?.onPlayingChange?.invoke(play)
                },
                "onRenderStart" to {
                    that.callback?.onRenderStart?.invoke()
                }
                ).toMap()
            )
            // The surface holder is attached after construction, using the holder taken from the
            // same SurfaceView passed in above.
            this.player?.bindSurface(holder);
		}

    }

    /**
     * 重载播放器
     */
    fun reload() {
        player?.reload()
    }

    /**
     * 播放
     */
    fun play() {
		player?.play()
    }

	/**
	 * 暂停
	 */
    fun pause(){
		player?.pause();
    }

	/**
	 * 设置播放状态
	 */
	fun setPlayingStatus() {
		player?.setPlayingStatus();
	}

    /**
     * 设置速度
     */
    fun setSpeed(speed: Number) {
        // Number is narrowed to Float before reaching the player.
        player?.setSpeed(speed.toFloat())
    }

    /**
     * 跳步
     */
    fun seekTo(second: Number) {
		// Converting with toInt truncates fractional seconds, so 12.7 seeks to 12.
		player?.seekTo(second.toInt());
    }

    /**
     * 销毁播放器
     */
    fun destroy() {
        // The player is released before its reference is cleared, so it is not left running
        // without any way to stop it.
        player?.release()
        player = null
        // This detaches the SurfaceView from the layout, and the view references are then dropped.
        // Control calls stay no-ops until bindView runs again.
        frameLayout?.removeAllViews()
        surfaceViewBox = null
        frameLayout = null
    }


}
