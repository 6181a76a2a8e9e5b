/*
 * Sets up the app process for React Native with Expo. The React host is built on first use from
 * the autolinked packages plus the two Spindle packages. onCreate sets the release level, loads
 * React Native and then notifies Expo, and configuration changes reach Expo after the platform
 * handles them.
 */
package com.taldaro.app

import android.app.Application
import android.content.res.Configuration

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ExpoReactHostFactory

import java.util.Locale

class MainApplication : Application(), ReactApplication {
    /**
     * Through lazy, the host and its package list are created once, on the first reactHost read,
     * and later reads reuse that instance.
     */
    private val lazyReactHost: Lazy<ReactHost> = lazy {
        ExpoReactHostFactory.getDefaultReactHost(
            applicationContext,
            PackageList(this).packages.apply {
                add(SpindleDspPackage())
                add(SpindleWakeLockPackage())
            },
        )
    }

    override val reactHost: ReactHost
        get() = lazyReactHost.value

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
    }

    override fun onCreate() {
        super.onCreate()
        DefaultNewArchitectureEntryPoint.releaseLevel =
            try {
                // Locale.ROOT keeps uppercasing the same in every device locale, and the catch
                // falls back to STABLE if valueOf rejects the name.
                ReleaseLevel.valueOf("stable".uppercase(Locale.ROOT))
            } catch (e: IllegalArgumentException) {
                ReleaseLevel.STABLE
            }
        ReactNativeApplicationEntryPoint.loadReactNative(this)
        ApplicationLifecycleDispatcher.onApplicationCreate(this)
    }
}
