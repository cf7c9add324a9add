/*
 * Gym record for JSON; banner_image and is_main_branch map to camelCase properties, and only
 * isMainBranch is required.
 */
package com.mitania.bases.ui_models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Gym(
    val name: String?,
    val address: String?,
    val logo: String?,
    @Json(name = "banner_image") val bannerImage: String?,
    @Json(name = "is_main_branch") val isMainBranch: Boolean
)
