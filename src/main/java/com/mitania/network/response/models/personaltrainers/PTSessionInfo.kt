/*
 * Holds one personal-trainer session read from JSON, mapping snake_case keys to properties; only
 * trainerImage may be null, and every other field is required.
 */
package com.mitania.network.response.models.personaltrainers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PTSessionInfo(
    val id: Long,
    @Json(name = "trainer_name") val trainerName: String,
    @Json(name = "session_type") val sessionType: String,
    @Json(name = "session_time") val sessionTime: String,
    @Json(name = "session_date") val sessionDate: String,
    @Json(name = "trainer_image") val trainerImage: String?,
    val level: String,
    val status: Int
)
