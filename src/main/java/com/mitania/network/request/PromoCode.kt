/*
 * Request body holding a single non-null promo code, sent under the JSON key promo_code.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromoCode(
    @Json(name = "promo_code") val promoCode: String
)
