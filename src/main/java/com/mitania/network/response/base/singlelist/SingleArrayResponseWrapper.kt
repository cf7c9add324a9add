/*
 * Response envelope whose only field is a list of T stored under data.
 */
package com.mitania.network.response.base.singlelist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SingleArrayResponseWrapper<T>(
    val data: List<T>
)
