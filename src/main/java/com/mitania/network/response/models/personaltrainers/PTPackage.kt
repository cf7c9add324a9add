/*
 * Holds a required price and an integer expiration_duration, both read from JSON.
 */
package com.mitania.network.response.models.personaltrainers

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PTPackage(
    val price: Double,
    val expiration_duration: Int
)
