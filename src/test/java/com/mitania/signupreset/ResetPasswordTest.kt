/*
 * Follows the forgotten-password flow from the login screen through phone entry, code verification
 * and the new password, and then logs in again. started() waits for and pops the next intent.
 * open() asserts the intent's target class and then builds that activity from the intent, so each
 * screen receives the extras the previous one sent. The reset code is read from user 1's row in
 * the backend table rather than typed from a known value.
 */
package com.mitania.signupreset

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mitania.BackendTest
import com.mitania.R
import com.mitania.backend.id
import com.mitania.customview.AuthCompoundView
import com.mitania.forgetpassword.ForgetPasswordActivity
import com.mitania.forgetpassword.newpassword.NewPasswordActivity
import com.mitania.forgetpassword.verification.ForgetPasswordVerificationActivity
import com.mitania.home.HomeActivity
import com.mitania.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest : BackendTest() {

    /**
     * The wait is needed because each step's request finishes asynchronously before the next
     * screen is started.
     */
    private fun started(from: Activity): Intent {
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    private fun <A : Activity> open(clazz: Class<A>, intent: Intent): A {
        assertEquals(clazz.name, intent.component!!.className)
        return Robolectric.buildActivity(clazz, intent).setup().get()
    }

    private fun Activity.type(id: Int, text: String) =
        findViewById<AuthCompoundView>(id).editText.setText(text)

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    private fun sara() = backend.table("users").first { it.id == 1L }

    private fun verificationScreen(): ForgetPasswordVerificationActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.click(R.id.tv_forget_password)
        val forget = open(ForgetPasswordActivity::class.java, started(login))
        forget.type(R.id.field_phone, "0501234567")
        forget.click(R.id.btn_send_code)
        return open(ForgetPasswordVerificationActivity::class.java, started(forget))
    }

    @Test
    fun resetPasswordThenLogInWithTheNewOne() {
        val verification = verificationScreen()
        // The code the backend stored for user 1 after the send-code request is entered.
        verification.findViewById<EditText>(R.id.verification_view).setText(sara()["reset_code"] as String)
        verification.click(R.id.btn_verify)
        val newPassword = open(NewPasswordActivity::class.java, started(verification))
        newPassword.type(R.id.atv_password, "fresh456")
        newPassword.type(R.id.atv_confirm_password, "fresh456")
        newPassword.click(R.id.btn_login)
        // Saving the new password goes straight to Home.
        open(HomeActivity::class.java, started(newPassword))

        // A fresh login with the new password must succeed, which proves that the backend stored
        // it.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.type(R.id.field_phone, "0501234567")
        login.type(R.id.field_password, "fresh456")
        login.click(R.id.btn_login)
        assertEquals(HomeActivity::class.java.name, started(login).component!!.className)
    }

    @Test
    fun wrongCodeAndMismatchedPasswordsAreRefused() {
        val verification = verificationScreen()
        // A one-digit code is rejected by the server. The error is shown on the verification
        // screen and no next screen starts.
        verification.findViewById<EditText>(R.id.verification_view).setText("1")
        verification.click(R.id.btn_verify)
        val error = verification.findViewById<TextView>(R.id.tv_error)
        waitFor { error.visibility == View.VISIBLE }
        assertEquals("The confirmation code is invalid.", error.text.toString())
        assertNull(shadowOf(verification).peekNextStartedActivity())

        // This screen is built without the verification intent, and the mismatch must still be
        // caught locally. Afterwards, user 1's stored password is still the original one.
        val newPassword = Robolectric.buildActivity(NewPasswordActivity::class.java).setup().get()
        newPassword.type(R.id.atv_password, "fresh456")
        newPassword.type(R.id.atv_confirm_password, "fresh457")
        newPassword.click(R.id.btn_login)
        val mismatch = newPassword.findViewById<TextView>(R.id.tv_confirm_password_error)
        assertEquals(newPassword.getString(R.string.txt_confirm_password_error), mismatch.text.toString())
        assertEquals(View.VISIBLE, mismatch.visibility)
        assertEquals("secret123", sara()["password"])
    }
}
