/*
 * Covers the three ways a first launch can go. Several boots run inside one test so that later
 * boots see the earlier storage. routes maps the host's pages to their routes; a list holding only
 * pages/home/home means the entrance is gone from the stack.
 */
package host

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EntranceTest {
    private fun routes(app: io.dcloud.uniapp.runtime.UniNativeApp) = app.pages.map { it.route }

    /**
     * The first screen is the entrance with its progress bar under the privacy dialog; Agree
     * closes the dialog, the progress runs to 100 and reLaunch leaves home alone on the stack.
     */
    @Test
    fun firstLaunchAgreeReachesHome() {
        val app = AppLauncher.boot()
        val first = app.screen()
        // The entrance's progressBar must already be on screen beneath the dialog.
        assertTrue(first, first.startsWith("page /pages/entrance/entrance\n") && first.contains("view#progressBar.progressBar"))
        assertTrue(first, first.contains("\ndialog /pages/privacyAgreementPopup/privacyAgreementPopup\n"))
        // No runtime errors may have been recorded during boot.
        assertEquals(listOf<String>(), app.errors)
        app.tap("Agree")
        // Agree must remove the dialog at once, before any waiting.
        assertFalse(app.screen().contains("\ndialog "))
        app.waitFor(6000)
        assertEquals(listOf("pages/home/home"), routes(app))
    }

    /** Once agreed, the next launch goes straight to init and home. */
    @Test
    fun secondLaunchSkipsTheDialog() {
        // The first boot agrees and runs init to the end; the second boot in the same test starts
        // from that stored agreement.
        AppLauncher.boot().apply { tap("Agree"); waitFor(6000) }
        val app = AppLauncher.boot()
        assertFalse(app.screen().contains("\ndialog "))
        app.waitFor(6000)
        assertEquals(listOf("pages/home/home"), routes(app))
    }

    /** The dialog's Decline leaves the app without agreeing, so the next launch asks again. */
    @Test
    fun declineExitsAndTheNextLaunchAsksAgain() {
        // Decline stores no agreement, so a fresh boot shows the dialog again.
        assertTrue(AppLauncher.boot().apply { tap("Decline") }.exited)
        assertTrue(AppLauncher.boot().screen().contains("\ndialog /pages/privacyAgreementPopup/"))
    }
}
