/*
 * Login screen. Saripaar checks that the two annotated fields are not empty, then the view model
 * checks the phone format before login is sent with a prefixed number. authorizationResult_ is
 * observed so that success opens the home screen and an error shows a toast. Other buttons lead to
 * registration, guest mode or password recovery. setupViews must assign the EditText fields before
 * any validation runs, because the Validator reads those annotated fields and error views are
 * matched to them by reference.
 */
package com.mitania.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer

import com.mobsandgeeks.saripaar.ValidationError
import com.mobsandgeeks.saripaar.Validator
import com.mobsandgeeks.saripaar.annotation.NotEmpty
import com.mitania.R
import com.mitania.bases.activities.BaseActivity
import com.mitania.bases.states.CommonStatusImp
import com.mitania.common.analytics.AnalyticsLogging
import com.mitania.databinding.FragmentLoginBinding
import com.mitania.forgetpassword.ForgetPasswordActivity
import com.mitania.home.HomeActivity
import com.mitania.registration_cycle.container.RegistrationContainerActivity

class LoginActivity : BaseActivity<LoginViewModel, FragmentLoginBinding>(LoginViewModel::class),
    Validator.ValidationListener {

    /**
     * Saripaar finds this annotation on the object passed to Validator and reports an empty field
     * with the txt_field_is_required message.
     */
    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    private var phoneNumberET: EditText? = null

    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    private var passwordET: EditText? = null

    private var validator: Validator? = null

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // The layout's data binding gets the view model before any listeners are attached.
        binding.viewmodel = viewmodel
        setupViews()
    }

    private fun setupViews() {
        phoneNumberET = binding.fieldPhone.editText
        passwordET = binding.fieldPassword.editText
        // The Validator inspects this activity's annotated fields, so those fields must already
        // hold the real EditTexts.
        validator = Validator(this)
        validator!!.setValidationListener(this)
        binding.btnSignup.setOnClickListener {
            // When login was opened from inside the auth flow, going back returns to the
            // registration screen already on the stack instead of opening a new one.
            if (intent.getBooleanExtra(IS_IN_AUTH_CYCLE, false)) {
                onBackPressed()
            } else RegistrationContainerActivity.start(this, true)
        }
        setupTextWatcher()
        // Only SUCCESS and ERROR are handled; any other status, such as a pending one, leaves the
        // screen unchanged.
        viewmodel.authorizationResult_.observe(this, Observer { statusReport ->
            if (statusReport.whichStatus() == CommonStatusImp.SUCCESS) {
                HomeActivity.start(this)
            } else if (statusReport.whichStatus() == CommonStatusImp.ERROR) {
                Toast.makeText(this, statusReport.fetchError().toString(), Toast.LENGTH_SHORT).show()
            }
        })
        // validate() calls back into either onValidationSucceeded or onValidationFailed.
        binding.btnLogin.setOnClickListener { validator?.validate() }
        binding.btnSkip.setOnClickListener {
            AnalyticsLogging.logSkipEvent()
            // The guest flag is stored before navigating, so the home screen starts in guest mode.
            viewmodel.setGuestModeEnabled()
            HomeActivity.start(this)
        }

        binding.tvForgetPassword.setOnClickListener {
            ForgetPasswordActivity.start(this)
        }

    }

    private fun setupTextWatcher() {
        phoneNumberET?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
            // Only non-empty text hides the error. Clearing the field does not show it again;
            // errors return only on the next validation.
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null && editable.length > 0) {
                    if (binding.tvPhoneNumberError.visibility == View.VISIBLE) {
                        binding.tvPhoneNumberError.visibility = View.GONE
                    }
                }
            }
        })
        passwordET?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null && editable.length > 0) {
                    if (binding.tvPasswordError.visibility == View.VISIBLE) {
                        binding.tvPasswordError.visibility = View.GONE
                    }
                }
            }
        })
    }

    /**
     * Each error is routed to its field by identity against the two EditTexts. Errors for any
     * other view are ignored.
     */
    override fun onValidationFailed(errors: MutableList<ValidationError>?) {
        errors?.forEach {
            val errorMessage = it.getCollatedErrorMessage(this)
            val errorView = it.view
            if (errorView === phoneNumberET) {
                binding.tvPhoneNumberError.text = errorMessage
                binding.tvPhoneNumberError.visibility = View.VISIBLE
            } else if (errorView === passwordET) {
                binding.tvPasswordError.text = errorMessage
                binding.tvPasswordError.visibility = View.VISIBLE
            }
        }
    }

    override fun onValidationSucceeded() {
        // The login event is logged before the phone check, so it also fires when the number is
        // then rejected.
        AnalyticsLogging.logLoginEvent()
        // The check reads the raw EditText text, but the request uses fieldPhone.value.
        // removePrefix drops a single leading zero, so "0501234567" is sent as the prefix string
        // followed by "501234567".
        if (viewmodel.isValidPhoneNumber(phoneNumberET?.text.toString())) {
            viewmodel.processLogin(
                getString(R.string.txt_phone_number_prefix) + binding.fieldPhone.value.removePrefix(
                    "0"
                ), binding.fieldPassword.value
            )
        } else {
            // This reuses the same text view as the empty-field error, overwriting its message.
            binding.tvPhoneNumberError.visibility = View.VISIBLE
            binding.tvPhoneNumberError.text = getString(R.string.txt_phone_number_not_valid)
        }
    }

    /**
     * Both fields are cleared on every resume, including when returning from another screen. The
     * empty text this produces does not hide any visible error, because the watchers only react to
     * non-empty text.
     */
    override fun onResume() {
        super.onResume()
        binding.fieldPhone.editText.setText("")
        binding.fieldPassword.editText.setText("")
    }

    companion object {
        fun start(
            context: Context,
            clearStack: Boolean = false,
            isInAuthCycle: Boolean = false,
        ) {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra(IS_IN_AUTH_CYCLE, isInAuthCycle)
            if (clearStack) {
                // Android requires FLAG_ACTIVITY_NEW_TASK alongside FLAG_ACTIVITY_CLEAR_TASK for
                // the old task to be cleared, so that nothing is left to go back to after login.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }

        /**
         * Read by the sign-up button to decide between going back and opening registration.
         */
        const val IS_IN_AUTH_CYCLE = "inAuthCycle"
    }
}
