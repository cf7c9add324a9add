/*
 * Per-field server validation messages: nullable string lists under the avatar, phone and email
 * keys.
 */
package com.mitania.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FieldsError(
    @Json(name = "avatar") val avatarError: List<String>?,
    @Json(name = "phone") val phoneNumberError: List<String>?,
    @Json(name = "email") val emailError: List<String>?
)
