/*
 * Request body reporting a step count as the single integer field steps.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateHealthInfoRequest(
    val steps: Int
)
