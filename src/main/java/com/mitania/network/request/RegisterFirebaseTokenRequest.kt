/*
 * Request body carrying one non-null token string under the key token.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterFirebaseTokenRequest(
    val token: String
)
