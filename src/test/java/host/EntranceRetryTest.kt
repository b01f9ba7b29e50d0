/*
 * Stops the backend after boot but before Agree, so init fails. It then restarts the backend on
 * the same port and retries. The port is taken from network.hosts, after its last colon, because
 * boot mapped the host to that port.
 */
package host

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EntranceRetryTest {
    /** With no server: the error text and Try Again; Try Again once it is back → home. */
    @Test
    fun networkFailureShowsTryAgainWhichRetries() {
        val app = AppLauncher.boot()
        val port = System.getProperty("network.hosts").substringAfterLast(':').toInt()
        AppLauncher.server.stop()
        app.tap("Agree")
        app.waitFor(3000)
        val screen = app.screen()
        assertTrue(screen, screen.contains("\"Network connection error. Please check your network settings and try again.\""))
        assertTrue(screen, screen.contains("text.text \"Try Again\""))
        AppLauncher.server.start(port)
        app.tap("Try Again")
        app.waitFor(6000)
        assertEquals(listOf("pages/home/home"), app.pages.map { it.route })
    }
}
