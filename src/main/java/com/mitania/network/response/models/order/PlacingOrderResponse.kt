/*
 * Carries the result of placing an order: a required orderId and several optional money amounts,
 * each mapped from its snake_case JSON key with @Json.
 */
package com.mitania.network.response.models.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlacingOrderResponse(
    @Json(name = "order_id") val orderId: Long,
    @Json(name = "total_price") val totalPrice: Double?,
    val subtotal: Double?,
    @Json(name = "delivery_fees") val deliveryFess: Double?,
    @Json(name = "vat_cost") val vatCost: Double?,
    @Json(name = "extra_fees") val extraFees: Double?
)
