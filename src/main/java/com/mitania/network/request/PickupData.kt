/*
 * Pickup details: required branch_id and time_slot_id Longs plus an integer preference.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PickupData(
    @Json(name = "branch_id") val branchId: Long,
    @Json(name = "time_slot_id") val timeSlotId: Long,
    val preference: Int
)
