/*
 * Generic response envelope pairing a payload of type T with a message string.
 */
package com.mitania.network.response.base

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaseWrapper<T>(
    val data: T,
    val message: String
)
