/*
 * Fills the payment details row from a PaymentInfoSection and lets the header text or the arrow
 * fold the row open and shut.
 */
package com.mitania.dietcenter_subscription_details.viewholders

import com.mitania.databinding.DietCenterSubscriptionPaymentDetailsBinding
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionViewHolder
import com.mitania.dietcenter_subscription_details.ISection
import com.mitania.dietcenter_subscription_details.PaymentInfoSection

class PaymentViewHolder(
    private val binding: DietCenterSubscriptionPaymentDetailsBinding
) : DietCenterSubscriptionViewHolder(binding) {
    override fun bind(item: ISection) {
        val section = item as PaymentInfoSection
        binding.orderId = section.subscriptionId
        binding.subtotal = section.subTotal
        binding.vat = section.vatCost
        binding.promocode = section.promoCodeDiscount
        binding.deliveryFees = section.deliveryFees
        binding.total = section.totalPrice
        binding.paymentMethod = section.receivingMethod
        // Click listeners are replaced on each bind, but expanded is not reset, so a reused holder
        // keeps its open state.
        binding.ivDropDownArrow.setOnClickListener { toggle() }
        binding.tvPaymentDetails.setOnClickListener { toggle() }
        binding.executePendingBindings()
    }

    private fun toggle() {
        // Null or false becomes true and true becomes false, so the first tap always opens the
        // section.
        binding.expanded = binding.expanded != true
        binding.executePendingBindings()
    }
}
