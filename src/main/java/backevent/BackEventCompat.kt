/*
 * Holds one back gesture's touch position, progress, swipe edge and frame time as plain values,
 * built either directly or from a platform BackEvent whose fields are read through helper objects.
 */
package backevent

import android.os.Build
import android.window.BackEvent

public class BackEventCompat public constructor(
    public val touchX: Float,
    public val touchY: Float,
    public val progress: Float,
    public val swipeEdge: Int,
    private val frameTimeMillis: Long, // 0 if SDK < 36.
) {
    public constructor(backEvent: BackEvent) : this(
        touchX = BackEventHelper.touchX(backEvent),
        touchY = BackEventHelper.touchY(backEvent),
        progress = BackEventHelper.progress(backEvent),
        swipeEdge = BackEventHelper.swipeEdge(backEvent),
        frameTimeMillis =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
                // The frame-time read sits inside the version check, so devices below Baklava
                // never call it.
                FrameTimeApi.frameTimeMillis(backEvent)
            } else {
                0L
            },
    )

    /**
     * frameTimeMillis is private, so this string is the only place here where its value shows.
     */
    override fun toString(): String =
        "BackEventCompat{" +
            "touchX=" + touchX +
            ", touchY=" + touchY +
            ", progress=" + progress +
            ", swipeEdge=" + swipeEdge +
            ", frameTimeMillis=" + frameTimeMillis +
            "}"

    public companion object
}
