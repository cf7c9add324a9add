/*
 * Current and previous diet center subscriptions, each a required list in JSON.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Subscriptions(
    val current: List<SubscriptionDietCenter>,
    val previous: List<SubscriptionDietCenter>
)
