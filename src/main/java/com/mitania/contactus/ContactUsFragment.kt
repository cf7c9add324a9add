/*
 * This fragment is a contact form that validates its message and mobile fields, then asks the view
 * model to send them. It also opens the app's social media links. Saripaar annotations on the two
 * EditText fields drive validation, and the validator reports back through onValidationFailed or
 * onValidationSucceeded. The send result comes back through the sendContactUsResult_ LiveData. The
 * icon clicks read the cached platformsInfoResult_ value, build a URL from it and pass that to
 * showIntent.
 */
package com.mitania.contactus

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.mobsandgeeks.saripaar.ValidationError
import com.mobsandgeeks.saripaar.Validator
import com.mobsandgeeks.saripaar.annotation.NotEmpty
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentContactUsBinding

class ContactUsFragment : BaseFragment<ContactUsViewModel, FragmentContactUsBinding>(
    R.layout.fragment_contact_us,
    ContactUsViewModel::class,

), Validator.ValidationListener {
    @field : NotEmpty(emptyTextResId = R.string.txt_message_required)
    private lateinit var messageET: EditText
    @field : NotEmpty(emptyTextResId = R.string.txt_mobile_required)
    private lateinit var mobileET: EditText
    private var validator: Validator? = null

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.toolbar.tvPlainToolbarTitle.text = getString(R.string.txt_contact_us)
        binding.viewmodel = viewmodel
        mobileET = binding.etPhoneNumber
        messageET = binding.etMessage
        // The validator scans this fragment's annotated fields, so it is created only after both
        // fields are bound.
        validator = Validator(this)
        validator?.setValidationListener(this)
        // On success, a long toast is shown and the screen closes. On error, the error text is
        // shown. Any other status is ignored.
        viewmodel.sendContactUsResult_.observe(viewLifecycleOwner){
            when(it.whichStatus()){
                CommonStatusImp.SUCCESS->{
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.txt_send_contact_us_message_success),
                        Toast.LENGTH_LONG
                    ).show()
                    findNavController().popBackStack()
                }
                CommonStatusImp.ERROR->{
                    Toast.makeText(
                        requireContext(),
                        it.fetchError().toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else->{}
            }
        }
        // validate() does not return a result. It calls back onValidationFailed or
        // onValidationSucceeded on this listener.
        binding.btnSend.setOnClickListener {
            validator?.validate()
        }
        binding.ivInstgram.setOnClickListener {
            val link= viewmodel.platformsInfoResult_.value?.fetchData()?.instgram.run {
                this?.let{if(it.contains("instagram.com")) it
                    else {
                    "https://www.instagram.com/${it}"}
            }
            }
            showIntent(link)
        }
        binding.ivFacebook.setOnClickListener {
            val link= viewmodel.platformsInfoResult_.value?.fetchData()?.facebook.run {
                this?.let{if(it.contains("facebook.com")) it else "https://facebook.com/${it}"}
            }
            showIntent(link)
        }
        binding.ivTwitter.setOnClickListener {
            val link= viewmodel.platformsInfoResult_.value?.fetchData()?.twitter.run {
                this?.let{if(it.contains("twitter.com")) it else "https://twitter.com/${it}"}
            }
            showIntent(link)
        }
    }

    fun showIntent(link:String?){
       // A null link means there is no handle to open, so the click ends here.
       link ?: return
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(link)
        }
        try {
            startActivity(intent)
        }catch (e: ActivityNotFoundException){
            // no app can open the link
        }
    }
    /**
     * Each failing rule gets its own short toast, so if both fields are empty, two toasts appear
     * in turn.
     */
    override fun onValidationFailed(errors: MutableList<ValidationError>?) {
        errors?.forEach{
            Toast.makeText(requireContext(),it.getCollatedErrorMessage(requireContext()) , Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * The number is checked as typed. Only then is one leading zero dropped and the prefix string
     * added, so "0791234567" is sent as the prefix followed by "791234567".
     */
    override fun onValidationSucceeded() {
        if (viewmodel.isValidPhoneNumber(binding.etPhoneNumber.text.toString())) {
            viewmodel.processWithSendContactUs(
                getString(R.string.txt_phone_number_prefix) + binding.etPhoneNumber.text.toString().removePrefix(
                    "0"
                ), binding.etMessage.text.toString()
            )
        } else {
            Toast.makeText(
                requireContext(),
                getString(R.string.txt_phone_number_not_valid),
                Toast.LENGTH_LONG
            ).show()
        }
    }


}
