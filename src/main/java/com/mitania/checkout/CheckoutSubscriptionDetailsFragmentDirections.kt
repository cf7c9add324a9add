/*
 * Navigation direction factory for the move from checkout subscription details to payment,
 * carrying an OrderInfo. The private constructor and private action class leave the companion
 * function as the only entry point, which returns the action as NavDirections.
 */
package com.mitania.checkout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.mitania.R
import com.mitania.common.uimodels.OrderInfo
import java.io.Serializable

class CheckoutSubscriptionDetailsFragmentDirections private constructor() {
    private data class ActionCheckoutSubscriptionDetailsFragmentToPaymentFragment(
        val orderInfo: OrderInfo
    ) : NavDirections {
        override fun getActionId() = R.id.action_checkoutSubscriptionDetailsFragment_to_paymentFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // The type checks run each time arguments are built: Parcelable is tried before
                // Serializable, and if OrderInfo is neither, getArguments throws
                // UnsupportedOperationException instead of returning a bundle.
                if (Parcelable::class.java.isAssignableFrom(OrderInfo::class.java)) {
                    result.putParcelable("orderInfo", this.orderInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderInfo::class.java)) {
                    result.putSerializable("orderInfo", this.orderInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionCheckoutSubscriptionDetailsFragmentToPaymentFragment(orderInfo: OrderInfo):
            NavDirections = ActionCheckoutSubscriptionDetailsFragmentToPaymentFragment(orderInfo)
    }
}
