/*
 * Holds a gym's optional terms text.
 */
package com.mitania.network.response.models.gyms

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Gym(
    val terms: String?
)
