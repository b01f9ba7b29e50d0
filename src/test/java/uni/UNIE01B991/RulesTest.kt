/*
 * Pins the small rules the pages use, each through the project's own function: time formatting,
 * language code normalization, message token filling, row chunking, and how a request builds its
 * query string.
 */
package uni.UNIE01B991

import host.AppLauncher
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the pages rest on, through the project's code (PlayletDetailApi's episode sort: ApiTest). */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    @Test
    fun times() {
        // Zero formats as "00" alone, 125.7 s drops the fraction to 02:05, and past an hour the
        // hour field is added.
        assertEquals("00", formatTime(0))
        assertEquals("02:05", formatTime(125.7))
        assertEquals("01:02:05", formatTime(3725))
        // The form depends on the total: a 100 s total gives mm:ss, while a 4000 s total, over an
        // hour, gives hh:mm:ss even for 65 s.
        assertEquals("01:05", formatTimeByTotal(65, 100))
        assertEquals("00:01:05", formatTimeByTotal(65, 4000))
    }

    @Test
    fun languageCodes() {
        // Null and unknown codes fall back to en, id maps to in, and Chinese tags go to zh_hans or
        // zh_hant by script or region.
        assertEquals("en", normalizeLangCode(null))
        assertEquals("zh_hant", normalizeLangCode("zh_TW"))
        assertEquals("zh_hans", normalizeLangCode("zh-Hans-CN"))
        assertEquals("in", normalizeLangCode("id-ID"))
        assertEquals("pt", normalizeLangCode("pt-BR"))
        assertEquals("en", normalizeLangCode("de"))
    }

    @Test
    fun messageTokens() {
        // Message m mixes a %{name} token, a positional {0}, a quoted literal {'q'}, an unknown
        // {x}, a lone % and an unclosed {1.
        val c = ComposerClass(_uO("messages" to _uO("en" to _uO("m" to "%{name} {0}{'q'}{x} 5% {1", "u" to "a{b"))))
        // With named values, {0} and {x} give nothing, {'q'} gives q, and the unclosed {1 is
        // dropped.
        assertEquals("Bo q 5% ", c.t("m", _uO("name" to "Bo")))
        // With a list, %{name} gives nothing, {0} gives A, and the unclosed {1 still yields B.
        assertEquals(" Aq 5% B", c.t("m", _uA("A", "B")))
        assertEquals("a", c.t("u", _uO("b" to "B")))
        // Without values the text is returned as written.
        assertEquals("a{b", c.t("u"))
        // A value that is neither an object nor a list gives an empty string.
        assertEquals("", c.t("u", 5))
    }

    @Test
    fun chunks() {
        val rows = chunkArray(_uA(_uO(), _uO(), _uO(), _uO(), _uO(), _uO(), _uO()), 3)
        // Seven items in rows of three: the last row holds the single remainder.
        assertEquals(listOf(3, 3, 1), rows.map { it.size })
    }

    /** The server reports the URI of a path it doesn't know, query included. */
    @Test
    fun queryOfARequest() {
        val app = AppLauncher.boot()
        // The server doesn't know the echo path, and its error reply repeats the request URI.
        val req = XbRequest(XbRequestOptions("https://api.example/", api = _uA(_uA("echo", "echo", "POST"))))
        val data = _uO("a" to 1, "b" to "x", "c" to null, "d" to 2.5)
        val answers = ArrayList<Any?>()
        wrapUTSPromise<Unit, Boolean>(suspend {
            // With addUrl the data goes into the query, and the null c is left out.
            answers.add(await(req.`$r`("echo", RequestOneOptions(data = data, addUrl = true)))["error"])
            // addUrlKey keeps only the listed keys that have values: b stays, z has none, and a
            // and d are dropped.
            answers.add(await(req.`$r`("echo", RequestOneOptions(data = data, addUrl = true, addUrlKey = _uA("b", "z"))))["error"])
        })
        // Both requests run in one coroutine, so the looper is settled until both answers are in.
        repeat(200) { if (answers.size < 2) app.settle() }
        assertEquals(listOf("unknown path /echo?a=1&b=x&d=2.5", "unknown path /echo?b=x"), answers)
    }
}
