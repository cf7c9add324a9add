/*
 * Drives HomeActivity through the home feed, a diet centre's plans, plan details, plate changes
 * and the guest subscribe path. The waiting, text collection, clicking and idling helpers come
 * from ScreenTest. start() only stores the NavHostFragment into navHost, and dialog() reads
 * dialogs from it. Every plan-details test first calls openPlanDetails(), which goes from See all
 * to a centre, then to a plan, and asserts that PlanDetailsFragment is current. The content checks
 * depend on the names the backend serves.
 */
package com.mitania.dietplans

import com.mitania.ScreenTest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.backend.Backend
import com.mitania.changeplate.ChangePlateFragment
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.home.HomeActivity
import com.mitania.home.fragment.HomeAdapter
import com.mitania.loginrequired.LoginRequiredFragment
import com.mitania.plandetails.PlanDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The qualifier runs every test on a 400dp-wide, 2000dp-tall screen configuration.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DietPlansTest : ScreenTest() {

    @Before
    fun start() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    }

    @Test
    fun homeShowsItsSections() {
        val home = waitFor("Green Bowl")
        val shown = texts(home).toMutableSet()
        // Rows far down the feed may not be laid out at first. The test scrolls to the last item
        // and idles, then merges the texts seen at both scroll positions into one set.
        home.findViewById<RecyclerView>(R.id.rv_home).run { scrollToPosition(adapter!!.itemCount - 1) }
        idle()
        shown += texts(home)
        listOf(
            "Offers", "Featured diet centres", "Top packages", "Balanced Week", "Weight loss",
            "Nearest gyms", "Iron House", "Personal trainers", "Omar Saleh"
        ).forEach { assertTrue(it, shown.contains(it)) }
    }

    @Test
    fun aRecycledTopPackageRowShowsTheCategoriesOfItsNewPackage() {
        val list = waitFor("Green Bowl").findViewById<RecyclerView>(R.id.rv_home)
        val adapter = list.adapter as HomeAdapter
        // indexOfFirst gives -1 when no TopPackages item has exactly that many categories, so the
        // feed data must hold both kinds.
        val oneCategory = adapter.items.indexOfFirst { (it as? TopPackages)?.categories?.size == 1 }
        val twoCategories = adapter.items.indexOfFirst { (it as? TopPackages)?.categories?.size == 2 }
        val row = adapter.createViewHolder(list, adapter.getItemViewType(oneCategory))
        // Binding one holder to a one-category package and then to a two-category package
        // simulates recycling. The second category view must become visible again.
        adapter.bindViewHolder(row, oneCategory)
        adapter.bindViewHolder(row, twoCategories)
        assertEquals(View.VISIBLE, row.itemView.findViewById<View>(R.id.tv_category_type_2).visibility)
    }

    @Test
    fun aDietCenterListsItsPlansAndOpensPlanDetails() {
        openPlanDetails()
        val details = waitFor("Grilled Chicken")
        assertTrue(texts(details).containsAll(listOf("Sunday:", "Oat Porridge", "Monday:", "Salmon Salad")))
    }

    @Test
    fun changingAPlateReplacesTheMealShown() {
        openPlanDetails()
        changePlateOf("Oat Porridge", to = "Greek Yogurt Bowl")
        val shown = texts(waitFor("Greek Yogurt Bowl"))
        assertFalse(shown.contains("Oat Porridge"))
    }

    @Test
    fun aChangedPlateCanBeChangedBackAndIsNotOfferedItself() {
        openPlanDetails()
        changePlateOf("Oat Porridge", to = "Greek Yogurt Bowl")
        waitFor("Greek Yogurt Bowl")
        click(changeLinkOf("Greek Yogurt Bowl"))
        // After the plate becomes Greek Yogurt Bowl, the change dialog must offer the original
        // meal again. It must not list the meal that is current now.
        val options = texts(waitFor("Oat Porridge") { dialog<ChangePlateFragment>() }.findViewById(R.id.rv_plan_meals))
        assertFalse(options.contains("Greek Yogurt Bowl"))
    }

    @Test
    fun aGuestWhoSubscribesSeesTheLoginRequiredDialog() {
        openPlanDetails()
        waitFor("Oat Porridge")
        click(current().requireView().findViewById(R.id.btn_subscribe_now))
        // The !! fails the test if no LoginRequiredFragment was added to the nav host.
        val dialog = dialog<LoginRequiredFragment>()!!
        assertTrue(dialog.requireDialog().isShowing)
        assertTrue(texts(dialog.requireView()).contains(dialog.getString(R.string.txt_login_required)))
    }

    /**
     * Each step waits for a text that proves the previous screen has loaded before it clicks.
     * Waiting for "Keto Month" confirms that the centre's plan list is shown, and only then is
     * "Balanced Week" picked.
     */
    private fun openPlanDetails() {
        click(find(waitFor("See all"), "See all"))
        click(find(waitFor("Green Bowl"), "Green Bowl"))
        click(find(waitFor("Keto Month"), "Balanced Week"))
        idle()
        assertTrue(current() is PlanDetailsFragment)
    }

    /**
     * The replacement is clicked inside the ChangePlateFragment dialog, not on the screen
     * underneath.
     */
    private fun changePlateOf(meal: String, to: String) {
        waitFor(meal)
        click(changeLinkOf(meal))
        click(find(waitFor(to) { dialog<ChangePlateFragment>() }, to))
    }

    /**
     * The change link is found in the same parent view as the meal's text, so each meal row needs
     * its own tv_change_plate.
     */
    private fun changeLinkOf(meal: String): View =
        (find(current().requireView(), meal).parent as View).findViewById(R.id.tv_change_plate)

    /**
     * Dialogs opened by navigation are children of the nav host's child fragment manager. This
     * returns null when none of type T is there.
     */
    private inline fun <reified T : DialogFragment> dialog(): T? =
        navHost.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
}
