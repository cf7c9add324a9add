/*
 * Request body for swapping a meal: new meal id, its notes and side dish ids, under snake_case
 * JSON keys.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeMealRequest(
    @Json(name = "new_meal_id") val newMealId: Long,
    @Json(name = "new_meal_notes") val newMealNotes: String,
    @Json(name = "side_dishes_ids") val sideDishesIds: List<Long>
)
