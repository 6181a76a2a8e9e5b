package backevent

import android.window.BackEvent

/**
 * Reads the fields of a BackEvent (API 34) that BackEventCompat copies.
 */
internal object BackEventHelper {
    fun touchX(backEvent: BackEvent): Float = backEvent.touchX

    fun touchY(backEvent: BackEvent): Float = backEvent.touchY

    fun progress(backEvent: BackEvent): Float = backEvent.progress

    fun swipeEdge(backEvent: BackEvent): Int = backEvent.swipeEdge
}
