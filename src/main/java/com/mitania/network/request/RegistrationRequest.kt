/*
 * Sign-up request body in which email is the only field allowed to be null.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegistrationRequest(
    val name: String,
    val phone: String,
    val email: String?,
    val password: String
)
