/*
 * Parcelable order totals; amounts are strings.
 */
package com.mitania.common.uimodels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderInfo(
    val orderId: Long,
    val totalPrice: String,
    val subTotal: String,
    val deliveryFees: String,
    val vatCost: String,
    val extraFees: String
) : Parcelable {

    /**
     * "2.5" shows the fee; "0" or unparseable text like "n/a" counts as 0.0 and hides it.
     */
    fun shouldShowDeliveryFee(): Boolean = (deliveryFees.toDoubleOrNull() ?: 0.0) > 0.0
}
