package backevent

import android.window.BackEvent

/**
 * Reads the frame time of a BackEvent; getFrameTimeMillis exists from API 36 on.
 */
internal object FrameTimeApi {
    fun frameTimeMillis(backEvent: BackEvent): Long = backEvent.frameTimeMillis
}
