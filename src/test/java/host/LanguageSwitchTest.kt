/*
 * Runs with a zh-rCN device locale, so the app starts with Chinese labels. It switches to English
 * from the My tab, then checks texts, tab labels and the checkbox marks. A fresh boot must keep
 * English. mark reads the screen line just after a label's line, where that row's icon is printed.
 */
package host

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uni.UNIE01B991.default__10
import uni.UNIE01B991.state

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-rCN")
class LanguageSwitchTest {
    /** My → Language → English switches `$t`, My and the tab bar, and a restart keeps it;
     *  the picked row is marked and a second tap on it leaves the store as it is. */
    @Test
    fun switchingLanguageChangesTextsAndTabsAndPersists() {
        var app = AppLauncher.boot()
        app.tap("Agree")
        app.waitFor(6000)
        app.tap("我的")
        assertEquals(listOf("首页", "推荐", "列表", "我的"), (0..3).map { app.tabTexts[it] })
        app.tap("语言")
        app.tap("English")
        assertEquals("My", default__10.`$t`("My"))
        val mark = { label: String -> app.screen().substringAfter("\"$label\"\n").substringBefore("\n").trim() }
        assertEquals("text.uni-icons.icon \"icon:checkbox-filled\"", mark("English"))
        assertEquals("text.uni-icons.icon \"icon:circle\"", mark("繁體中文"))
        // The db object is captured before English is tapped again; assertSame shows the repeated
        // pick did not replace it.
        val db = state.pssdkDBOperat
        app.tap("English")
        assertSame(db, state.pssdkDBOperat)
        app.back()
        assertEquals(listOf("Home", "Recommended", "List", "My"), (0..3).map { app.tabTexts[it] })
        // On My, the line after the Language title holds the name of the chosen language.
        val row = app.screen().substringAfter("\"Language\"\n").substringBefore("\n").trim()
        assertEquals("text.value \"English\"", row)

        app = AppLauncher.boot()
        app.waitFor(6000)
        assertEquals("Home", app.tabTexts[0])
        assertEquals("My", default__10.`$t`("My"))
    }
}
