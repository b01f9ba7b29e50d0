/*
 * Checks the player's touch controls using TTVideoEngine's offline switch and the looper clock. A
 * failed start shows a retry prompt with the engine's error, a tap toggles pause, a long press
 * plays at double speed, and a horizontal drag seeks.
 */
package host

import com.ss.ttvideoengine.TTVideoEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    /** Retry after a failed start; a tap pauses and resumes, a long press plays at 2×, a drag seeks. */
    @Test
    fun controlsThePlayer() {
        val app = bootHome()
        // Set before the drama is opened, so the very first start fails and the retry text
        // appears.
        TTVideoEngine.offline = true
        app.tap("The Heiress Returns")
        var s = app.screen()
        assertTrue(s, s.contains("text.text \"点击重试\"") && s.contains("text.text \"-2,network unreachable\""))
        TTVideoEngine.offline = false
        app.tap("点击重试")
        app.waitFor(2000)
        assertFalse(app.screen().contains("点击重试"))
        assertEquals("00:02", app.position())

        app.tap(".gestureArea")
        app.waitFor(2000)
        assertTrue(app.screen().contains("image.playImage"))
        assertEquals("00:02", app.position())
        app.tap(".gestureArea")
        // Resumed at 00:02, two seconds of long press at 2× add four seconds, giving 00:06. After
        // release, the next second adds one, giving 00:07.
        app.press(".gestureArea", 2000)
        assertEquals("00:06", app.position())
        app.waitFor(1000)
        assertEquals("00:07", app.position())

        // A drag of -500 seeks back further than the seven seconds played, and the position stops
        // at 00:00 rather than going negative.
        app.drag(".touchLayer", -500)
        assertEquals("00:00", app.position())
        app.waitFor(1000)
        assertEquals("00:01", app.position())
    }
}
