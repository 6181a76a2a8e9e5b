/*
 * Gives JavaScript a partial CPU wake lock tagged spindle::backgroundAudio. acquire creates the
 * lock on its first call and holds it, and release lets it go. The lock object is kept and reused
 * across calls, and both methods ignore any exception.
 */
package com.taldaro.app

import android.content.Context
import android.os.PowerManager

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SpindleWakeLockModule(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
    private val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    private var wakeLock: PowerManager.WakeLock? = null

    override fun getName(): String {
        return "SpindleWakeLock"
    }

    @ReactMethod
    fun acquire() {
        try {
            if (wakeLock == null) {
                wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "spindle::backgroundAudio")
            }
            // Returning while the lock is held stops repeated acquire calls from adding to the
            // lock's count, so one release frees it.
            if (wakeLock?.isHeld == true) return
            wakeLock?.acquire()
        } catch (e: Exception) {
            // System-dependent; safe to ignore.
        }
    }

    @ReactMethod
    fun release() {
        try {
            if (wakeLock?.isHeld == true) {
                wakeLock?.release()
            }
        } catch (e: Exception) {
            // If system denies release, ignore.
        }
    }
}
