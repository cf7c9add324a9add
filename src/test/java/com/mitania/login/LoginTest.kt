/*
 * Tests the splash routing, the login screen and guest mode against the test backend. login()
 * types the credentials into the data-bound login form and clicks the login button. It then
 * returns without waiting, so each test waits for the outcome it expects: a started activity, a
 * toast or an inline error. nextStarted() pops the next started intent and asserts that the
 * package manager can resolve it. Session state is read back through the Koin-held UserRepo and
 * LoginRepo.
 */
package com.mitania.login

import android.content.Intent
import android.widget.Toast
import com.mitania.BackendTest
import com.mitania.R
import com.mitania.bases.repo.common.UserRepo
import com.mitania.home.HomeActivity
import com.mitania.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest : BackendTest() {

    /** The next screen started, which the manifest must declare for it to open on a device. */
    private fun nextStarted(activity: android.app.Activity): Intent =
        shadowOf(activity).nextStartedActivity.also {
            // This runs in addition to the class-name checks in the tests, because Robolectric
            // records a start even for an activity the manifest does not declare.
            assertNotNull(it.component!!.className, activity.packageManager.resolveActivity(it, 0))
        }

    private fun login(phone: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.field_phone)
        // The login layout is the first child of the content frame, and its data binding is
        // recovered from that view.
        val binding = androidx.databinding.DataBindingUtil.findBinding<com.mitania.databinding.FragmentLoginBinding>(
            activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.fieldPhone.editText.setText(phone)
        binding.fieldPassword.editText.setText(password)
        binding.btnLogin.performClick()
        return activity
    }

    @Test
    fun startRoutesBySession() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // With no session, the splash screen must send the user to login.
        assertEquals(LoginActivity::class.java.name, nextStarted(splash).component!!.className)

        // After guest mode is enabled, a fresh splash screen must go straight to Home.
        GlobalContext.get().get<LoginRepo>().setGuestModeEnable()
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(HomeActivity::class.java.name, nextStarted(again).component!!.className)
    }

    @Test
    fun rightLoginOpensHomeAndSavesTheSession() {
        val activity = login("0501234567", "secret123")
        // The login request completes asynchronously, so the test waits until something has been
        // started before it pops the intent.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, nextStarted(activity).component!!.className)
        val userRepo = GlobalContext.get().get<UserRepo>()
        assertTrue(userRepo.hasValidSession())
        assertEquals("Sara Ali", userRepo.getUser()!!.name)
    }

    @Test
    fun wrongPasswordShowsTheServerMessage() {
        val activity = login("0501234567", "wrong")
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("The phone number or the password is incorrect.", ShadowToast.getTextOfLatestToast())
        // peek leaves the queue untouched. null means that no screen was opened.
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun invalidPhoneAndEmptyFieldsAreRefusedBeforeAnyRequest() {
        // The phone error is read without waiting, so validation must set it synchronously during
        // the click, before any request is made.
        val activity = login("12345", "secret123")
        val binding = androidx.databinding.DataBindingUtil.findBinding<com.mitania.databinding.FragmentLoginBinding>(
            activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertEquals(activity.getString(R.string.txt_phone_number_not_valid), binding.tvPhoneNumberError.text)
        // Clearing both fields must show the required-field error on the password.
        binding.fieldPhone.editText.setText("")
        binding.fieldPassword.editText.setText("")
        binding.btnLogin.performClick()
        assertEquals(activity.getString(R.string.txt_field_is_required), binding.tvPasswordError.text)
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun skipSetsGuestModeAndOpensHome() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.btn_skip).performClick()
        assertEquals(HomeActivity::class.java.name, nextStarted(activity).component!!.className)
        // Guest mode counts as logged in for UserRepo.
        assertTrue(GlobalContext.get().get<UserRepo>().isUserLoggedIn())
        // Setup must complete for Home in guest mode, with no user loaded.
        Robolectric.buildActivity(HomeActivity::class.java).setup()
    }
}
