/*
 * Drives the player's collect button through a full round trip: collect, leave, reopen and
 * uncollect. Each time it checks the toast, the DB favourite flag and the icon the page renders.
 */
package host

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerCollectTest {
    /** The player's collect button stores the drama as a favourite and removes it again, each with its toast. */
    @Test
    fun collectsAndUncollects() {
        val app = bootHome()
        app.tap("The Heiress Returns")
        app.tap(".btnItem", 2)
        assertEquals("Successfully collected", app.toast?.title)
        assertTrue(favourite(1001))
        app.back()
        app.tap("The Heiress Returns")
        // The player page is opened anew here, so the active icon has to come from the stored
        // favourite rather than from the earlier page's state.
        assertTrue(app.screen().contains("src=/static/images/icon/collect-active.png"))
        app.tap(".btnItem", 2)
        assertEquals("Canceled collection", app.toast?.title)
        assertFalse(favourite(1001))
        assertTrue(app.screen().contains("src=/static/images/icon/collect.png"))
    }
}
