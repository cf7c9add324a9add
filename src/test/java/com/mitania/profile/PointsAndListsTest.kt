/*
 * Opens the profile as user 1 or user 2 and follows the points, invitations, leaderboard, sessions
 * and level entries. Each test signs in, opens the profile tab and clicks an entry by id. It then
 * checks the rows or destination that the backend data should produce.
 */
package com.mitania.profile

import android.view.View
import android.widget.TextView
import com.mitania.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PointsAndListsTest : ProfileTestSupport() {

    /**
     * The view may not exist until the profile content has loaded, so the click waits for it. It
     * idles afterwards so the navigation takes effect before the test reads the new screen.
     */
    private fun click(home: androidx.fragment.app.FragmentActivity, id: Int) {
        waitUntil { home.findViewById<View>(id) != null }
        home.findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun thePointsHistoryIsListed() {
        signIn(1)
        val home = openProfile()
        click(home, R.id.view_points)
        val rows = home.rows(R.id.rv_points_history)
        assertEquals(2, rows.size)
        assertEquals("4200 steps", rows[0].findViewById<TextView>(R.id.tv_steps).text.toString())
    }

    @Test
    fun anEmptyPointsHistoryLeadsToTheInvitations() {
        // User 2 has no points history, so the empty state and its invite button must appear.
        signIn(2)
        val home = openProfile()
        click(home, R.id.view_points)
        waitUntil { home.findViewById<View>(R.id.btn_invite_friends)?.isShown == true }
        click(home, R.id.btn_invite_friends)
        assertEquals(R.id.friendsInvitationsFragment, home.destination())
        // The invitation code shows up only after its request finishes, so the test polls for it.
        waitUntil { "OMAR22" in home.shownTexts() }
    }

    @Test
    fun theInvitationsListThePreviousOnes() {
        signIn(1)
        val home = openProfile()
        click(home, R.id.tv_invitations)
        assertEquals(2, home.rows(R.id.rv_previous_invitations).size)
        assertTrue("Huda Ali" in home.shownTexts())
    }

    @Test
    fun theLeaderBoardIsListed() {
        signIn(1)
        val home = openProfile()
        click(home, R.id.view_steps)
        val rows = home.rows(R.id.rv_leader_board)
        assertEquals(listOf("Omar Saleh", "Sara Ali"), rows.map { it.findViewById<TextView>(R.id.tv_name).text.toString() })
    }

    @Test
    fun aSessionIsCancelled() {
        signIn(1)
        val home = openProfile()
        click(home, R.id.tv_my_subs_title)
        val rows = home.rows(R.id.rv_my_sessions)
        assertEquals(2, rows.size)
        // Of the two sessions, the second one is shown with the ended chip.
        assertEquals(View.VISIBLE, rows[1].findViewById<View>(R.id.chip_session_ended).visibility)
        // Cancelling the first session must remove its row and update its backend record. The
        // record with id 1 is expected to hold status 3 afterwards.
        rows[0].findViewById<View>(R.id.tv_cancel_session).performClick()
        waitUntil { home.rows(R.id.rv_my_sessions).size == 1 }
        assertEquals(3L, (backend.table("pt_sessions").first { (it["id"] as Number).toLong() == 1L }["status"] as Number).toLong())
    }

    @Test
    fun theLevelIsShownAsWebContent() {
        signIn(1)
        val home = openProfile()
        click(home, R.id.tv_fitness_progress_title)
        assertEquals(R.id.renderWebContentFragment, home.destination())
        assertEquals("Walk 5000 steps a day", home.findViewById<TextView>(R.id.tv_content).text.toString())
    }
}
