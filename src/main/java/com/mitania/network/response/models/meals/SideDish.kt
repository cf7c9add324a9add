/*
 * Names one side dish by id and name, both required when read.
 */
package com.mitania.network.response.models.meals

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SideDish(
    val id: Long,
    val name: String
)
