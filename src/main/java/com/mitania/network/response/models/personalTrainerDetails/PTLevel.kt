/*
 * Describes a level by its color and name strings, both required.
 */
package com.mitania.network.response.models.personalTrainerDetails

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PTLevel(
    val color: String,
    val name: String
)
