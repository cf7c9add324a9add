package com.mitania.network.response.models.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromoCodeResponse(
    @Json(name = "valid_promo_code") val validPromoCode: Boolean
)
