/*
 * Holds a trainer's level, name and optional profile picture read from JSON, where profile_picture
 * is the only key allowed to be null.
 */
package com.mitania.network.response.models.personaltrainers

import com.mitania.network.response.models.personalTrainerDetails.PTLevel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalTrainer(
    val level: PTLevel,
    val name: String,
    @Json(name = "profile_picture") val profilePicture: String?
)
