/*
 * Request body for one meal: its id, optional notes that default to null, and the side dish ids.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MealData(
  @Json(name = "meal_id")
  val mealId: Long,
  val notes: String? = null,
  @Json(name = "side_dishes")
  val sideDishes: List<Long>
)
