/*
 * Uses the looper clock to sit on both sides of the 2 s window. A gap of 2.1 s is too slow, so
 * that back press only toasts again. The next press comes 1.5 s later, soon enough to exit.
 */
package host

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackPressTest {
    /** On home, one back only toasts; after 2 s one back only toasts again; two within 2 s exit. */
    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val app = AppLauncher.boot()
        app.tap("Agree")
        app.waitFor(6000)
        app.back()
        assertEquals("Press again to exit the app.", app.toast?.title)
        assertFalse(app.exited)
        app.waitFor(2100)
        app.back()
        assertFalse(app.exited)
        app.waitFor(1500)
        app.back()
        assertTrue(app.exited)
    }
}
