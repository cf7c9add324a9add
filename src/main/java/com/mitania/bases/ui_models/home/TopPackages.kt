/*
 * JSON-mapped diet package with its category names; three snake_case keys map to camelCase
 * properties.
 */
package com.mitania.bases.ui_models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopPackages(
    val id: Long,
    @Json(name = "diet_center_id") val dietCenterId: Long,
    val name: String?,
    val description: String?,
    val image: String?,
    @Json(name = "num_of_days") val numOfDays: Int,
    val price: Double,
    @Json(name = "original_price") val originalPrice: String?,
    val categories: List<Category>
) {
    /**
     * False for null or empty text, so an empty original_price counts as having none.
     */
    fun haveOriginalPrice(): Boolean = !originalPrice.isNullOrEmpty()

    @JsonClass(generateAdapter = true)
    data class Category(val name: String)
}
