package com.taldaro.app

import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager

class MainActivity : ReactActivity() {
    /**
     * This name must match the component name registered on the JavaScript side, or no root
     * component is found.
     */
    override fun getMainComponentName(): String = "main"

    override fun invokeDefaultOnBackPressed() {
        // On Android 11 and lower, background the app when this is the
        // task root instead of finishing it; otherwise use the default
        // back handling.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            // moveTaskToBack(false) returns false when this activity is not the task root, so the
            // default back handling runs instead.
            if (!moveTaskToBack(false)) {
                super.invokeDefaultOnBackPressed()
            }
        } else {
            super.invokeDefaultOnBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        SplashScreenManager.registerOnActivity(this)
        // Intentionally passes null instead of savedInstanceState so no
        // saved instance state is restored.
        super.onCreate(null)
    }

    /**
     * fabricEnabled follows the new-architecture entry point, so this delegate and the application
     * use the same setting.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return ReactActivityDelegateWrapper(
            this,
            true,
            object : DefaultReactActivityDelegate(
                this,
                mainComponentName,
                DefaultNewArchitectureEntryPoint.fabricEnabled,
            ) {},
        )
    }
}
