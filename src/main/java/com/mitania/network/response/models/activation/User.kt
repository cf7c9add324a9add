/*
 * Holds the account profile decoded from an activation response: id, name and phone are required,
 * and every other field may be null. Properties with @Json read from the snake_case key named
 * there.
 */
package com.mitania.network.response.models.activation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
    val id: Long,
    val name: String,
    val phone: String,
    val email: String?,
    val weight: String?,
    val height: String?,
    val gender: Int?,
    @Json(name = "date_of_birth") val dateOfBirth: String?,
    @Json(name = "country_id") val countryId: Long?,
    val avatar: String?,
    val goal: String?,
    @Json(name = "referrer_code") val referrerCode: String?,
    val bmi: String?,
    val has_subscriptions: Boolean?,
    @Json(name = "life_army_level") val lifeArmyLevel: LifeArmyLevel?,
    val invitations: Int?,
    val steps: Int?,
    val points: Double?
)
