/*
 * Pairs a required value with its required translation, which is read from the JSON key
 * translated_value.
 */
package com.mitania.network.response.models.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StaticContent(
    val value: String,
    @Json(name = "translated_value")
    val translatedValue: String
)
