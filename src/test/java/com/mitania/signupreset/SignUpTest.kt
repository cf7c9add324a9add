/*
 * Drives sign-up through the real screens against the in-process backend. register opens the
 * registration form from the login screen, fills it and submits it, signUp also waits for the
 * verification step, and verify types a code and submits it. The tests then read the backend's
 * users table to get the issued code or check the stored account, and inspect the next started
 * activity or the error views.
 */
package com.mitania.signupreset

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mitania.BackendTest
import com.mitania.R
import com.mitania.bases.repo.common.UserRepo
import com.mitania.customview.AuthCompoundView
import com.mitania.home.HomeActivity
import com.mitania.login.LoginActivity
import com.mitania.registration_cycle.container.RegistrationContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignUpTest : BackendTest() {

    private fun register(phone: String): RegistrationContainerActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.btn_signup).performClick()
        // The registration screen is built from the intent the login screen actually started, so
        // whatever that intent carries is kept.
        val activity = Robolectric.buildActivity(
            RegistrationContainerActivity::class.java, shadowOf(login).nextStartedActivity
        ).setup().get()
        fun field(id: Int) = activity.findViewById<AuthCompoundView>(id).editText
        field(R.id.field_name).setText("Omar Said")
        field(R.id.field_phone).setText(phone)
        field(R.id.field_password).setText("pass1234")
        activity.findViewById<View>(R.id.btn_signup).performClick()
        return activity
    }

    private fun signUp(phone: String) = register(phone).also { activity ->
        waitFor { activity.findViewById<View>(R.id.verification_view) != null }
    }

    private fun verify(activity: RegistrationContainerActivity, code: String) {
        activity.findViewById<EditText>(R.id.verification_view).setText(code)
        activity.findViewById<View>(R.id.btn_verify).performClick()
    }

    @Test
    fun signUpAndVerifyOpensHomeSignedIn() {
        val activity = signUp("0551112222")
        // The backend stores the phone exactly as the app posts it, so this lookup shows the app
        // sends 0551112222 as +966551112222. The otp read here is the code the register route
        // generated.
        val user = backend.table("users").single { it["phone"] == "+966551112222" }
        verify(activity, user["otp"] as String)
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // user is the same map the activate route mutates, so it now holds active true.
        assertEquals(true, user["active"])
        assertEquals("Omar Said", GlobalContext.get().get<UserRepo>().getUser()!!.name)
    }

    @Test
    fun wrongCodeIsRefused() {
        val activity = signUp("0551112222")
        // The backend's codes are four digits (1000 to 9999), so "1" never matches and activation
        // answers 422.
        verify(activity, "1")
        val error = activity.findViewById<TextView>(R.id.tv_error)
        waitFor { error.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.txt_verification_code_invalid), error.text.toString())
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun takenPhoneShowsTheServerErrorOnItsField() {
        // The register route first drops inactive accounts with the number, so this error only
        // comes when an active account already holds it. register is used rather than signUp
        // because no verification step follows.
        val phone = register("0501234567").findViewById<AuthCompoundView>(R.id.field_phone).editText
        waitFor { phone.error != null }
        assertEquals("The phone has already been taken.", phone.error.toString())
    }
}
