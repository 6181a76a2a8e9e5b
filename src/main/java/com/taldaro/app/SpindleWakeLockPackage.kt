/*
 * Supplies the host with one native module, a SpindleWakeLockModule built on the context the host
 * passes in when it starts.
 */
package com.taldaro.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Hands the host the SpindleWakeLock native module.
 */
class SpindleWakeLockPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(SpindleWakeLockModule(reactContext))
}
