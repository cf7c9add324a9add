package com.mitania

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.shadows.ShadowLooper

/**
 * Tests that use the screens of Home's navigation host by their shown texts, as a user would.
 */
abstract class ScreenTest : BackendTest() {
    protected lateinit var navHost: NavHostFragment

    /**
     * The fragment the nav host shows now. Throws if there is none.
     */
    protected fun current(): Fragment = navHost.childFragmentManager.primaryNavigationFragment!!

    /**
     * Three passes, so work posted while the looper runs gets run too.
     */
    protected fun idle() = repeat(3) { ShadowLooper.idleMainLooper() }

    protected fun click(view: View) {
        clickable(view).performClick()
        idle()
    }

    /** Waits for the Rx io threads until a view of [fragment] shows [text]; returns that fragment's view. */
    protected fun waitFor(text: String, fragment: () -> Fragment? = { current() }): View {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            idle()
            // The fragment is looked up afresh on each pass because navigation can replace it.
            fragment()?.view?.takeIf { texts(it).contains(text) }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" not shown in ${fragment()}: ${fragment()?.view?.let { texts(it) }}")
    }

    /**
     * The view and all its descendants, depth first.
     */
    protected fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Only views that are shown, so hidden text never matches.
     */
    protected fun texts(view: View) = views(view).filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() }

    protected fun find(root: View, text: String) =
        views(root).first { it.isShown && (it as? TextView)?.text?.toString() == text }

    /**
     * Climbs to the nearest clickable ancestor. Fails if no ancestor is clickable.
     */
    private fun clickable(view: View): View = if (view.isClickable) view else clickable(view.parent as View)
}
