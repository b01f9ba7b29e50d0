/*
 * Tests the My page: the device UUID cut to eight characters, the language and version rows, the
 * set-language link, app sharing, and the two text pages with their back icon.
 */
package pages

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIE01B991.state

@RunWith(RobolectricTestRunner::class)
class MyTest {
    /** My shows the short UUID, the language and the version; opens set-language; shares the app. */
    @Test
    fun myShowsUuidLanguageVersionAndShares() {
        val app = home()
        app.tap("My")
        val my = app.screen()
        // The length check makes sure take(8) really shortened the UUID, so a short UUID can't
        // pass by matching in full.
        assertTrue(my, my.contains("text \"UUID：" + state.deviceUUID.take(8) + "\"") && state.deviceUUID.length > 8)
        assertTrue(my, my.contains("text.value \"English\"") && my.contains("text.value \"1.0.4\""))
        app.tap(".item")
        assertTrue(app.screen().startsWith("page /pages/setLanguage/setLanguage"))
        app.back()
        app.tap("Share with friends")
        assertEquals(listOf("https://app-share.example/"), app.shares)
    }

    /** The privacy policy and service terms pages from My show their text; their back icon returns. */
    @Test
    fun privacyPolicyAndServiceTermsShowTheirTextAndGoBack() {
        val app = home()
        app.tap("My")
        val pages = listOf(listOf("DramaPlay Privacy Policy", "1. Information Collection"), listOf("DramaPlay User Agreement", "Thank you for using DramaPlay"))
        for ((i, texts) in pages.withIndex()) {
            // The .item entries at indexes 2 and 3 open the policy and the terms, in that order.
            app.tap(".item", i + 2)
            val page = app.screen()
            // Each text is matched right after an opening quote, so it must begin the shown
            // string.
            assertTrue(page, texts.all { page.contains("\"$it") })
            app.tap(".back")
            assertTrue(app.screen().startsWith("page /pages/my/my"))
        }
    }
}
