/*
 * A diet center subscription with its package details, price text, and start and end date strings
 * taken from JSON.
 */
package com.mitania.network.response.models.subscriptions

import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.utils.getLongDateFormat
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionDietCenter(
    val id: Long,
    @Json(name = "package") val packageDetails: PlanDetails,
    @Json(name = "total_price") val totalPrice: String,
    @Json(name = "starting_date") val startingDate: String,
    @Json(name = "ending_date") val endingDate: String
) {
    /**
     * Recomputed on each access from startingDate. It is not a constructor property, so equals and
     * the JSON adapter ignore it.
     */
    val startDateFormatted: String
        get() = getLongDateFormat(date = startingDate)
}
