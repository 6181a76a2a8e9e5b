/*
 * Launches the app as a launcher would and checks what the launch wires up. launchApp resolves the
 * package's launch intent and drives that activity through Robolectric's setup. nativeModule
 * launches again on each call before asking MainApplication's host for a module by name. The
 * launch test reads back the static fields the stubs fill in, the delegate chain and the host's
 * modules. The other tests check that a configuration change reaches the lifecycle dispatcher, and
 * how a back press ends the activity above and at API 30.
 */
package com.taldaro.app

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.bridge.NativeModule
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Starts the app as a launcher does: the manifest's application, then its launch intent's activity. */
internal fun launchApp(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // The activity class comes from the manifest's launch intent rather than being named, so a
    // wrong launcher entry fails here or at the cast.
    val intent = app.packageManager.getLaunchIntentForPackage("com.taldaro.app")!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() runs create, start and resume. The delegate's onCreate starts the host, and only
    // then do the packages make their modules.
    return Robolectric.buildActivity(activityClass, intent).setup().get() as MainActivity
}

/** The native module that the launched app's host made under this name, as the JS side reaches it. */
internal fun nativeModule(name: String): NativeModule =
    (launchApp().application as MainApplication).reactHost.getNativeModule(name)

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launch() {
        val activity = launchApp()
        val app = activity.application as MainApplication
        val host = app.reactHost
        val delegate = activity.reactActivityDelegate
        // If a name were missing, the host would give null and it.name would throw.
        val modules = listOf("SpindleDsp", "SpindleWakeLock").map { host.getNativeModule(it) }
        println("Launched ${app.javaClass.name} with ${activity.javaClass.name}, " +
            "component \"${delegate.mainComponentName}\", native modules ${modules.map { it.name }}")

        // Each stub records in a static field the object it was handed, so assertSame proves that
        // call was made with this app or activity.
        assertSame(app, ReactNativeApplicationEntryPoint.loaded)
        assertSame(app, ApplicationLifecycleDispatcher.created)
        assertEquals(ReleaseLevel.STABLE, DefaultNewArchitectureEntryPoint.releaseLevel)
        assertSame(activity, SplashScreenManager.registered)
        assertSame(host, app.reactHost)
        // The wrapper hands mainComponentName and isFabricEnabled to the delegate it wraps, so the
        // next checks see the inner delegate's values.
        assertTrue(delegate is ReactActivityDelegateWrapper)
        assertEquals("main", delegate.mainComponentName)
        // The host keeps the name its start was given, which shows the delegate's onCreate reached
        // the host.
        assertEquals("main", host.componentName)
        assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.isFabricEnabled)
        assertTrue(modules[0] is SpindleDspModule)
        assertTrue(modules[1] is SpindleWakeLockModule)
    }

    @Test
    fun configurationChangeReachesTheLifecycleDispatcher() {
        val app = RuntimeEnvironment.getApplication()
        val newConfig = Configuration(app.resources.configuration)
        // No activity is launched here. The application is called directly, and the same
        // Configuration object must arrive at the dispatcher.
        app.onConfigurationChanged(newConfig)
        assertSame(newConfig, ApplicationLifecycleDispatcher.configuration)
    }

    @Test
    fun backAboveApi30Finishes() {
        val activity = launchApp()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backAtApi30MovesTheTaskToBackOrElseFinishes() {
        val root = launchApp()
        val notRoot = launchApp()
        // Both activities share one app; only the second is marked as not its task's root.
        shadowOf(notRoot).setIsTaskRoot(false)
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is set to R (30) by reflection and restored in finally, so later tests see the
        // real level even if a back press throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
        try {
            root.onBackPressed()
            notRoot.onBackPressed()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // At API 30 the task root moves its task to back and stays alive, while the activity that
        // is not the root finishes.
        assertTrue(shadowOf(root).isTaskMovedToBack)
        assertFalse(root.isFinishing)
        assertFalse(shadowOf(notRoot).isTaskMovedToBack)
        assertTrue(notRoot.isFinishing)
    }
}
