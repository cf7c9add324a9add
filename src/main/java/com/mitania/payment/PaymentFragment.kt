package com.mitania.payment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.common.uimodels.OrderInfo
import com.mitania.databinding.FragmentPaymentBinding
import com.mitania.di.PlanScopeConstants
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PaymentFragment :
    BaseFragment<PaymentViewModel, FragmentPaymentBinding>(R.layout.fragment_payment, PaymentViewModel::class) {

    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()
    private val orderInfo: OrderInfo by lazy { requireArguments().getParcelable("orderInfo")!! }

    /** The shared payment status replays its last value, so only the answer to this screen's own pay is followed. */
    private var awaitingPaymentStatus = false

    override fun onCreateInit(savedInstanceState: Bundle?) {
        val planScope = getKoin().getScope(PlanScopeConstants.SCOPE_ID)
        binding.toolbar.ctlBase.title = getString(R.string.txt_payment)
        binding.orderInfo = orderInfo
        binding.planDetails = planScope.get()
        binding.dietCenter = planScope.get()
        binding.imageLoading = getKoin().get()
        binding.viewmodel = viewmodel

        binding.btnApply.setOnClickListener {
            viewmodel.applyPromoCode(orderInfo.orderId, binding.etPromoCode.text.toString())
        }
        viewmodel.promoCodeResult_.observe(viewLifecycleOwner) {
            val result = it.fetchData()
            if (result?.second?.validPromoCode == true) toast(result.first)
            it.fetchError()?.let { error -> toast(error) }
        }

        binding.btnPay.setOnClickListener {
            if (binding.cbTermsAndConditions.isShown && !binding.cbTermsAndConditions.isChecked)
                toast(getString(R.string.txt_accept_terms_first))
            else
                viewmodel.processCheckout(orderInfo.orderId, if (binding.rbMada.isChecked) 2 else 1)
        }
        viewmodel.checkoutResult_.observe(viewLifecycleOwner) {
            showPaying(it.whichStatus() == CommonStatusImp.LOADING)
            when (it.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    awaitingPaymentStatus = true
                    checkoutViewModel.getPaymentStatus(it.fetchData()!!)
                }
                CommonStatusImp.ERROR -> toast(it.fetchError())
            }
        }
        checkoutViewModel.paymentStatusResult_.observe(viewLifecycleOwner) {
            if (!awaitingPaymentStatus) return@observe
            showPaying(it.whichStatus() == CommonStatusImp.LOADING)
            when (it.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    awaitingPaymentStatus = false
                    findNavController().navigate(
                        if (it.fetchData() == PAID) HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()
                        else HomeNavDirections.actionGlobalPaymentFailureFragment(getString(R.string.txt_payment_not_completed))
                    )
                }
                CommonStatusImp.ERROR -> {
                    awaitingPaymentStatus = false
                    toast(it.fetchError())
                }
            }
        }
    }

    private fun showPaying(paying: Boolean) {
        binding.btnPay.visibility = if (paying) View.INVISIBLE else View.VISIBLE
        binding.loader.visibility = if (paying) View.VISIBLE else View.GONE
    }

    private fun toast(message: String?) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()

    private companion object {
        const val PAID = 1
    }
}
