/*
 * Boots the app under a Simplified Chinese locale qualifier and checks what launch alone leaves in
 * the shared state: the language list, the system language, the i18n locale, the device UUID and a
 * working favourites DAO. Nothing is tapped, so only launch code runs.
 */
package host

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uni.UNIE01B991.default__10
import uni.UNIE01B991.state
import uts.sdk.modules.xbTools.getDeviceUUID

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-rCN")
class LaunchStoreTest {
    /** onLaunch fills the store from the device, and the i18n locale follows its language. */
    @Test
    fun launchFillsTheStore() {
        AppLauncher.boot()
        assertEquals(listOf("en", "zh_hans", "zh_hant", "vi", "in", "th", "ja", "ko", "pt", "es"), state.languageList.toList().map { it.key })
        assertEquals("zh-CN", state.systemInfo!!.appLanguage)
        assertEquals("zh_hans", default__10.global.locale.value)
        assertEquals(getDeviceUUID(), state.deviceUUID)
        // A write and an immediate read-back show that the DB is usable right after launch, with
        // no agreement tap.
        state.pssdkDBOperat.addFavoriteDAO(1001, "zh_hans")
        assertTrue(state.pssdkDBOperat.isFavorite(1001, "zh_hans"))
    }
}
