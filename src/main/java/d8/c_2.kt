package d8

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.taldaro.app.SpindleWakeLockModule

/**
 * Hands the host the SpindleWakeLock native module.
 */
class c_2 : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(SpindleWakeLockModule(reactContext))
}
