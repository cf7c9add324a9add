/*
 * Holds one diet center subscription decoded by Moshi, mapping the JSON's snake_case keys onto
 * properties and keeping both dates as unparsed strings.
 */
package com.mitania.network.response.models.subscriptions

import com.mitania.network.response.models.dietcenters.DietCenter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, so a missing required key such as plan_details makes
 * decoding fail, while absent delivery_details or pickup_details become null.
 */
@JsonClass(generateAdapter = true)
data class BaseDietCenterSubscriptionDetails(
    val id: Long,
    @Json(name = "starting_date") val startingDate: String,
    @Json(name = "ending_date") val endingDate: String,
    @Json(name = "diet_center") val dietCenter: DietCenter,
    @Json(name = "payment_details") val paymentDetails: DietCenterSubscriptionPaymentDetails,
    @Json(name = "delivery_details") val deliveryDetails: DietCenterSubscriptionDeliveryDetails? = null,
    @Json(name = "pickup_details") val pickupDetails: DietCenterSubscriptionPickupDetails? = null,
    @Json(name = "plan_details") val planDetails: DietCenterSubscriptionPlanDetails,
    @Json(name = "subscription_status") val subscriptionStatus: Int
)
