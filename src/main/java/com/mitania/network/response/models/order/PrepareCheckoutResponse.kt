/*
 * Holds the checkout_id string returned when checkout is prepared; the field is required.
 */
package com.mitania.network.response.models.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepareCheckoutResponse(
    @Json(name = "checkout_id") val checkoutId: String
)
