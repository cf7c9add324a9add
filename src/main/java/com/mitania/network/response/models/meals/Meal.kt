/*
 * Describes one meal, mapping the snake_case JSON keys to properties through @Json. Parcelize
 * supplies the Parcelable code so a Meal can travel in a Bundle, which requires each listed
 * SideDish to be parcelable too.
 */
package com.mitania.network.response.models.meals

import android.os.Parcelable
import com.mitania.network.response.models.subscriptions.SideDish
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Meal(
    val id: Long,
    val name: String,
    @Json(name = "meal_image") val image: String?,
    val calories: Int,
    val description: String?,
    @Json(name = "has_options") val hasOptions: Boolean?,
    @Json(name = "side_dishes") val sideDishes: List<SideDish>
) : Parcelable
