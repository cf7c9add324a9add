/*
 * Moshi-decoded pair of plan item lists for a diet center subscription: past history and upcoming
 * entries.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DietCenterSubscriptionPlanDetails(
    val history: List<DietCenterSubscriptionPlanDetailItem>,
    val upcoming: List<DietCenterSubscriptionPlanDetailItem>
)
