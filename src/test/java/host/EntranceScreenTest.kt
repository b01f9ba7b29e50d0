package host

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EntranceScreenTest {
    /** First launch: the entrance page, its progress bar, and the privacy dialog page on top. */
    @Test
    fun firstLaunchShowsTheEntranceWithThePrivacyDialog() {
        val app = AppLauncher.boot()
        val screen = app.screen()
        assertTrue(screen, screen.startsWith("page /pages/entrance/entrance\n"))
        assertTrue(screen, screen.contains("view#progressBar.progressBar"))
        assertTrue(screen, screen.contains("\ndialog /pages/privacyAgreementPopup/privacyAgreementPopup\n"))
        assertEquals(listOf<String>(), app.errors)
    }
}
