/*
 * Checks timing on the looper clock. 63 s of play lets episode 1 end and brings episode 2 to
 * 00:03. After the tap on .gestureArea, no saved record exists at 4 s and one exists at 5 s.
 * Leaving with back saves at once, with no wait.
 */
package host

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EpisodeProgressTest {
    /** The end of an episode starts the next, a swipe plays another; progress lands in the DB 5 s after a pause and at once on leaving. */
    @Test
    fun episodesFollowAndProgressIsSaved() {
        val app = bootHome()
        app.tap("The Heiress Returns")
        app.waitFor(63000)
        assertTrue(app.screen().contains("EP.2 / EPs.52"))
        assertEquals("00:03", app.position())

        app.tap(".gestureArea")
        app.waitFor(4000)
        assertNull(playback(1001))
        app.waitFor(1000)
        assertEquals("EP 2 at 3", playback(1001))

        // The swipe brings episode 3, which shows 00:02 after 2 s, so it started from the
        // beginning.
        app.swipe(null, 2)
        app.waitFor(2000)
        assertTrue(app.screen().contains("EP.3 / EPs.52"))
        assertEquals("00:02", app.position())
        app.back()
        assertEquals("EP 3 at 2", playback(1001))
    }
}
