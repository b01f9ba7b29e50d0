/*
 * Checks PssdkDBOperat under Robolectric with every record keyed by video id and language. It
 * adds, queries and removes one favourite, then sets a debounced playback save against an
 * immediate flush, moving the main looper's clock by hand.
 */
package uts.sdk.modules.xbPssdk

import android.os.Looper
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PssdkDBOperatTest {
    /**
     * Returns what the promise resolves to by reading out as soon as wrapUTSPromise returns, so
     * the await must have finished by then or out!! throws.
     */
    private fun list(p: UTSPromise<UTSArray<UTSJSONObject>>): UTSArray<UTSJSONObject> {
        var out: UTSArray<UTSJSONObject>? = null
        val done: UTSPromise<Unit> = wrapUTSPromise(suspend { out = await(p) })
        return out!!
    }

    @Test
    fun favouritesAndPlaybackAreKeptPerLanguage() {
        val db = PssdkDBOperat()
        db.addFavoriteDAO(1001, "en")
        assertTrue(db.isFavorite(1001, "en"))
        assertFalse(db.isFavorite(1001, "ja"))
        assertEquals(1001L, list(db.getFavorites(1, 12, "en"))[0]["video_id"])
        db.removeFavoriteDAO(1001, "en")
        assertFalse(db.isFavorite(1001, "en"))
        assertEquals(0, list(db.getFavorites(1, 12, "en")).size)

        // a debounced save lands after 5 s of quiet; a flush lands at once
        db.savePlaybackDebounced(1002, 30, 2, "", "en")
        assertNull(db.getPlayback(1002, "en"))
        // Moves the main looper's clock 5 s ahead and runs the tasks that fall due by then, which
        // is when the debounced save lands.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(30L, db.getPlayback(1002, "en")!!["current_at"].let { (it as Number).toLong() })
        db.flushPlayback(1003, 12, 4, "", "en")
        val record = db.getPlayback(1003, "en")!!
        assertEquals(4L, (record["current_episode"] as Number).toLong())
        // Two records: 1002 from the debounced save and 1003 from the flush.
        assertEquals(2, list(db.getPlaybackList(1, 12, "en")).size)
    }
}
