/*
 * Drives checkout through Home's navigation host as user 1, against the Backend's tables, and
 * checks the stored orders and the texts on screen. Each test opens a plan from the home screen
 * and fills the subscription details: pickup or delivery, branch or address, time slot and start
 * date. It then continues to payment, and the private helpers share that path. Every step waits by
 * polling: the main looper is idled and the test sleeps until a view shows a text or a condition
 * holds, failing after ten seconds.
 */
package com.mitania.checkout

import com.mitania.ScreenTest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.tabs.TabLayout
import com.mitania.R
import com.mitania.backend.Backend
import com.mitania.backend.markPaid
import com.mitania.bases.services.SessionService
import com.mitania.checkout.branch.BranchFragment
import com.mitania.checkout.delivery.DeliveryTimeFragment
import com.mitania.checkout.locationselection.LocationSelectionFragment
import com.mitania.checkout.locationselection.LocationSelectionViewModel
import com.mitania.checkout.options.DeliveryOptionFragment
import com.mitania.checkout.options.PickupOptionFragment
import com.mitania.checkout.picuptime.PickupTimeFragment
import com.mitania.home.HomeActivity
import com.mitania.payment.PaymentFailureFragment
import com.mitania.payment.PaymentFragment
import com.mitania.payment.SubscriptionSuccessDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CheckoutTest : ScreenTest() {
    private lateinit var home: ActivityController<HomeActivity>
    /**
     * Copied under the same lock the test's writes use, so each read works on a snapshot of the
     * table.
     */
    private val orders get() = synchronized(backend) { backend.table("orders").toList() }

    @Before
    fun start() {
        // The token is saved before HomeActivity is built, so the screen's first requests go out
        // signed in.
        GlobalContext.get().get<SessionService>().saveSessionToken(backend.issueToken(1))
        home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // ScreenTest.current() reads the shown fragment from navHost.
        navHost = home.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    }

    @Test
    fun aPickupOrderIsPlacedAndReachesPayment() {
        placePickupOrder()
        val order = orders.single()
        // The branch picked is stored as branch 1, and the payment screen names the order by its
        // id.
        assertEquals(1L, (order["pickup"] as Map<*, *>)["branch_id"].let { (it as Number).toLong() })
        assertTrue(texts(current().requireView()).contains("Order #${order["id"]}"))
    }

    @Test
    fun aDeliveryOrderIsPlacedAndReachesPayment() {
        openCheckout()
        selectDeliveryTab()
        chooseLocation()
        click(R.id.field_delivery_time)
        // The time-slot sheet is found by tag among the option fragment's children, not among the
        // navigation host's.
        pick("06:00 - 08:00") { child<DeliveryOptionFragment>().childFragmentManager.findFragmentByTag(DeliveryTimeFragment.TAG) }
        pickStartDate()
        click(R.id.btn_continue)
        waitUntil { current() is PaymentFragment }
        assertEquals("King Fahd Road", (orders.single()["delivery"] as Map<*, *>)["address"])
        // A delivery order shows its fee on the payment screen: 20.0 SAR here.
        assertTrue(texts(current().requireView()).contains("Delivery fees: 20.0 SAR"))
    }

    @Test
    fun aPromoCodeIsAppliedAndABadOneRefused() {
        placePickupOrder()
        applyPromo("NOPE")
        // An unknown code keeps the stored discount at 0 and shows the error on the payment
        // screen.
        assertEquals("The promo code is not valid.", waitFor("The promo code is not valid.").let { it.findViewById<TextView>(R.id.tv_promo_code_error).text })
        assertEquals(0L, orders.single()["discount_percent"])
        // Without a discount: 450 plus 15% VAT of 67.5 gives 517.5.
        assertTrue(texts(current().requireView()).containsAll(listOf("Total: 517.5 SAR", "Pay 517.5 SAR")))
        applyPromo("SAVE10")
        // Waits for the backend to store the discount, then for the toast that reports it.
        waitUntil { orders.single()["discount_percent"] == 10L }
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("10% off") == true }
        assertEquals(View.GONE, current().requireView().findViewById<View>(R.id.tv_promo_code_error).visibility)
        val summary = texts(current().requireView())
        // With SAVE10: discount 10% of 450 is 45, VAT 15% of 405 is 60.75, and the total is 405 +
        // 60.75 = 465.75.
        listOf("Discount: 45.0 SAR", "VAT: 60.75 SAR", "Total: 465.75 SAR", "Pay 465.75 SAR").forEach { assertTrue(it, summary.contains(it)) }
    }

    @Test
    fun payingFailsUnlessTheOrderIsMarkedPaid() {
        placePickupOrder()
        click(R.id.btn_pay)
        // Paying before the terms box is ticked is refused with a toast.
        assertEquals(current().getString(R.string.txt_accept_terms_first), ShadowToast.getTextOfLatestToast())
        click(R.id.cb_terms_and_conditions)
        click(R.id.btn_pay)
        // The order is not marked paid yet, so paying leads to the failure screen, and OK returns
        // to payment.
        waitUntil { current() is PaymentFailureFragment }
        assertTrue(texts(current().requireView()).contains(current().getString(R.string.txt_payment_not_completed)))
        click(R.id.btn_ok)
        waitUntil { current() is PaymentFragment }
        // markPaid changes the order in the backend, so the next pay reaches the success dialog.
        backend.markPaid(orders.single().let { (it["id"] as Number).toLong() })
        click(R.id.btn_pay)
        waitUntil { navHost.childFragmentManager.fragments.any { it is SubscriptionSuccessDialogFragment } }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aDeliveryOnlyCenterKeepsTheChosenAddress() {
        // Makes center 1 delivery-only and stays on the default tab; the test passes only if the
        // typed address is shown, since chooseLocation waits for it.
        synchronized(backend) { backend.table("diet_centers").first { it["id"] == 1L }["pickup_availability"] = 0L }
        openCheckout()
        chooseLocation()
    }

    @Test
    fun backingOutOfAnotherLocationPickClearsTheAddressAndPlacesNoOrder() {
        openCheckout()
        selectDeliveryTab()
        chooseLocation()
        click(R.id.field_select_location)
        // Backing out of the second location pick must clear the first address, so continuing
        // without one stores no order.
        current().requireActivity().onBackPressedDispatcher.onBackPressed()
        waitUntil { current() is CheckoutSubscriptionDetailsFragment }
        idle()
        assertFalse(texts(current().requireView()).contains("King Fahd Road"))
        click(R.id.field_delivery_time)
        pick("06:00 - 08:00") { child<DeliveryOptionFragment>().childFragmentManager.findFragmentByTag(DeliveryTimeFragment.TAG) }
        pickStartDate()
        click(R.id.btn_continue)
        assertTrue(orders.isEmpty())
    }

    @Test
    fun leavingWhileTheDeliveryAreaIsCheckedLeavesTheScreenTouchable() {
        // Gives every branch of the first center a delivery_polygon, so confirming an address
        // starts the area check.
        synchronized(backend) {
            @Suppress("UNCHECKED_CAST")
            (backend.table("diet_centers").first()["branches"] as List<MutableMap<String, Any?>>).forEach { it["delivery_polygon"] = "24.6 46.6, 24.8 46.8" }
        }
        openCheckout()
        selectDeliveryTab()
        val location = openLocation()
        val activity = location.requireActivity()
        // The main looper is not run, so the check's answer can't arrive before the user leaves.
        location.requireView().findViewById<View>(R.id.btn_confirm_delivery_address).performClick()
        // Runs the navigation transactions now, without running the main looper.
        navHost.childFragmentManager.executePendingTransactions()
        // While the check is pending, the window ignores touches.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0)
        activity.onBackPressedDispatcher.onBackPressed()
        navHost.childFragmentManager.executePendingTransactions()
        // Leaving the screen must clear FLAG_NOT_TOUCHABLE again, or the activity would stay
        // untouchable.
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    @Test
    fun subscribingTwiceAfterTheProcessIsRestoredOpensCheckoutOnce() {
        openPlanDetails()
        val saved = Bundle()
        // Saves Home's state and then destroys the activity, as when the system reclaims the
        // process.
        home.saveInstanceState(saved).pause().stop().destroy()
        // A restored process starts with no center in the plan scope, so subscribing fetches it.
        stopKoin()
        // Starts the application again, so Koin starts afresh.
        RuntimeEnvironment.getApplication().onCreate()
        // setup(saved) restores the navigation back stack, so the plan details open again.
        navHost = Robolectric.buildActivity(HomeActivity::class.java).setup(saved).get()
            .supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        waitFor("Oat Porridge")
        assertEquals(emptyList<Throwable>(), uncaughtRxErrors {
            // Two taps in a row: both must go through without any error reaching RxJava's global
            // handler.
            current().requireView().findViewById<View>(R.id.btn_subscribe_now).apply { performClick(); performClick() }
            waitUntil { current() is CheckoutSubscriptionDetailsFragment }
            // Gives late answers to the second tap time to arrive while errors are still
            // collected.
            Thread.sleep(300)
            idle()
        })
        assertTrue(current() is CheckoutSubscriptionDetailsFragment)
    }

    private fun openPlanDetails() {
        click(find(waitFor("See all"), "See all"))
        click(find(waitFor("Green Bowl"), "Green Bowl"))
        // waitFor waits for one plan name on the center's screen, then another plan is clicked;
        // find throws if that plan is not shown too.
        click(find(waitFor("Keto Month"), "Balanced Week"))
        // Waits until the plan's details have loaded.
        waitFor("Oat Porridge")
    }

    private fun openCheckout() {
        openPlanDetails()
        click(R.id.btn_subscribe_now)
        waitUntil { current() is CheckoutSubscriptionDetailsFragment }
        idle()
    }

    private fun selectDeliveryTab() {
        // Tab 1 is delivery; the pickup flow uses the tab shown first.
        current().requireView().findViewById<TabLayout>(R.id.tl_checkout_option).getTabAt(1)!!.select()
        idle()
    }

    private fun openLocation(): LocationSelectionFragment {
        click(R.id.field_select_location)
        // The cast fails the test if tapping the field did not open the location screen.
        val location = current() as LocationSelectionFragment
        // The map and the fused location provider need Google Play services, which don't answer
        // here: the point the map would give is set on the screen's view model.
        ViewModelProvider(location)[LocationSelectionViewModel::class.java].updateUserLocation(24.70, 46.68)
        return location
    }

    private fun chooseLocation() {
        // The address is typed in; a delivery test then finds this text stored as the order's
        // address.
        openLocation().requireView().findViewById<EditText>(R.id.et_user_selected_location).setText("King Fahd Road")
        click(R.id.btn_confirm_delivery_address)
        waitFor("King Fahd Road")
    }

    private fun placePickupOrder() {
        openCheckout()
        click(R.id.field_select_branch)
        // pick waits until the branch sheet shows the branch, then clicks that row.
        pick("Olaya") { child<PickupOptionFragment>().childFragmentManager.findFragmentByTag(BranchFragment.TAG) }
        click(R.id.field_pickup_time)
        pick("08:00 - 10:00") { child<PickupOptionFragment>().childFragmentManager.findFragmentByTag(PickupTimeFragment.TAG) }
        pickStartDate()
        click(R.id.btn_continue)
        waitUntil { current() is PaymentFragment }
        idle()
    }

    private fun applyPromo(code: String) {
        current().requireView().findViewById<EditText>(R.id.et_promo_code).setText(code)
        click(R.id.btn_apply)
    }

    private fun pickStartDate() {
        click(R.id.field_start_date)
        // Today plus five days; the picker's month is zero-based like Calendar's.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 5) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            // Confirming with the positive button passes the date to the screen.
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }

    /**
     * sheet gives the fragment to search, and waitFor polls it until the text shows.
     */
    private fun pick(text: String, sheet: () -> Fragment?) = click(find(waitFor(text, sheet), text))

    /**
     * single() fails if the current screen has none, or more than one, child fragment of type T.
     */
    private inline fun <reified T : Fragment> child(): T =
        current().childFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Clicks the first shown view with the id; click walks up to a clickable parent when needed.
     */
    private fun click(id: Int) = click(views(current().requireView()).first { it.id == id && it.isShown })

    /**
     * Unlike BackendTest.waitFor, this version reports the current screen and its texts on
     * timeout.
     */
    private fun waitUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out on ${current()}: ${texts(current().requireView())}")
            idle()
            Thread.sleep(20)
        }
    }
}
