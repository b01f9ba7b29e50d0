/*
 * Tests the List page's Collect and History tabs. They are fed from the DB's favourites and
 * playback rows, joined with drama data from the backend. list() seeds 13 rows of each kind, with
 * one row a second older than the rest, so the order is known and the 13th row appears only after
 * a scroll. The third test shows a list whose query failed being loaded by a pull.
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
class ListTest {
    /**
     * 13 favourites, The Heiress Returns (watched to EP 3) the oldest; 13 watched dramas, Extra 10
     * the oldest. The oldest are a second older (the DB stamps in wall-clock seconds). Then List.
     */
    private fun list(): UniNativeApp = home {
        backend(10)
        val db = state.pssdkDBOperat
        val lang = state.systemInfo!!.appLanguage
        db.addFavoriteDAO(1001, lang)
        db.flushPlayback(2010, 10, 1, "", lang)
        // The DB stamps in whole seconds, so this pause makes the two rows above strictly older
        // than all those below.
        Thread.sleep(1000)
        (1002..1008).plus(9001).plus(2001..2004).forEach { db.addFavoriteDAO(it, lang) }
        // Twelve more playback rows, making 13 with 2010. 1001 gets EP 3 here, which is the
        // progress its favourite shows in Collect.
        mapOf(1001 to 3, 1002 to 5, 9001 to 2).plus((2001..2009).map { it to 1 }).forEach { (id, ep) -> db.flushPlayback(id, 10, ep, "", lang) }
    }.apply { tap("List") }

    /** Shows 12 cells, [shown] among them, and [last] after them on scroll; a tap on [open] opens its player page. */
    private fun UniNativeApp.pagesAndOpens(shown: List<String>, last: String, open: String) {
        val page1 = cells()
        assertEquals(12, page1.size)
        assertTrue(page1.toString(), page1.containsAll(shown))
        scroll(null)
        // The scroll appends exactly the oldest row and keeps the first twelve in their order.
        assertEquals(page1 + last, cells())
        tap(open)
        assertEquals(open, playing())
    }

    /** Favourites from the DB, 12 a page, each with its progress; one opens the player. */
    @Test
    fun collectListsFavouritesWithTheirProgress() {
        list().pagesAndOpens(listOf("Revenge of the Jade Bride | EP.5 / EPs.24", "Sweetheart Next Door | EP.1 / EPs.20"),
            "The Heiress Returns | EP.3 / EPs.52", "Midnight Cafe")
    }

    /** Watch history from the DB, 12 a page, with progress and favourite marks; one opens the player. */
    @Test
    fun historyListsWatchedDramasWithFavouriteMarks() {
        val app = list()
        app.tap("History")
        assertTrue(app.screen().contains("#type-item-2-1.type-item.lastItem.current"))
        // The Heiress Returns is also a favourite, hence the heart; the Extra dramas have none.
        app.pagesAndOpens(listOf("icon:heart-filled | The Heiress Returns | EP.3 / EPs.52", "Extra 9 | EP.1 / EPs.52"),
            "Extra 10 | EP.1 / EPs.52", "Extra 9")
    }

    /** A list whose query failed on the network loads on a pull once it is back. */
    @Test
    fun aFailedQueryLoadsOnPullOnceTheNetworkIsBack() {
        val app = home()
        val lang = state.systemInfo!!.appLanguage
        state.pssdkDBOperat.addFavoriteDAO(1002, lang)
        state.pssdkDBOperat.flushPlayback(1005, 10, 2, "", lang)
        val hosts = System.getProperty("network.hosts")
        backend(-1)
        app.tap("List")
        app.tap("History")
        // The DB rows exist, but the drama data can't be fetched, so History shows nothing.
        assertEquals(listOf<String>(), app.cells())
        System.setProperty("network.hosts", hosts)
        app.pull(null)
        // Only 1005 has a playback row, with EP 2.
        assertEquals(listOf("Laugh Out Loud Family | EP.2 / EPs.16"), app.cells())
        app.tap("Collect")
        app.pull(null)
        // 1002 has no playback row, so its progress reads EP.1.
        assertEquals(listOf("Revenge of the Jade Bride | EP.1 / EPs.24"), app.cells())
    }
}
