/*
 * The test runs with native graphics, so drawing produces real pixels. Only the first hand-over is
 * followed: after one main-looper pass, the next activity is built from the intent the launcher
 * started. Texts come from a depth-first walk that stops at any view that is not VISIBLE and drops
 * blank texts.
 */
package com.mitania

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mitania.backend.Backend
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream

/**
 * The app's start under Robolectric: launches the manifest's MAIN/LAUNCHER activity, prints the
 * texts on its screen and writes a picture of it to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // Started before the activity is built, so requests sent during setup find it running.
        Backend.start()
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test when the manifest has no launcher activity, because
        // getLaunchIntentForPackage then gives null.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<android.app.Activity>
        var activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Runs work posted during setup before checking whether another activity was started.
        ShadowLooper.idleMainLooper()
        // the launcher may hand over to the screen it routes to
        shadowOf(activity).nextStartedActivity?.let { next ->
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(
                Class.forName(next.component!!.className) as Class<android.app.Activity>, next
            ).setup().get()
            ShadowLooper.idleMainLooper()
        }
        val root = activity.window.decorView
        println("Screen: ${activity.javaClass.name}")
        texts(root).forEach { println("  $it") }
        // coerceAtLeast(1) keeps createBitmap from throwing when the decor view was never laid out
        // and has zero width or height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the test's working directory, and FileOutputStream throws if the
        // target folder does not exist.
        val file = File("target/start.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }

    private fun shadowOf(activity: android.app.Activity) = org.robolectric.Shadows.shadowOf(activity)

    /**
     * A hidden or gone group hides all of its children, because the walk stops there.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
