/*
 * Walks the search page end to end. It covers keyword results paged twelve at a time, and a
 * history kept newest first without repeats that survives a close and reopen. It also clears that
 * history through a confirm dialog and opens the player from a result. history() and results()
 * split the screen at the "Search List" heading.
 */
package pages

import io.dcloud.uniapp.runtime.UniNativeApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private fun UniNativeApp.history() = cells(screen().substringAfter("historyList").substringBefore("\"Search List\""))
    private fun UniNativeApp.results() = cells(screen().substringAfter("\"Search List\""))

    /** Keyword search in rows of 3, 12 a page; history newest first without repeats, kept, re-searched, cleared after confirm; a result opens the player. */
    @Test
    fun searchPagesResultsKeepsHistoryAndOpensAResult() {
        val app = home { backend(14) }
        app.tap("Enter the short drama title")
        app.input(null, "extra")
        // backend(14) adds Extra 1 to 14; the lowercase "extra" matches them, and the first page
        // stops at 12.
        assertEquals((1..12).map { "Extra $it" }, app.results())
        app.scroll(null)
        assertEquals(14, app.results().size)
        app.input(null, "king")
        assertEquals(listOf("Return of the Dragon King"), app.results())
        app.input(null, "extra")
        // extra was searched twice but appears once, moved to the front.
        assertEquals(listOf("extra", "king"), app.history())
        app.tap("king")
        // Tapping a history entry runs that search again and moves it to the front.
        assertEquals(listOf("king", "extra"), app.history())
        assertEquals(listOf("Return of the Dragon King"), app.results())
        app.tap(".close")
        app.tap("Enter the short drama title")
        assertEquals(listOf("king", "extra"), app.history())
        app.tap(".delHistory")
        // Cancel leaves the history whole; only Confirm clears it.
        app.tap("cancel")
        assertEquals(listOf("king", "extra"), app.history())
        app.tap(".delHistory")
        app.tap("Confirm")
        assertTrue(app.screen(), !app.screen().contains("historyList"))
        app.tap(".close")
        app.tap("Enter the short drama title")
        assertTrue(app.screen(), !app.screen().contains("historyList"))
        app.input(null, "king")
        app.tap("Return of the Dragon King")
        assertEquals("Return of the Dragon King", app.playing())
    }
}
