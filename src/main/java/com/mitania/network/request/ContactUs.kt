/*
 * Contact request body with required phone and message strings.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactUs(
    val phone: String,
    val message: String
)
