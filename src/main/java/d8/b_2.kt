package d8

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.taldaro.app.SpindleDspModule

/**
 * Hands the host the SpindleDsp native module.
 */
class b_2 : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(SpindleDspModule(reactContext))
}
