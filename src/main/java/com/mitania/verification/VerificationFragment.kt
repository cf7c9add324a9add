/*
 * Shows the phone number passed in the arguments, read-only, and sends the typed code with the
 * customer id to VerificationViewModel.activateAUser when Verify is tapped. It observes the view
 * model's verificationResult_: a loading state shows the loader, success starts HomeActivity, and
 * an error shows a message built from the error text. Arguments must be set through newInstance,
 * because requireArguments throws when none were given.
 */
package com.mitania.verification

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.SerializationService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentVerificationBinding
import com.mitania.home.HomeActivity
import com.mitania.network.FieldsError
import org.koin.android.ext.android.get

/**
 * The sign-up step that activates the new account with the code sent to its phone.
 */
class VerificationFragment :
    BaseFragment<VerificationViewModel, FragmentVerificationBinding>(
        R.layout.fragment_verification,
        VerificationViewModel::class
    ) {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = viewmodel
        binding.phoneNumberView.editText.setText(requireArguments().getString(PHONE))
        // Disabled because the number shown is never read back: verifying sends only the customer
        // id and the code.
        binding.phoneNumberView.editText.isEnabled = false
        binding.btnVerify.setOnClickListener {
            viewmodel.activateAUser(
                requireArguments().getLong(CUSTOMER_ID),
                binding.verificationView.text.toString()
            )
        }
        // Both views are set on every state, so a new loading state hides an earlier error; states
        // other than SUCCESS and ERROR change only these two views.
        viewmodel.verificationResult_.observe(viewLifecycleOwner) {
            binding.pbLoader.isVisible = it.whichStatus() == CommonStatusImp.LOADING
            binding.tvError.isVisible = it.whichStatus() == CommonStatusImp.ERROR
            when (it.whichStatus()) {
                CommonStatusImp.SUCCESS -> HomeActivity.start(requireContext())
                CommonStatusImp.ERROR -> binding.tvError.text = errorText(it.fetchError())
            }
        }
    }

    /**
     * The server's field errors arrive as FieldsError JSON; without any, the code was refused.
     */
    private fun errorText(error: String?): String {
        // A null error is taken as a refused code, so the generic invalid-code text is shown.
        if (error == null) return getString(R.string.txt_verification_code_invalid)
        // When deserialize gives null, the raw error text is shown as it is.
        val fieldsError = get<SerializationService>().deserialize(error, FieldsError::class.java)
            ?: return error
        // Joins the messages of the three fields in phone, email, avatar order, one per line, and
        // skips null fields; for example, phone ["taken"] and email ["bad"] give "taken\nbad". If
        // all three are null the text is empty.
        return listOfNotNull(fieldsError.phoneNumberError, fieldsError.emailError, fieldsError.avatarError)
            .flatten().joinToString("\n")
    }

    companion object {
        private const val CUSTOMER_ID = "customerId"
        private const val PHONE = "phone"

        /**
         * The keys are private, so this is how a caller builds the fragment with the two arguments
         * onCreateInit reads.
         */
        fun newInstance(customerId: Long, phone: String) = VerificationFragment().apply {
            arguments = bundleOf(CUSTOMER_ID to customerId, PHONE to phone)
        }
    }
}
