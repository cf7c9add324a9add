package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi maps landmark to land_mark and timeSlotId to time_slot_id; coordinates travel as strings,
 * not numbers.
 */
@JsonClass(generateAdapter = true)
data class DeliveryData(
    val longitude: String,
    val latitude: String,
    val address: String,
    @Json(name = "land_mark") val landmark: String,
    @Json(name = "time_slot_id") val timeSlotId: Long
)
