/*
 * Response payload pairing an access_token string with a customer object of type User.
 */
package com.mitania.network.response.models.activation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthorizationData(
    @Json(name = "access_token") val accessToken: String,
    val customer: User
)
