/*
 * Holds one points-history entry read from JSON; every field is nullable, so any key may be absent
 * or null without failing.
 */
package com.mitania.network.response.models.stepsHistory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsHistory(
    val date: String?,
    @Json(name = "steps_count") val stepsCount: Double?,
    @Json(name = "no_of_invitations") val noOfInvitations: Int?,
    @Json(name = "total_points") val totalPoints: Double?,
    @Json(name = "invitation_points") val invitationPoints: Double?,
    @Json(name = "steps_points") val stepsPoints: Double?
)
