// Stand-in for the uni-app x runtime: the element of a `native-view`, which shows an Android view.
package io.dcloud.uniapp.runtime

import android.app.Activity
import android.view.View

open class UniNativeViewElement(private val activity: Activity?) {
    /** The Android view bound to this element. */
    var androidView: View? = null

    val androidActivity: Activity?
        @JvmName("androidActivityProperty") get() = activity
    fun getAndroidActivity(): Activity? = activity

    fun bindAndroidView(view: View) { androidView = view }
}
