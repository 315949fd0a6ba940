package com.welvolin

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launchStartsTheWelvoLinRoot() {
    // Robolectric gives SoLoader.init no nativeLibraryDir: let it load libraries as the JVM does.
    SoLoader.setInTestMode()
    // The handler runs on the crashing thread, so the list is synchronized.
    val stopped = Collections.synchronizedList(mutableListOf<Throwable>())
    // Crashes on background threads are collected here instead of ending the run, so they can be
    // checked below.
    Thread.setDefaultUncaughtExceptionHandler { _, e -> stopped += e }

    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    // Must match the name the bundle registers, checked below.
    assertEquals("welvoLin", root.jsModuleName)
    val instanceManager = (activity.application as ReactApplication).reactNativeHost.reactInstanceManager
    assertSame(instanceManager, root.reactInstanceManager)
    assertTrue(instanceManager.hasStartedCreatingInitialContext())
    val bundle = activity.assets.open("index.android.bundle").bufferedReader().use { it.readText() }
    assertTrue(bundle.contains("registerComponent('welvoLin'"))

    // The context is made on its own thread, which stops where the JS engine's native library is first
    // called: it can't be loaded on the JVM. No other failure may pass.
    Thread.getAllStackTraces().keys.filter { it.name == "create_react_context" }.forEach { it.join(30_000) }
    // single() fails when there is no failure or more than one.
    val failure = stopped.single()
    assertTrue(failure.toString(), failure is UnsatisfiedLinkError)
    // The one failure must come from the Hermes executor's native call.
    assertTrue(failure.stackTrace.any { it.className == "com.facebook.hermes.reactexecutor.HermesExecutor" })
  }
}
