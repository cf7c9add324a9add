/*
 * Holds a subscription's price breakdown read from JSON: five required numeric amounts and a
 * required receiving_method string. The amounts are stored as given, and nothing is computed from
 * them.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DietCenterSubscriptionPaymentDetails(
    @Json(name = "sub_total") val subTotal: Double,
    @Json(name = "vat_cost") val vatCost: Double,
    @Json(name = "promo_code_discount") val promoCodeDiscount: Double,
    @Json(name = "delivery_fees") val deliveryFees: Double,
    @Json(name = "total_price") val totalPrice: Double,
    @Json(name = "receiving_method") val receivingMethod: String
)
