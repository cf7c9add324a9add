package com.mitania.network.response.models.dietcenters

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DietCenterBranch(
    val id: Long,
    val name: String,
    val latitude: String,
    val longitude: String
)
