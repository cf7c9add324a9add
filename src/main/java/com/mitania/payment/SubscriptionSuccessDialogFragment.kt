/*
 * Shows a dialog that back presses and outside taps cannot dismiss, bound to the plan details held
 * in a Koin scope and the injected image loader. Its OK button is the only way out and returns
 * navigation to the home destination.
 */
package com.mitania.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.databinding.FragmentSubscriptionSuccessDialogBinding
import com.mitania.di.PlanScopeConstants
import org.koin.android.ext.android.getKoin

class SubscriptionSuccessDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        val binding = FragmentSubscriptionSuccessDialogBinding.inflate(inflater, container, false)
        // The Koin scope with PlanScopeConstants.SCOPE_ID must already be open when this dialog is
        // created, because getScope fails otherwise.
        binding.planDetails = getKoin().getScope(PlanScopeConstants.SCOPE_ID).get()
        binding.imageLoading = getKoin().get()
        // With inclusive set to false, homeFragment stays and every destination above it is
        // removed, this dialog included.
        binding.btnOk.setOnClickListener { findNavController().popBackStack(R.id.homeFragment, false) }
        return binding.root
    }
}
