/*
 * Checks through a launched host that the wake lock module holds at most one partial lock under a
 * fixed tag. A release before any acquire creates none, and release can be repeated.
 */
package com.taldaro.app

import android.os.PowerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SpindleWakeLockModuleTest {
    private val wakeLockModule = nativeModule("SpindleWakeLock") as SpindleWakeLockModule

    @Test
    fun acquireHoldsOnePartialLockOnceAndReleaseFreesIt() {
        wakeLockModule.release()
        assertNull(ShadowPowerManager.getLatestWakeLock())

        wakeLockModule.acquire()
        wakeLockModule.acquire()
        val wakeLock = ShadowPowerManager.getLatestWakeLock()
        assertTrue(wakeLock.isHeld)
        // A count of 1 shows the second acquire did not take the lock again.
        assertEquals(1, shadowOf(wakeLock).timesHeld)
        assertEquals("spindle::backgroundAudio", shadowOf(wakeLock).tag)
        // The mFlags field is read by reflection and must be PARTIAL_WAKE_LOCK with no other
        // flags.
        assertEquals(PowerManager.PARTIAL_WAKE_LOCK, ReflectionHelpers.getField<Int>(wakeLock, "mFlags"))

        wakeLockModule.release()
        assertFalse(wakeLock.isHeld)
        wakeLockModule.release()
        assertFalse(wakeLock.isHeld)
    }
}
