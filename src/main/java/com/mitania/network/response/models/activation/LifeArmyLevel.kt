/*
 * Level record with a Long id, a name, an Int target_points and an optional description.
 */
package com.mitania.network.response.models.activation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LifeArmyLevel(
    val id: Long,
    val name: String,
    val target_points: Int,
    val description: String?
)
