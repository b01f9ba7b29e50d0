/*
 * Follows a partner drama and an own drama onto the player page. It checks the detail texts, the
 * view count that rises per visit, the playback record kept after leaving and the resume on
 * reopening. It then jumps back to episode 2 through the episode picker, which must start from
 * zero. Finally it reaches an own drama by swiping the home banner's ImageSwiperView with raw
 * touch events.
 */
package host

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.dramaverse.swiper.ImageSwiperView.ImageSwiperView

@RunWith(RobolectricTestRunner::class)
class PlayerPageTest {
    /** Partner and own dramas: detail, the view reported and counted, the episode playing; reopened, it resumes once. */
    @Test
    fun showsTheDramaPlaysAndResumes() {
        val app = bootHome()
        app.tap("My Secret Billionaire Husband")
        var s = app.screen()
        for (text in listOf("EP.1 / EPs.30", "Domineering President", "She married a delivery man", "9871")) assertTrue(s, s.contains(text))
        app.waitFor(3000)
        assertEquals("00:03", app.position())
        // Swiping to index 1 moves to the second episode; the four seconds played there are what
        // the DB record below holds.
        app.swipe(null, 1)
        app.waitFor(4000)
        app.back()
        assertEquals("EP 2 at 4", playback(1003))

        app.tap("My Secret Billionaire Husband")
        s = app.screen()
        // 9871 became 9872: the view count rose by one on the second visit.
        assertTrue(s, s.contains("EP.2 / EPs.30") && s.contains("9872"))
        assertEquals("00:04", app.position())
        // after the resume, coming back to episode 2 from afar starts it over
        app.swipe(null, 3)
        // The .btnItem at index 3 opens the episode list, where tapping "2" picks episode 2.
        app.tap(".btnItem", 3)
        app.tap("2")
        assertTrue(app.screen().contains("EP.2 / EPs.30"))
        assertEquals("00:00", app.position())
        app.back()

        // an own drama from the banner: swipe its cards to it, then tap it
        val banner = views(app.activity.window.decorView).filterIsInstance<ImageSwiperView>().first()
        // Each touch is a down at x followed by an up at up, both at y 10. A down at 100 and an up
        // at 0 is a leftward swipe, while equal x values make a tap.
        fun touch(x: Float, up: Float) = listOf(MotionEvent.ACTION_DOWN to x, MotionEvent.ACTION_UP to up)
            .forEach { (action, at) -> banner.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, 10f, 0)) }
        // At most nine swipes, stopping as soon as the banner's content description names the
        // target card, so the loop ends even if that card never appears.
        repeat(9) { if (banner.contentDescription != "Midnight Cafe") touch(100f, 0f) }
        touch(10f, 10f)
        app.waitFor(2000)
        s = app.screen()
        for (text in listOf("EP.1 / EPs.12", "A cafe that opens only at midnight", "1201")) assertTrue(s, s.contains(text))
        assertNotEquals("00:00", app.position())
        assertEquals(listOf<String>(), app.errors)
    }

    /**
     * Flattens the view tree depth-first, parent before children, so first() above finds the
     * earliest ImageSwiperView in tree order.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())
}
