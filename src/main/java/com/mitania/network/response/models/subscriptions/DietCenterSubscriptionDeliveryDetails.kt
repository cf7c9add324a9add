/*
 * Holds a delivery address and its coordinates as strings, any of which may be null.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DietCenterSubscriptionDeliveryDetails(
    val address: String?,
    val latitude: String?,
    val longitude: String?
)
