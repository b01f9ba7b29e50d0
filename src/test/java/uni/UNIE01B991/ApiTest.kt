/*
 * Calls the project's API functions against the backend the host is pointed at and checks ids,
 * titles, counts and names in the replies. Each promise is awaited by driving the main looper.
 * col() flattens a reply array into one comma-joined string, so a single assertion covers both
 * order and content.
 */
package uni.UNIE01B991

import host.AppLauncher
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The API calls through the project's functions against the replacement backend. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    /**
     * Booted for each test instance; get() needs it to settle the looper.
     */
    private val app: UniNativeApp = AppLauncher.boot()

    /** Awaits [p] on the main looper; returns its value or throws its rejection. */
    private fun <T> get(p: UTSPromise<T>): T {
        // r stays null until the coroutine ends, whether with a value or a failure.
        var r: Result<T>? = null
        wrapUTSPromise<Unit, Unit>(suspend { r = runCatching { await(p) } })
        // Settles up to 200 rounds; if the promise never ends, r!! below throws.
        repeat(200) { if (r == null) app.settle() }
        return r!!.getOrThrow()
    }

    /** The [key] of each item, joined by commas. */
    private fun col(list: Any?, key: String) = (list as UTSArray<UTSJSONObject>).joinToString(",") { it[key].toString(10) }

    @Test
    fun categoriesNamedAfterARefusedRequest() {
        // The first page's component instance, passed to the call that takes one.
        val ins = app.pages[0].vm!!.instance
        val hosts = System.getProperty("network.hosts")
        System.setProperty("network.hosts", "api.example=127.0.0.1:1")
        assertTrue(runCatching { get(getCategoryList(ins)) }.isFailure)
        // The loading flag is cleared even after a failed request, so the retry below isn't held
        // back.
        assertFalse(categoryListApiIsLoading)
        System.setProperty("network.hosts", hosts)
        // Names come from the locale at the time of the call, so the last two differ from the
        // English tab names seen on the home page.
        default__10.global.locale.value = "zh_hant"
        get(getCategoryList(ins))
        assertEquals("Popular,anime,Comeback,Revenge,Fantasy,Comedy,甜宠,霸总", col(state.categoryList, "name"))
        // -1 and 1000701 are the Popular and anime entries, placed ahead of the backend's ids.
        assertEquals("-1,1000701,1,2,8,12,22,23", col(state.categoryList, "id"))
        // Comeback, at index 2, counts 4 dramas.
        assertEquals("4", state.categoryList[2]["count"].toString(10))
    }

    @Test
    fun categoryPageSearchAndLists() {
        val page2 = get(getDramaListApi(1, 2, 2))["videos"]
        assertEquals("1006,1008", col(page2, "id"))
        // Each video also carries its episode total.
        assertEquals("36,28", col(page2, "total"))
        // Searching "return" matches 1001 and 1006 only.
        assertEquals("1001,1006", col(get(getPlayletSearchListApi("return", _uA(), _uA(), 1, 12))["videos"], "id"))
        val byIds = get(getPlayletListByIds(_uA(1002, 1005)))["data"]
        assertEquals("1002,1005", col(byIds, "id"))
        assertEquals("Revenge of the Jade Bride,Laugh Out Loud Family", col(byIds, "title"))
        assertEquals("9001,9003", col(get(getOwnShortPlayList(_uA(9001, 9003))).getJSON("data")!!["list"], "id"))
    }

    @Test
    fun detailWithSortedEpisodes() {
        val detail = get(getPlayletDetailApi(1005))
        assertEquals("Laugh Out Loud Family 16", "${detail["title"]} ${detail["total"].toString(10)}")
        // Episodes come back sorted by number, EP1 to EP16, so EP10 follows EP9 rather than EP1.
        assertEquals((1..16).joinToString(",") { "EP$it.mp4" }, col(detail["urls"], "name"))
        assertEquals("Midnight Cafe", get(getOwnShortPlayDetail(9001)).getJSON("data")!!["title"])
    }

    @Test
    fun viewCountRisesAfterAReport() {
        fun count() = (get(GetViewCount(_uA(1003))).get("data") as UTSArray<UTSJSONObject>)[0]["amount"] as Number
        val before = count().toLong()
        get(ViewCountReport(1003, 2))
        // One report between two reads raises the count by exactly one.
        assertEquals(before + 1, count().toLong())
    }
}
