/*
 * Request body pairing a phone string with a verification_code string.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyUserRequest(
    val phone: String,
    val verification_code: String
)
