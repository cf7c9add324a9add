/*
 * One day of a subscription plan, with its date string and meals; the JSON key day_id maps to
 * dayId.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DietCenterSubscriptionPlanDetailItem(
    @Json(name = "day_id") val dayId: Long,
    val date: String,
    val meals: List<Meal>
)
