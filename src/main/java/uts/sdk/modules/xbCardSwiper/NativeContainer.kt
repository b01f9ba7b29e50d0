/*
 * Creates an Android FrameLayout for a uni-app native element and later fills it with an
 * ImageSwiperView. The constructor calls bindView at once, so the layout exists and is bound
 * before bindSwiper runs. bindSwiper then adds the swiper at full size, and nextItem forwards to
 * it.
 */
package uts.sdk.modules.xbCardSwiper

import android.view.View
import android.widget.FrameLayout
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.resolveUTSValueIterator
import uts.dramaverse.swiper.ImageSwiperView.ImageSwiperView

open class NativeContainer {
	open lateinit var `$element`: UniNativeViewElement
	open lateinit var nativeViewId: Number
	open lateinit var images: UTSArray<Map<String, String>>
	open var frameLayout: FrameLayout? = null
	open var swiperView: ImageSwiperView? = null
	constructor(element: UniNativeViewElement, nativeViewId: Number, images: UTSArray<Map<String, String>>) {
		this.`$element` = element
		this.nativeViewId = nativeViewId
		this.images = images
		bindView()
	}
	open fun bindView() {
		// This throws if the element has no activity at construction time.
		frameLayout = FrameLayout(this.`$element`.getAndroidActivity()!!)
		this.frameLayout?.setOnClickListener(fun(view: View){
			// Clicks on the container are consumed without further action
		})
		val params = FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.WRAP_CONTENT,
			FrameLayout.LayoutParams.WRAP_CONTENT
		)
		params.gravity = android.view.Gravity.CENTER
		this.frameLayout?.setLayoutParams(params)
		// The cast requires nativeViewId to hold an Int at runtime.
		frameLayout?.setId(this.nativeViewId as Int)
		this.`$element`.bindAndroidView(this.frameLayout!!)
	}

	open fun bindSwiper(options : UTSJSONObject = _uO()) {
		val images = this.images
		// Without a layout or an activity, the method returns and no swiper is made.
		if(this.frameLayout == null) return;
		val activity = this.`$element`.getAndroidActivity()
		if(activity == null) return;
		// Copies each option key into a fresh object, so an empty options object leaves opts
		// empty.
		val opts = _uO()
		val keys = UTSJSONObject.keys(options)
		if (keys.length>0) {
			for (key in resolveUTSValueIterator(keys)) {
				opts[key] = options.get(key)
			}
		}
		val appContext = UTSAndroid.getAppContext()
		if (appContext != null) {
			// getIdentifier returns 0 when the app package has no drawable named
			// cover_placeholder.
			val coverPlaceholderId = appContext.resources.getIdentifier("cover_placeholder", "drawable", appContext.packageName)
			swiperView = ImageSwiperView(activity, images,coverPlaceholderId,opts.toMap())
			// A second call adds another swiper, and swiperView then refers to the newest one.
			this.frameLayout?.addView(swiperView, FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT
			))
		}
	}
	/**
	 * Does nothing until bindSwiper has created a swiper.
	 */
	open fun nextItem(smooth: Boolean = true) {
		this.swiperView?.nextItem(smooth)
	}
}
