/*
 * User profile record mapped to JSON by UserInfoJsonAdapter, which requires id, name, phone and
 * has_subscriptions and accepts null for the rest. age is recomputed on every read from
 * dateOfBirth and the device's current calendar.
 */
package com.mitania.bases.ui_models

import com.mitania.bases.models.IUser
import com.mitania.network.response.models.activation.LifeArmyLevel
import com.squareup.moshi.JsonClass
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@JsonClass(generateAdapter = true)
data class UserInfo(
    val id: Long,
    val name: String,
    val phone: String,
    val email: String?,
    val weight: String?,
    val height: String?,
    val gender: Int?,
    val dateOfBirth: String?,
    val countryId: Long?,
    val avatar: String?,
    val goal: String?,
    val referrerCode: String?,
    val bmi: String?,
    val has_subscriptions: Boolean,
    val lifeArmyLevel: LifeArmyLevel?,
    val invitations: Int?,
    val steps: Int?,
    val lifeArmyLevelName: String?,
    val targetPoints: Int?,
    val lifeArmyLevelDescription: String?,
    val points: Double?,
    val lifeArmyLevelId: Long?
) : IUser {

    /**
     * Whole years since a yyyy-MM-dd date of birth; null when it is unknown.
     */
    val age: String?
        get() = try {
            // A null dateOfBirth short-circuits to null; parse reads from the start and may ignore
            // trailing text, while unreadable text throws ParseException, caught below.
            dateOfBirth?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(it) }?.let { birth ->
                val born = Calendar.getInstance().apply { time = birth }
                val now = Calendar.getInstance()
                // Calendar-year gap, lowered by one when today's day of year is still before the
                // birth one: birth on day 200, today day 150, gap 30 gives 29.
                val years = now.get(Calendar.YEAR) - born.get(Calendar.YEAR)
                "${if (now.get(Calendar.DAY_OF_YEAR) < born.get(Calendar.DAY_OF_YEAR)) years - 1 else years}"
            }
        } catch (e: ParseException) {
            null
        }
}
