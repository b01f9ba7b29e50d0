/*
 * Tests the home page's Popular content: the banner card swiper's timing and taps, the history row
 * built from DB playback records, and the featured grid's paging. card() reads the shows=
 * attribute that names the card on show.
 */
package pages

import io.dcloud.uniapp.runtime.UniNativeApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIE01B991.state

@RunWith(RobolectricTestRunner::class)
class PopularTest {
    /**
     * Throws a NullPointerException if no shows= attribute is on screen.
     */
    private fun UniNativeApp.card() = Regex("shows=\"(.*)\"").find(screen())!!.groupValues[1]

    /** The banner's card swiper shows the own list's cards (is_byte ones replaced by Revenge dramas), a new one every 3 s, round again. */
    @Test
    fun cardSwiperShowsTheBannerCardsInTurn() {
        val app = home()
        val seen = arrayListOf(app.card())
        // At 2.9 s the first card still shows, since the 3 s period hasn't passed.
        app.waitFor(2900)
        assertEquals(seen[0], app.card())
        // The first 100 ms completes the first 3 s, and each later wait is one full period. That
        // adds four cards, and with three cards per cycle the fifth equals the first.
        repeat(4) { app.waitFor(if (it == 0) 100 else 3000); seen.add(app.card()) }
        assertEquals(listOf("Midnight Cafe", "The Heiress Returns", "The Long Way Home", "Revenge of the Jade Bride", "Midnight Cafe"), seen)
    }

    /** A tap on the banner opens the drama of the card shown, own or partner. */
    @Test
    fun bannerTapOpensTheDramaShown() {
        val app = home()
        // The card shown right after home loads is Midnight Cafe, an own drama.
        app.tap(".xb-card-swiper-native-view")
        assertEquals("Midnight Cafe", app.playing())
        app.back()
        // Waits for the next card, a partner drama, before tapping again.
        app.until { app.card() == "The Heiress Returns" }
        app.tap(".xb-card-swiper-native-view")
        assertEquals("The Heiress Returns", app.playing())
    }

    /** The history row shows the last three dramas watched, newest first; "More" opens List on History. */
    @Test
    fun historyRowShowsTheLastThreeWatchedAndMoreOpensHistory() {
        val app = home {
            for (id in listOf(1002, 9001, 1005, 1003)) {
                Thread.sleep(1000) // the DB stamps records in wall-clock seconds
                state.pssdkDBOperat.flushPlayback(id, 30, 2, "", state.systemInfo!!.appLanguage)
            }
        }
        // Cuts the screen between the history and b_title list items so that cells from other rows
        // aren't counted.
        val row = app.screen().substringAfter("list-item.history").substringBefore("list-item.b_title")
        // Four records, the newest written last: 1003, 1005 and 9001 are shown, and 1002, the
        // fourth newest, is left out.
        assertEquals(listOf("My Secret Billionaire Husband", "Laugh Out Loud Family", "Midnight Cafe"), app.cells(row))
        app.tap("More")
        val list = app.screen()
        assertTrue(list, list.startsWith("page /pages/list/list") && list.contains("text.text.current \"History\""))
        // List on History shows all four records, not just three.
        assertEquals(4, app.cells().size)
    }

    /** A history load that failed on the network does not stop the next show from loading it. */
    @Test
    fun historyRowLoadsAgainAfterAFailedLoad() {
        val app = home()
        val hosts = System.getProperty("network.hosts")
        // The record is written before the network goes away, so only the fetch of drama data can
        // fail.
        state.pssdkDBOperat.flushPlayback(1002, 30, 2, "", state.systemInfo!!.appLanguage)
        backend(-1)
        app.tap("My")
        app.tap("Home")
        System.setProperty("network.hosts", hosts)
        app.tap("My")
        app.tap("Home")
        val row = app.screen().substringAfter("list-item.history").substringBefore("list-item.b_title")
        // After recovery the row shows 1002 followed by two empty cells, keeping three slots with
        // one record.
        assertEquals(listOf("Revenge of the Jade Bride", "", ""), app.cells(row))
    }

    /** The featured grid (Comeback dramas) pages 12 at a time. */
    @Test
    fun featuredGridPagesTwelveAtATime() {
        val app = home { backend(10) }
        // This is a lambda, so each call reads the current screen; every cell after the Featured
        // heading counts.
        val featured = { app.cells(app.screen().substringAfter("\"Featured\"")) }
        assertEquals(12, featured().size)
        app.scroll(null)
        // 4 Comeback dramas in the data plus 10 extras: 12 on the first page, then 14 after a
        // scroll.
        assertEquals(14, featured().size)
        assertEquals("Extra 10", featured().last())
    }
}
