package com.mitania.loginrequired

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.mitania.R
import com.mitania.databinding.FragmentLoginRequiredBinding
import com.mitania.login.LoginActivity

/**
 * Tells a guest that subscribing needs an account and offers to sign in.
 */
class LoginRequiredFragment : DialogFragment(R.layout.fragment_login_required) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        FragmentLoginRequiredBinding.bind(view).btnSignIn.setOnClickListener {
            // dismiss() commits asynchronously, so requireContext() on the next line still returns
            // the host.
            dismiss()
            LoginActivity.start(requireContext())
        }
    }
}
