/*
 * Drives the episode picker in an app booted by bootHome. It opens a drama and the picker, then
 * checks that 52 episodes give the tabs 1 ~ 20, 21 ~ 40 and 41 ~ 52. It picks episode 21 and
 * checks that the dialog closes and the player shows that episode from the start.
 */
package host

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnthologyTest {
    /** Tabs of 20 episodes; a pick switches the player; an episode beyond the playable ones only toasts. */
    @Test
    fun picksAnEpisodeFromTheTabs() {
        val app = bootHome()
        app.tap("The Heiress Returns")
        app.tap(".btnItem", 3)
        var s = app.screen()
        // Tab labels are matched with their quotes, as the screen dump prints text values quoted.
        for (tab in listOf("\"1 ~ 20\"", "\"21 ~ 40\"", "\"41 ~ 52\"")) assertTrue(s, s.contains(tab))
        app.tap("21 ~ 40")
        s = app.screen()
        // The second tab must show 21 through 40 and must no longer show 20 from the first tab.
        assertTrue(s, s.contains("text.text \"21\"") && s.contains("text.text \"40\"") && !s.contains("text.text \"20\""))
        app.tap("21")
        app.waitFor(1000)
        s = app.screen()
        assertFalse(s, s.contains("dialog /pages/playerInfo/anthology/anthology"))
        assertTrue(s, s.contains("EP.21 / EPs.52"))
        assertEquals("00:01", app.position())

        // a drama whose list holds fewer episodes than its total (50 of 52)
        openDialogPage(OpenDialogPageOptions(url = "/pages/playerInfo/anthology/anthology?current=21&playsize=50"))
        app.tap("41 ~ 52")
        app.tap("51")
        assertEquals("This episode is not yet available.", app.toast?.title)
        assertTrue(app.screen().contains("EP.21 / EPs.52"))
    }
}
