/*
 * Collects name, phone, optional email and password, checks the required fields with Saripaar, and
 * sends them to RegistrationViewModel.register. On success it replaces itself with
 * VerificationFragment, passing the returned id and the full phone number, and adds that step to
 * the back stack. On error it shows field errors or a toast.
 */
package com.mitania.registration_cycle.registration

import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.SerializationService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentRegistrationBinding
import com.mitania.login.LoginActivity
import com.mitania.network.FieldsError
import com.mitania.registration_cycle.container.RegistrationContainerActivity
import com.mitania.verification.VerificationFragment
import com.mobsandgeeks.saripaar.ValidationError
import com.mobsandgeeks.saripaar.Validator
import com.mobsandgeeks.saripaar.annotation.NotEmpty
import org.koin.android.ext.android.get

class RegistrationFragment :
    BaseFragment<RegistrationViewModel, FragmentRegistrationBinding>(
        R.layout.fragment_registration,
        RegistrationViewModel::class
    ),
    Validator.ValidationListener {

    /**
     * Saripaar finds these annotated fields by reflection, so they must hold the EditTexts before
     * validate runs. Email carries no annotation and may stay empty.
     */
    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    private var nameET: EditText? = null

    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    private var phoneNumberET: EditText? = null

    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    private var passwordET: EditText? = null

    private var validator: Validator? = null

    override fun onCreateInit(savedInstanceState: Bundle?) {
        nameET = binding.fieldName.editText
        phoneNumberET = binding.fieldPhone.editText
        passwordET = binding.fieldPassword.editText
        // Created after the fields are assigned, and given this fragment as the object whose
        // annotated fields it checks.
        validator = Validator(this)
        validator!!.setValidationListener(this)
        // validate answers through onValidationFailed or onValidationSucceeded, so no request is
        // sent while a required field is empty.
        binding.btnSignup.setOnClickListener { validator?.validate() }
        binding.tvLogin.setOnClickListener {
            // True when login launched registration, so finishing returns to that login screen
            // instead of stacking another one.
            if (requireActivity().intent.getBooleanExtra(RegistrationContainerActivity.IS_FROM_LOGIN, false))
                requireActivity().finish()
            else LoginActivity.start(requireContext(), isInAuthCycle = true)
        }
        // Observed with the view's lifecycle owner, so no result reaches a destroyed view.
        viewmodel.registrationResult_.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                // id is the container this fragment sits in, so verification takes this screen's
                // place and Back returns to the filled form.
                CommonStatusImp.SUCCESS -> parentFragmentManager.beginTransaction()
                    .replace(id, VerificationFragment.newInstance(it.fetchData()!!, phoneNumber()))
                    .addToBackStack(null)
                    .commit()
                // Any other status falls through the when with no action.
                CommonStatusImp.ERROR -> showError(it.fetchError())
            }
        }
    }

    /**
     * The server's field errors arrive as FieldsError JSON and go to their fields; any other
     * message is shown as is.
     */
    private fun showError(error: String?) {
        // fieldsError is null when error is null or when deserialize returns null for that text.
        val fieldsError = error?.let { get<SerializationService>().deserialize(it, FieldsError::class.java) }
        if (fieldsError == null) {
            // A null error shows nothing.
            error?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() }
        } else {
            // Only the first message of each list is shown, and a null list clears that field's
            // error.
            binding.fieldPhone.editText.error = fieldsError.phoneNumberError?.firstOrNull()
            binding.fieldEmail.editText.error = fieldsError.emailError?.firstOrNull()
        }
    }

    /**
     * Drops one leading zero and adds the prefix from resources. With a prefix p, "0123" and "123"
     * both give p + "123", while "00123" gives p + "0123".
     */
    private fun phoneNumber() =
        getString(R.string.txt_phone_number_prefix) + binding.fieldPhone.value.removePrefix("0")

    override fun onValidationFailed(errors: MutableList<ValidationError>?) {
        // Shows each failed field's collated message, which joins every failed rule for that view,
        // as the EditText's error.
        errors?.forEach { (it.view as EditText).error = it.getCollatedErrorMessage(requireContext()) }
    }

    override fun onValidationSucceeded() {
        // A blank email is sent as null rather than as an empty string. The phone goes in its
        // prefixed form, the same value later passed to verification.
        viewmodel.register(
            binding.fieldName.value,
            phoneNumber(),
            binding.fieldEmail.value.ifEmpty { null },
            binding.fieldPassword.value
        )
    }
}
