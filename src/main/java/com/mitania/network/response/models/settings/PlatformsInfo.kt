/*
 * Holds six non-null strings named facebook, twitter, instgram, email, phone and whatsapp, mapped
 * from JSON through Moshi.
 */
package com.mitania.network.response.models.settings

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlatformsInfo(
    val facebook: String,
    val twitter: String,
    val instgram:String,
    val email: String,
    val phone: String,
    val whatsapp: String

)
