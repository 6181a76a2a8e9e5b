/*
 * Checks that a BackEventCompat built from a platform BackEvent under Robolectric copies the touch
 * position, progress and swipe edge, and lists them all in its toString.
 */
package backevent

import android.window.BackEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackEventCompatTest {
    @Test
    fun copiesTheBackEventWithNoFrameTimeBelowApi36() {
        val compat = BackEventCompat(BackEvent(12.5f, 40f, 0.25f, BackEvent.EDGE_RIGHT))

        assertEquals(12.5f, compat.touchX)
        assertEquals(40f, compat.touchY)
        assertEquals(0.25f, compat.progress)
        assertEquals(BackEvent.EDGE_RIGHT, compat.swipeEdge)
        // The right edge shows as swipeEdge=1. Per the test name, no frame time is read below API
        // 36, so frameTimeMillis is 0.
        assertEquals(
            "BackEventCompat{touchX=12.5, touchY=40.0, progress=0.25, swipeEdge=1, frameTimeMillis=0}",
            compat.toString(),
        )
    }
}
