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

    /** Job 3: Agree closes the dialog, the progress runs to 100 and reLaunch leaves home alone on the stack. */
    @Test
    fun firstLaunchAgreeReachesHome() {
        val app = AppLauncher.boot()
        app.tap("Agree")
        assertFalse(app.screen().contains("\ndialog "))
        app.waitFor(6000)
        assertEquals(listOf("pages/home/home"), routes(app))
    }

    /** Job 4: once agreed, the next launch goes straight to init and home. */
    @Test
    fun secondLaunchSkipsTheDialog() {
        AppLauncher.boot().apply { tap("Agree"); waitFor(6000) }
        val app = AppLauncher.boot()
        assertFalse(app.screen().contains("\ndialog "))
        app.waitFor(6000)
        assertEquals(listOf("pages/home/home"), routes(app))
    }

    /** The dialog's Decline leaves the app without agreeing, so the next launch asks again. */
    @Test
    fun declineExitsAndTheNextLaunchAsksAgain() {
        assertTrue(AppLauncher.boot().apply { tap("Decline") }.exited)
        assertTrue(AppLauncher.boot().screen().contains("\ndialog /pages/privacyAgreementPopup/"))
    }
}
