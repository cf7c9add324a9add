/*
 * Screen where a user sets a new password after receiving a reset code. Saripaar first checks that
 * both fields are non-empty, then the activity checks that they match, and only then asks the view
 * model to submit. The customer id and code arrive as intent extras written by start. The view
 * model's loginResult_ decides the outcome: success opens the home screen, and an error shows a
 * toast.
 */
package com.mitania.forgetpassword.newpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast

import com.mobsandgeeks.saripaar.ValidationError
import com.mobsandgeeks.saripaar.Validator
import com.mobsandgeeks.saripaar.annotation.NotEmpty
import com.mitania.R
import com.mitania.bases.activities.BaseActivity
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentNewPasswordBinding
import com.mitania.home.HomeActivity

class NewPasswordActivity :
    BaseActivity<NewPasswordViewModel, FragmentNewPasswordBinding>(NewPasswordViewModel::class),
    Validator.ValidationListener {
    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    private var passwordET: EditText? = null
    private var validator: Validator? = null

    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    private var confirmPasswordET: EditText? = null

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.toolbar.ctlBase.setTitle(getString(R.string.txt_set_new_password))
        binding.viewmodel = viewmodel
        // Assigned before the validator is created. onValidationFailed matches each error to its
        // label by comparing against these same references.
        passwordET = binding.atvPassword.editText
        confirmPasswordET = binding.atvConfirmPassword.editText
        validator = Validator(this)
        validator!!.setValidationListener(this)
        binding.btnLogin.setOnClickListener {
            // Hides errors left from the previous attempt. validate then reports back through
            // onValidationFailed or onValidationSucceeded on this listener.
            binding.tvPasswordError.visibility = View.GONE
            binding.tvConfirmPasswordError.visibility = View.GONE

            validator?.validate()
        }
        viewmodel.loginResult_.observe(this) {
            // Statuses other than SUCCESS and ERROR are ignored, and an ERROR with a null message
            // shows nothing.
            when (it!!.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    HomeActivity.start(this)
                }
                CommonStatusImp.ERROR -> {
                    val msg = it.fetchError()
                    if (msg != null)
                        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_new_password
    }

    override fun onValidationFailed(errors: MutableList<ValidationError>?) {
        errors?.forEach { error ->
            val message = error.getCollatedErrorMessage(this)
            // An error for any view other than the two fields falls through and is not shown.
            when (error.view) {
                passwordET -> {
                    binding.tvPasswordError.visibility = View.VISIBLE
                    binding.tvPasswordError.text = message
                }
                confirmPasswordET -> {
                    binding.tvConfirmPasswordError.visibility = View.VISIBLE
                    binding.tvConfirmPasswordError.text = message
                }
            }
        }
    }

    override fun onValidationSucceeded() {
        // Runs only after both fields are non-empty. A mismatch such as "abc" versus "abd" shows
        // the confirm error and sends no request.
        if (passwordET?.text.toString() == confirmPasswordET?.text.toString()) {
            // A missing extra reads as 0 for both the customer id and the code.
            viewmodel.processWithSetNewPassword(
                intent.getLongExtra(CUSTOMER_ID, 0),
                intent.getLongExtra(CODE, 0),
                passwordET?.text.toString(),
                confirmPasswordET?.text.toString()
            )
        } else {
            with(binding.tvConfirmPasswordError) {
                text = getString(R.string.txt_confirm_password_error)
                visibility = View.VISIBLE
            }
        }
    }

    companion object {
        const val CUSTOMER_ID = "customerID"
        const val CODE = "code"

        /**
         * Writes the customer id and code under the keys that onValidationSucceeded reads back.
         */
        fun start(context: Context, customerId: Long, code: Long) {
            val starter = Intent(context, NewPasswordActivity::class.java)
                .putExtra(CUSTOMER_ID, customerId)
                .putExtra(CODE, code)
            context.startActivity(starter)
        }
    }
}
