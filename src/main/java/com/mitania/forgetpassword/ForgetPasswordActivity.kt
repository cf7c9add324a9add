/*
 * Sends a reset code to the entered phone number. On success it opens the verification screen with
 * the returned customer id and the same number. The click only starts the request, and the
 * observer on resetCodeResult_ decides what happens next.
 */
package com.mitania.forgetpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.mitania.R
import com.mitania.bases.activities.BaseActivity
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentForgetPasswordBinding
import com.mitania.forgetpassword.verification.ForgetPasswordVerificationActivity

/**
 * The first reset step: the phone number the reset code is sent to.
 */
class ForgetPasswordActivity :
    BaseActivity<ForgetPasswordViewModel, FragmentForgetPasswordBinding>(ForgetPasswordViewModel::class) {

    override fun getLayoutId(): Int = R.layout.fragment_forget_password

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.btnSendCode.setOnClickListener { viewmodel.requestResetCode(phoneNumber()) }
        viewmodel.resetCodeResult_.observe(this) {
            when (it.whichStatus()) {
                // fetchData() holds the customer id returned by ForgetPasswordRepo. The number is
                // built again from the field at this moment.
                CommonStatusImp.SUCCESS ->
                    ForgetPasswordVerificationActivity.start(this, it.fetchData()!!, phoneNumber())
                // An error without a message shows the text "null".
                CommonStatusImp.ERROR ->
                    Toast.makeText(this, it.fetchError().toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Drops one leading zero and prepends the prefix string. For example, a field value of "0123"
     * becomes prefix + "123", and a value with no leading zero is used as it is.
     */
    private fun phoneNumber() =
        getString(R.string.txt_phone_number_prefix) + binding.fieldPhone.value.removePrefix("0")

    companion object {
        // The only entry point; it needs no extras.
        fun start(context: Context) {
            context.startActivity(Intent(context, ForgetPasswordActivity::class.java))
        }
    }
}
