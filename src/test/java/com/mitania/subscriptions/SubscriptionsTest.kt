/*
 * Exercises the subscription screens of HomeActivity against the backend: listing the user's
 * subscriptions, opening one, editing a meal through the plate picker, surviving recreation, and
 * the rule that near meals cannot be edited. Each test signs in user 1 and creates a paid order
 * through paidOrder. It then opens the my-subscriptions tab and moves on by clicking texts found
 * in the current fragment's views. Finally it checks the screen text or the subscription_meals
 * rows the save wrote.
 */
package com.mitania.subscriptions

import com.mitania.ScreenTest
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.mitania.R
import com.mitania.backend.Backend
import com.mitania.bases.services.SessionService
import com.mitania.changeplate.ChangePlateFragment
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionDetailsFragment
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.EditSubscriptionMealFragment
import com.mitania.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SubscriptionsTest : ScreenTest() {

    @Before
    fun start() {
        // A fresh token for user 1 is stored before each test, so every screen opens signed in.
        GlobalContext.get().get<SessionService>().saveSessionToken(backend.issueToken(1))
    }

    @Test
    fun aSubscriberOpensTheSubscriptionDetailsWithItsSectionsAndWhatItCost() {
        // Switching the order from pickup to delivery, with an address and time slot, is what
        // brings the delivery fee into the totals.
        paidOrder(startingInDays = 5).apply { remove("pickup"); put("delivery", mapOf("address" to "King Fahd Road", "time_slot_id" to 1L)) }
        openMySubscriptions()
        assertTrue(texts(waitFor("Balanced Week")).contains("485.75"))
        click(find(current().requireView(), "Balanced Week"))
        click(find(waitFor("Oat Porridge"), "Restaurant info"))
        click(find(current().requireView(), "Payment details"))
        val details = texts(current().requireView())
        // The amounts add up: 450.0 plus 60.75 plus 20.0 delivery minus 45.0 promo gives 485.75,
        // the same total shown on the list card.
        listOf("Green Bowl", "Payment details", "Plan details", "Upcoming", "History", "Oat Porridge", "450.0 SAR", "60.75 SAR",
            "Delivery fees", "20.0 SAR", "Promo code discount", "45.0 SAR", "485.75 SAR")
            .forEach { assertTrue(it, details.contains(it)) }
    }

    @Test
    fun editingAMealSavesTheNewMealSideDishesAndNotes() {
        paidOrder(startingInDays = 5)
        openDetails()
        // The edit button sits in the same row as the meal name, so it is reached through that
        // text's parent.
        click((find(waitFor("Oat Porridge"), "Oat Porridge").parent as View).findViewById(R.id.btn_edit_meal))
        assertTrue(current() is EditSubscriptionMealFragment)
        changeMealTo("Greek Yogurt Bowl")
        click(find(waitFor("Fruit Cup"), "Fruit Cup"))
        current().requireView().findViewById<EditText>(R.id.et_notes).setText("No honey")
        click(current().requireView().findViewById(R.id.btn_save))

        waitFor("Greek Yogurt Bowl") { current().takeIf { it is DietCenterSubscriptionDetailsFragment } }
        val meal = backend.table("subscription_meals").first()
        // The saved row must carry meal id 5, the typed notes and side dish id 1. It is the first
        // row of subscription_meals, the meal that was edited.
        assertEquals(listOf(5L, "No honey", listOf(1L)), listOf(meal["meal_id"], meal["notes"], meal["side_dishes"]))
    }

    @Test
    fun onlyTheLastPickedPlatesSideDishesAreSaved() {
        // Narrows the options of meal 1 to ids 2 and 6. The lock is the one the backend holds
        // while it answers.
        synchronized(backend) { backend.table("meals").first { it["id"] == 1L }["options"] = listOf(2L, 6L) }
        paidOrder(startingInDays = 5)
        openDetails()
        click((find(waitFor("Oat Porridge"), "Oat Porridge").parent as View).findViewById(R.id.btn_edit_meal))
        changeMealTo("Grilled Chicken")
        click(find(waitFor("Green Salad"), "Green Salad"))
        changeMealTo("Beef Stir Fry")
        click(find(waitFor("Hummus"), "Hummus"))
        click(current().requireView().findViewById(R.id.btn_save))

        waitFor("Beef Stir Fry") { current().takeIf { it is DietCenterSubscriptionDetailsFragment } }
        val meal = backend.table("subscription_meals").first()
        // Only the second plate, 6, and its side dish, 3, are saved. Green Salad, picked for the
        // replaced plate, is dropped.
        assertEquals(listOf(6L, listOf(3L)), listOf(meal["meal_id"], meal["side_dishes"]))
    }

    @Test
    fun theSubscriptionScreensSurviveTheActivityBeingRecreated() {
        paidOrder(startingInDays = 5)
        val activity = openDetails()
        waitFor("Oat Porridge")
        activity.recreate()
        // The recreated activity has a new fragment manager, so the nav host is looked up again
        // before current() is used.
        navHost = activity.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        idle()
        assertTrue(current() is DietCenterSubscriptionDetailsFragment)
    }

    @Test
    fun mealsLessThanThreeDaysAwayCannotBeEditedAndAnEmptyPageShowsTheEmptyView() {
        // Zero days ahead puts every meal within three days, so their edit buttons are hidden. The
        // test also expects the previous tab to be empty for this order.
        paidOrder(startingInDays = 0)
        openMySubscriptions()
        click(find(waitFor("Balanced Week"), current().getString(R.string.txt_previous)))
        waitFor(current().getString(R.string.txt_no_subscriptions))
        click(find(current().requireView(), current().getString(R.string.txt_current)))
        click(find(waitFor("Balanced Week"), "Balanced Week"))
        val firstMeal = find(waitFor("Oat Porridge"), "Oat Porridge").parent as View
        assertEquals(View.GONE, firstMeal.findViewById<View>(R.id.btn_edit_meal).visibility)
    }

    private fun openMySubscriptions(): ActivityController<HomeActivity> {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Stored for later lookups; for example, changeMealTo reads the nav host's child
        // fragments.
        navHost = activity.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        click(activity.get().findViewById(R.id.mySubscriptionsFragment))
        return activity
    }

    private fun openDetails() = openMySubscriptions().also {
        click(find(waitFor("Balanced Week"), "Balanced Week"))
        assertTrue(current() is DietCenterSubscriptionDetailsFragment)
    }

    private fun changeMealTo(meal: String) {
        click(current().requireView().findViewById(R.id.tv_change_meal))
        // The picker is found by type among the nav host's child fragments instead of through
        // current(), and the meal is clicked once its name shows there.
        click(find(waitFor(meal) { navHost.childFragmentManager.fragments.filterIsInstance<ChangePlateFragment>().firstOrNull() }, meal))
    }
}
