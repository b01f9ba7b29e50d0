/*
 * Shows one card at a time and pages through the list by swipe or nextItem. current is the only
 * position state. When it changes, showCurrent copies the card's title into contentDescription and
 * invalidates. onDraw then paints the placeholder stretched over the view, with that title near
 * the bottom-left. Every touch phase goes to options["touch"] before any paging decision.
 */
package uts.dramaverse.swiper.ImageSwiperView

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Card swiper of the home banner. Each card is a map of url, title, episode, id and own; options
 * hold "touch" (told DOWN, MOVE, UP or CANCEL) and "clickItem" (given the tapped card).
 */
class ImageSwiperView(activity: Activity, private val images: UTSArray<Map<String, String>>, placeholderResId: Int, private val options: kotlin.collections.Map<String, Any?>) : View(activity) {
    /**
     * A resource id of 0 means no placeholder; onDraw then paints only the title.
     */
    private val placeholder = if (placeholderResId != 0) activity.getDrawable(placeholderResId) else null
    private val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textSize = 36f }
    private var current = 0
    private var downX = 0f

    init {
        // Runs after the fields above are set, so the first card's title is in place before the
        // first draw.
        showCurrent()
    }

    /** Moves to the next card, back to the first after the last. */
    fun nextItem(smooth: Boolean) {
        // An empty list leaves current at 0. Otherwise the last card wraps to the first: with 3
        // cards, 2 becomes 0.
        if (images.isEmpty()) return
        current = (current + 1) % images.size
        showCurrent()
    }

    private fun showCurrent() {
        // onDraw reads this description back as the text to paint; an empty list clears it.
        contentDescription = if (images.isEmpty()) null else images[current]["title"]
        invalidate()
    }

    @Suppress("UNCHECKED_CAST")
    private fun touch(status: String) = (options["touch"] as? (String) -> Unit)?.invoke(status)

    @Suppress("UNCHECKED_CAST")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = event.x; touch("DOWN") }
            MotionEvent.ACTION_MOVE -> touch("MOVE")
            MotionEvent.ACTION_CANCEL -> touch("CANCEL")
            MotionEvent.ACTION_UP -> {
                touch("UP")
                val dx = event.x - downX
                // A short move is a tap; a longer one pages towards the swipe.
                if (Math.abs(dx) < 40) {
                    // A tap reports the current card, wherever on the view the finger landed.
                    if (images.isNotEmpty()) (options["clickItem"] as? (Map<String, Any?>) -> Unit)?.invoke(images[current] as Map<String, Any?>)
                } else if (images.isNotEmpty()) {
                    // Adding size - 1 instead of subtracting 1 keeps the sum non-negative. With 4
                    // cards at 0, a left swipe gives (0 + 1) % 4 = 1 and a right swipe gives (0 +
                    // 3) % 4 = 3.
                    current = (current + (if (dx < 0) 1 else images.size - 1)) % images.size
                    showCurrent()
                }
            }
        }
        // Returning true claims the whole gesture, so MOVE and UP keep arriving after DOWN.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        placeholder?.setBounds(0, 0, width, height)
        placeholder?.draw(canvas)
        contentDescription?.let { canvas.drawText(it.toString(), 24f, height - 24f, titlePaint) }
    }
}
