/*
 * Describes a single meal read from JSON. Id, calories, type, image, name and side dish limit are
 * required, while description and has_options may be null or absent. Parcelable lets it travel
 * between Android components.
 */
package com.mitania.network.response.models.subscriptions

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MealInfo(
    @Json(name = "id") val id: Long,
    @Json(name = "calories") val calories: Int,
    @Json(name = "type") val type: Int,
    @Json(name = "meal_image") val mealImage: String,
    @Json(name = "name") val name: String,
    @Json(name = "description") val description: String?,
    @Json(name = "has_options") val hasOptions: Boolean?,
    @Json(name = "max_side_dishes") val maxSideDishes: Int
) : Parcelable
