/*
 * Second reset step: shows the phone number passed in and verifies the typed code for it. start()
 * packs the customer id and the phone number into the intent. When the check succeeds, the
 * observer opens NewPasswordActivity with that customer id and the typed code as a number.
 */
package com.mitania.forgetpassword.verification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mitania.R
import com.mitania.bases.activities.BaseActivity
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentForgetPasswordVerificationBinding
import com.mitania.forgetpassword.newpassword.NewPasswordActivity

/**
 * Checks the reset code sent to the phone; the loader and the error follow the result through
 * the binding.
 */
class ForgetPasswordVerificationActivity :
    BaseActivity<ForgetPasswordVerificationViewModel, FragmentForgetPasswordVerificationBinding>(
        ForgetPasswordVerificationViewModel::class
    ) {

    override fun getLayoutId(): Int = R.layout.fragment_forget_password_verification

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // Lets the layout bind straight to the view model.
        binding.viewmodel = viewmodel
        // A missing extra gives an empty number instead of null.
        val phoneNumber = intent.getStringExtra(PHONE).orEmpty()
        binding.phoneNumberView.editText.setText(phoneNumber)
        // The number is shown but cannot be edited, because it is the one the code was sent to.
        binding.phoneNumberView.editText.isEnabled = false
        binding.btnVerify.setOnClickListener {
            // Sends the number read at creation and the code as typed at click time.
            viewmodel.processWithVerifyResetPasswordCode(phoneNumber, binding.verificationView.text.toString())
        }
        viewmodel.verificationResult_.observe(this) {
            // Only success is handled here; other states are left to the binding.
            if (it.whichStatus() == CommonStatusImp.SUCCESS)
                // Reads the code from the field again when the result arrives. The code must be
                // all digits for toLong(); for example, "1234" becomes 1234L. The customer id
                // falls back to 0 when the extra is absent.
                NewPasswordActivity.start(
                    this,
                    intent.getLongExtra(CUSTOMER_ID, 0),
                    binding.verificationView.text.toString().toLong()
                )
        }
    }

    companion object {
        /**
         * The keys are private, so callers must go through start().
         */
        private const val CUSTOMER_ID = "customerID"
        private const val PHONE = "phone"

        fun start(context: Context, customerId: Long, phoneNumber: String) {
            context.startActivity(
                Intent(context, ForgetPasswordVerificationActivity::class.java)
                    .putExtra(CUSTOMER_ID, customerId)
                    .putExtra(PHONE, phoneNumber)
            )
        }
    }
}
