/*
 * Password-reset request body with four required strings whose property names match their JSON
 * keys.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetPassword(
    val customer_id: String,
    val confirmation_code: String,
    val password: String,
    val password_confirm: String
)
