/*
 * Describes a diet center as decoded from JSON, including its branches and its pickup and delivery
 * time slots. It also derives the list of fulfilment options it offers from two integer flags.
 */
package com.mitania.network.response.models.dietcenters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DietCenter(
    val id: Long,
    @Json(name = "delivery_availability") val hasDelivery: Int,
    @Json(name = "pickup_availability") val hasPickup: Int,
    @Json(name = "opens_at") val openAt: String,
    @Json(name = "closes_at") val closeAt: String,
    @Json(name = "center_image") val image: String,
    val name: String,
    val branches: List<DietCenterBranch>,
    @Json(name = "pickup_timeslot") val pickupTimeSlots: List<DataCenterPickupTimeSlot>,
    @Json(name = "delivery_timeslot") val deliveryTimeSlots: List<DataCenterDeliveryTimeSlot>,
    @Json(name = "terms") val termsAndConditions: String?,
    @Json(name = "delivery_max_distance") val maxDeliveryDistance: String? = null
) {
    /**
     * Recomputed on every read and, being declared in the body, left out of equals and copy.
     * Pickup contributes 1 and delivery contributes 2, in that order, and only a flag equal to
     * exactly 1 counts. For example, pickup 1 with delivery 0 gives [1], both 1 gives [1, 2], and
     * both 0 gives an empty list.
     */
    val availableOptions: List<Int>
        get() = listOfNotNull(1.takeIf { hasPickup == 1 }, 2.takeIf { hasDelivery == 1 })
}
