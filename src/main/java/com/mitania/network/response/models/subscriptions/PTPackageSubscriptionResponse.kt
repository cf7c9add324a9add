/*
 * Response carrying only a required numeric id.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PTPackageSubscriptionResponse(
    val id: Long
)
