/*
 * Shares one backend and one port across every test in the JVM through lazy fields. The first boot
 * starts the server, and later boots reuse its address. boot lets the host advance the main looper
 * for its waits. It also gives the host a callback that fakes surface creation and destruction for
 * SurfaceViews in shown or removed views.
 */
package host

import android.app.Activity
import android.graphics.PixelFormat
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import backend.BackendServer
import io.dcloud.uniapp.runtime.UniNativeApp
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uni.UNIE01B991.main
import java.io.File
import java.time.Duration

/**
 * Boots the app as a user starts it: the replacement backend on a free port of 127.0.0.1 (once
 * for the JVM), `network.hosts` pointing api.example at it, an Activity, the uni-app x host, and
 * the app's own `uni.UNIE01B991.main(app)`. Returns the host, settled, for steps and screens.
 * Call it inside a Robolectric test; a second boot in the same test sees the first one's storage.
 */
object AppLauncher {
    val server: BackendServer by lazy { BackendServer(File("stubs/server/data.json")) }
    /**
     * start(0) takes any free port; the port it returns is the one network.hosts is built from.
     */
    private val port: Int by lazy { server.start(0) }

    fun boot(): UniNativeApp {
        System.setProperty("network.hosts", "api.example=127.0.0.1:$port")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Each wait the host asks for idles Robolectric's main looper for that many milliseconds,
        // so timed code runs without real sleeping.
        val app = UniNativeApp(activity, { ms -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)) }, ::surfaces)
        main(app)
        app.settle()
        return app
    }

    /** The window's part: the SurfaceViews of a shown view get their surface, of a removed one lose it. */
    private fun surfaces(view: View, shown: Boolean) {
        // Recurses through every child, so SurfaceViews nested inside groups are reached too.
        if (view is ViewGroup) for (i in 0 until view.childCount) surfaces(view.getChildAt(i), shown)
        if (view !is SurfaceView) return
        val holder = shadowOf(view).fakeSurfaceHolder
        // The callbacks are copied to a list first, so a callback that changes the holder's list
        // does not disturb the loop.
        for (cb in holder.callbacks.toList()) {
            // A shown surface is created, then reported changed in RGBA_8888 at the view's current
            // size.
            if (shown) { cb.surfaceCreated(holder); cb.surfaceChanged(holder, PixelFormat.RGBA_8888, view.width, view.height) }
            else cb.surfaceDestroyed(holder)
        }
    }
}
