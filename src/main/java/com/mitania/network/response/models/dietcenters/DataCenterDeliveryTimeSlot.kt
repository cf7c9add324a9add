/*
 * Holds one delivery time slot: an id and its slot text.
 */
package com.mitania.network.response.models.dietcenters

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataCenterDeliveryTimeSlot(
    val id: Long,
    val slot: String
)
