/*
 * A side dish with an id and a name, made Parcelable by @Parcelize so it can go into a Bundle, and
 * parsed by its JSON adapter.
 */
package com.mitania.network.response.models.subscriptions

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SideDish(
    val id: Long,
    val name: String
) : Parcelable
