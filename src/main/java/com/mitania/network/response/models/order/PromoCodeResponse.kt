/*
 * Reports whether a promo code is valid, which is required, plus optional discount, VAT and total
 * amounts read from snake_case JSON keys.
 */
package com.mitania.network.response.models.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromoCodeResponse(
    @Json(name = "valid_promo_code") val validPromoCode: Boolean,
    @Json(name = "promo_code_discount") val promoCodeDiscount: Double?,
    @Json(name = "vat_cost") val vatCost: Double?,
    @Json(name = "total_price") val totalPrice: Double?
)
