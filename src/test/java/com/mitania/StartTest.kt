/*
 * Checks that the app starts through its own MitaniaApplication, which has already started Koin,
 * and that the manifest's launch intent names SplashActivity. It then builds the splash screen and
 * expects the app name as the first view in its layout. stopKoin after each test lets the next
 * application start Koin again.
 */
package com.mitania

import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.mitania.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun launcherStartsFromTheManifestThroughTheApplication() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(context is MitaniaApplication)
        assertTrue(GlobalContext.getOrNull() != null)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Path: the content frame, its first child (the layout root), then that root's first
        // child, cast to TextView.
        assertEquals(context.getString(R.string.app_name),
            (splash.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!
                .getChildAt(0) as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text })
    }
}
