/*
 * Wraps a required integer payment status read from the JSON key status.
 */
package com.mitania.network.response.models.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentStatus(
    val status: Int
)
