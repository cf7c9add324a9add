/*
 * One order day: a required day_id and its required meals list.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderItem(
    @Json(name = "day_id") val dayId: Long,
    val meals: List<MealData>
)
