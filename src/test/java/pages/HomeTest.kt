/*
 * Tests the home page's category tabs against the backend started by backend(). It checks the tab
 * names in order, the grid loaded for a tab or a swipe and its paging, a backend category the app
 * has no translation for, and a failed category request recovered by a pull. Each test boots
 * through home() so the backend is set before the privacy agreement.
 */
package pages

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /** Category tabs (Popular, anime, the backend's categories translated); a tab or a swipe loads its grid, 12 a page, more on scroll. */
    @Test
    fun categoryTabsLoadTheirDramasTwelveAPage() {
        val app = home { backend(10) }
        // Captures the first quoted text under each #type-item-N element, in screen order.
        val tabs = Regex("#type-item-\\d+.*\n\\s+text[.\\w]* \"(.*)\"").findAll(app.screen()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("Popular", "anime", "Comeback", "Revenge", "Fantasy", "Comedy", "Sweet Love", "Domineering President"), tabs)
        app.tap("Comeback")
        // Comeback holds the data's four dramas plus Extra 1 to 10, which copy drama 1001's
        // categories: 14 in all, 12 on the first page and the rest after a scroll.
        assertEquals(12, app.cells().size)
        assertEquals("The Heiress Returns", app.cells()[0])
        app.scroll(null)
        assertEquals(14, app.cells().size)
        assertEquals("Extra 10", app.cells().last())
        assertTrue(app.screen().contains("text.tip-text \"No More\""))
        // Index 5 is the sixth tab in the order checked above, Comedy.
        app.swipe(null, 5)
        assertTrue(app.screen().contains("#type-item-5.type-item.current"))
        assertEquals(listOf("Laugh Out Loud Family", "Sweetheart Next Door"), app.cells())
    }

    /** A backend category that the app has no name for shows the backend's name; its drama opens. */
    @Test
    fun aCategoryWithoutANameKeyShowsTheBackendsName() {
        val app = home {
            backend(0) {
                getJSONArray("categories").put(JSONObject().put("id", 24).put("name", "Thriller"))
                // Tagging the first drama with 24 gives the new tab exactly one drama.
                getJSONArray("dramas").getJSONObject(0).getJSONArray("categories").put(24)
            }
        }
        app.tap("Thriller")
        assertEquals(listOf("The Heiress Returns"), app.cells())
        app.tap("The Heiress Returns")
        assertEquals("The Heiress Returns", app.playing())
    }

    /** A category whose request fails keeps its loading view (no rows, no "No More"); pulled once the network is back, it loads. */
    @Test
    fun aFailedCategoryRequestLoadsOnPullOnceTheNetworkIsBack() {
        val app = home()
        val hosts = System.getProperty("network.hosts")
        // hosts was read before this call, so the working setting can be put back after the
        // refused request.
        backend(-1)
        app.tap("Revenge")
        val screen = app.screen()
        assertTrue(screen, screen.contains("view.loading-box") && !screen.contains("No More"))
        assertEquals(listOf<String>(), app.cells())
        System.setProperty("network.hosts", hosts)
        // The pull reloads Revenge from the restored backend: three dramas, and no Extra ones
        // since this test added none.
        app.pull(null)
        assertEquals(listOf("The Heiress Returns", "Revenge of the Jade Bride", "Return of the Dragon King"), app.cells())
    }
}
