/*
 * Shared base for the profile tests: signing in, opening Home on its profile tab, navigation and
 * polling helpers, and reading visible text and list rows. signIn() must run before openProfile()
 * for member tests, because the activity reads the session when it starts. waitUntil() alternates
 * sleeping and idling the main looper so that background results can post to the UI.
 */
package com.mitania.profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mitania.R
import com.mitania.BackendTest
import com.mitania.bases.repo.common.UserRepo
import com.mitania.bases.services.SessionService
import com.mitania.home.HomeActivity
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Starts the backend for each test and opens Home's profile tab as a guest or a member.
 */
abstract class ProfileTestSupport : BackendTest() {

    fun signIn(userId: Long) {
        // The backend issues a token for the given user id. Fetching the user info right away,
        // with a blocking call, fills UserRepo before any screen opens.
        GlobalContext.get().get<SessionService>().saveSessionToken(backend.issueToken(userId))
        GlobalContext.get().get<UserRepo>().fetchUserInfo().blockingGet()
    }

    fun openProfile(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get().also {
        // Selecting the bottom-navigation item switches to the profile tab. Idling lets the tab
        // transition run.
        it.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.profileFragment
        ShadowLooper.idleMainLooper()
    }

    fun FragmentActivity.destination() = findNavController(R.id.nav_host_fragment).currentDestination?.id

    /**
     * Each pass sleeps 20 ms and then idles the main looper for 20 ms. After 10 seconds without
     * the condition, check throws IllegalStateException("timed out").
     */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        }
    }

    fun FragmentActivity.shownTexts(): List<String> = texts(window.decorView)

    /**
     * Hidden subtrees contribute nothing. Any TextView subclass, such as a Button or an EditText,
     * counts as text.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The rows of the shown list with the given id, laid out. */
    fun FragmentActivity.rows(id: Int): List<View> {
        val list = findViewById<RecyclerView>(id)
        waitUntil { list.adapter != null }
        // The width is exactly 1080 px and the height at most 4000 px. Laying the list out makes
        // it attach children, and only the rows that fit in that height are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }
}
