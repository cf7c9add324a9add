/*
 * Holds the pickup branch of a diet center subscription; branch is null when the JSON key is
 * missing or null.
 */
package com.mitania.network.response.models.subscriptions

import com.mitania.network.response.models.dietcenters.DietCenterBranch
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DietCenterSubscriptionPickupDetails(
    val branch: DietCenterBranch?
)
