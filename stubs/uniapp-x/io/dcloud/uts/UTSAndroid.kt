// Stand-in for the uni-app x runtime (UTS language part): Date, console and the Android bridge.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.os.SystemClock

/** Wall time that moves with the event loop's clock, so timers and dates agree. */
class Date {
    private val time: Long = now().toLong()
    fun getTime(): Number = time
    companion object {
        /**
         * Uptime pauses in deep sleep and this offset is fixed once, so now() drifts from the wall
         * clock, unlike JS Date.now.
         */
        private val base = System.currentTimeMillis() - SystemClock.uptimeMillis()
        fun now(): Number = base + SystemClock.uptimeMillis()
    }
}

object console {
    fun log(vararg args: Any?) = print("log", args)
    fun warn(vararg args: Any?) = print("warn", args)
    fun error(vararg args: Any?) = print("error", args)
    private fun print(level: String, args: Array<out Any?>) =
        System.err.println("[console.$level] " + args.joinToString(" ") { if (it is String) it else JSON.stringify(it) })
}

object UTSAndroid {
    /** The activity the host runs the app in. */
    @get:JvmName("uniActivityProperty") @set:JvmName("setUniActivityProperty")
    var uniActivity: Activity? = null

    fun `typeof`(v: Any?): String = when (v) {
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
    fun getAppContext(): Context? =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
    fun getUniActivity(): Activity? = uniActivity
}
