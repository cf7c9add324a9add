/*
 * Holds a step count for one date string; both fields are required.
 */
package com.mitania.network.response.models.health

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserHealthInfo(
    val date: String,
    val steps: Int
)
