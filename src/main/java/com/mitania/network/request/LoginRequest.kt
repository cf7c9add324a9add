/*
 * Login body; phoneNumber is sent under the JSON key phone, password as is.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "phone") val phoneNumber: String,
    val password: String
)
