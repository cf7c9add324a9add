/*
 * Describes one diet center branch, with latitude and longitude held as strings and an optional
 * delivery polygon. @Parcelize makes it Parcelable so it can travel in a Bundle or Intent.
 */
package com.mitania.network.response.models.dietcenters

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class DietCenterBranch(
    val id: Long,
    val name: String,
    val latitude: String,
    val longitude: String,
    @Json(name = "delivery_polygon") val deliveryPolygon: String?
) : Parcelable
