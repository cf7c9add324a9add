/*
 * Groups a day's meals under an id; every field is required when read.
 */
package com.mitania.network.response.models.meals

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PackageContent(
    val id: Long,
    val day: String,
    val meals: List<Meal>
)
