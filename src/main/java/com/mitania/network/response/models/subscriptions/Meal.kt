/*
 * Moshi-decoded order item meal that links an id to its MealInfo and its side dish list, and is
 * Parcelable so it can travel in Android bundles.
 */
package com.mitania.network.response.models.subscriptions

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Meal(
    @Json(name = "order_item_meal_id") val orderItemMealId: Long,
    @Json(name = "meal") val mealInfo: MealInfo,
    @Json(name = "side_dishes") val sideDishes: List<SideDish>
) : Parcelable
