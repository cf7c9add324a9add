/*
 * Runs the payment screen: it shows the order, lets the user apply a promo code, then starts
 * checkout and follows it to a final payment status. Pressing pay calls processCheckout on this
 * screen's view model. A successful checkout result goes to getPaymentStatus on the shared
 * checkout view model, and that status picks the success dialog or the failure screen. The paying
 * flag links the two steps: it is set on pay, kept through a successful checkout, and cleared on
 * any error or final status.
 */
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
    /**
     * Read lazily on first use; a missing orderInfo argument throws at that point.
     */
    private val orderInfo: OrderInfo by lazy { requireArguments().getParcelable("orderInfo")!! }

    /** Both results replay their last value to a new view, so only the answers to a pay in progress are followed. */
    private var paying = false

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // The plan details and diet center bound below come from this Koin scope, so the scope
        // must already be open.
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
            val promo = result?.second
            // Only a valid promo changes the screen. The copy is bound, but the orderInfo property
            // itself is unchanged, so each later valid promo is applied to the original totals.
            if (promo?.validPromoCode == true) {
                toast(result.first)
                binding.orderInfo = orderInfo.copy(totalPrice = "${promo.totalPrice}", vatCost = "${promo.vatCost}")
                binding.tvOrderDiscount.text = getString(R.string.txt_order_discount, "${promo.promoCodeDiscount}")
            }
            it.fetchError()?.let { error -> toast(error) }
        }

        binding.btnPay.setOnClickListener {
            if (binding.cbTermsAndConditions.isShown && !binding.cbTermsAndConditions.isChecked)
                toast(getString(R.string.txt_accept_terms_first))
            else {
                paying = true
                viewmodel.processCheckout(orderInfo.orderId, if (binding.rbMada.isChecked) 2 else 1)
            }
        }
        viewmodel.checkoutResult_.observe(viewLifecycleOwner) {
            if (!paying) return@observe
            showPaying(it.whichStatus() == CommonStatusImp.LOADING)
            when (it.whichStatus()) {
                // paying stays true here, so the status observer below acts on the answer.
                CommonStatusImp.SUCCESS -> checkoutViewModel.getPaymentStatus(it.fetchData()!!)
                CommonStatusImp.ERROR -> {
                    paying = false
                    toast(it.fetchError())
                }
            }
        }
        checkoutViewModel.paymentStatusResult_.observe(viewLifecycleOwner) {
            if (!paying) return@observe
            // Any status other than loading brings back the pay button and hides the loader.
            showPaying(it.whichStatus() == CommonStatusImp.LOADING)
            when (it.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    paying = false
                    // A status equal to PAID opens the success dialog; any other value opens the
                    // failure screen with the not-completed message.
                    findNavController().navigate(
                        if (it.fetchData() == PAID) HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()
                        else HomeNavDirections.actionGlobalPaymentFailureFragment(getString(R.string.txt_payment_not_completed))
                    )
                }
                CommonStatusImp.ERROR -> {
                    paying = false
                    toast(it.fetchError())
                }
            }
        }
    }

    private fun showPaying(busy: Boolean) {
        // INVISIBLE keeps the button's space in the layout while the loader shows.
        binding.btnPay.visibility = if (busy) View.INVISIBLE else View.VISIBLE
        binding.loader.visibility = if (busy) View.VISIBLE else View.GONE
    }

    private fun toast(message: String?) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()

    private companion object {
        const val PAID = 1
    }
}
