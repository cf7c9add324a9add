/*
 * Shows a payment failure message passed in the messageToDisplay argument, and goes back one
 * destination when OK is pressed.
 */
package com.mitania.payment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.databinding.FragmentPaymentFailureBinding

class PaymentFailureFragment : Fragment(R.layout.fragment_payment_failure) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentPaymentFailureBinding.bind(view)
        // requireArguments throws if no arguments were given; a missing key leaves the text empty.
        binding.tvErrorMessage.text = requireArguments().getString("messageToDisplay")
        binding.btnOk.setOnClickListener { findNavController().navigateUp() }
    }
}
