/*
 * Holds an order's id and its VAT, subtotal and total amounts, all required and read from
 * snake_case keys.
 */
package com.mitania.network.response.models.gyms

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GymOrderResponse(
    val id: Long,
    @Json(name = "vat_cost") val vatCost: Double,
    @Json(name = "total_price") val totalPrice: Double,
    @Json(name = "sub_total") val subTotal: Double
)
