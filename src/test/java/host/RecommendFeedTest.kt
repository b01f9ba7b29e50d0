/*
 * Tests the Recommended tab's vertical feed. The feed holds pages of five dramas, extended as the
 * user swipes, and each item plays from episode 1 and resumes where it stopped. The test also
 * covers the collect and share buttons and the jump to the full series page. A second test points
 * the network at a refused port to show that the first page is retried when the tab is shown
 * again.
 */
package host

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecommendFeedTest {
    /** Pages of 5 dramas, each playing its first episode when swiped to and resuming where it stopped; collect, share, full series. */
    @Test
    fun swipesThroughTheFeed() {
        val app = bootHome()
        app.tap("Recommended")
        app.waitFor(5000)
        var s = app.screen()
        // current=0/5 reads as the index shown over the items loaded, so the first page brought
        // five.
        assertTrue(s, s.contains("current=0/5") && s.contains("\"The Heiress Returns\"") && s.contains("\"EP.1/EPs.52\""))
        assertEquals("00:05", app.position())
        // on to the third and back to the second: the first is mounted again beside it, at rest
        for (i in listOf(1, 2, 1)) app.swipe(null, i)
        app.waitFor(3000)
        s = app.screen()
        assertTrue(s, s.contains("\"Revenge of the Jade Bride\"") && s.contains("\"EP.1/EPs.24\""))
        assertEquals("00:03", app.position())
        app.swipe(null, 0)
        // There was no wait since this swipe, yet the first drama shows 00:05: it resumes where it
        // stopped instead of restarting.
        assertEquals("00:05", app.position())

        for (i in 1..3) app.swipe(null, i)
        s = app.screen()
        // Reaching index 3 loaded the next page: 8 items, so the second page added three.
        assertTrue(s, s.contains("current=3/8") && s.contains("\"Sword of the Last Dynasty\""))
        app.tap(".btnItem", 1)
        assertEquals("Successfully collected", app.toast?.title)
        assertTrue(favourite(1004))
        app.tap(".btnItem", 3)
        assertEquals(listOf("https://shortvideo.example/"), app.shares)
        app.tap("Watch full series for free")
        s = app.screen()
        assertTrue(s, s.startsWith("page /pages/playerInfo/playerInfo") && s.contains("EP.1 / EPs.18"))
        assertEquals(listOf<String>(), app.errors)
    }

    /** A first page that failed on the network loads when the tab is shown again. */
    @Test
    fun aFailedFirstPageLoadsWhenTheTabIsShownAgain() {
        val app = bootHome()
        // The setting is saved here and put back below, so the retry reaches the working backend.
        val hosts = System.getProperty("network.hosts")
        System.setProperty("network.hosts", "api.example=127.0.0.1:1")
        app.tap("Recommended")
        // With the request refused, the feed is empty: 0 of 0.
        assertTrue(app.screen().contains("current=0/0"))
        System.setProperty("network.hosts", hosts)
        // Leaving for Home and returning is what triggers the new load; no pull or scroll is used.
        app.tap("Home")
        app.tap("Recommended")
        val s = app.screen()
        assertTrue(s, s.contains("current=0/5") && s.contains("\"The Heiress Returns\""))
    }
}
