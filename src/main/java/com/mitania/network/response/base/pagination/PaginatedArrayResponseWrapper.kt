/*
 * Response envelope for one page of T items plus the page counters current_page, last_page, from,
 * to and per_page. The counter properties override IPaginatedModel members.
 */
package com.mitania.network.response.base.pagination

import com.mitania.bases.models.IPaginatedModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginatedArrayResponseWrapper<T>(
    val data: List<T>,
    @Json(name = "current_page") override val currentPage: Int,
    @Json(name = "last_page") override val lastPage: Int,
    override val from: Int,
    override val to: Int,
    @Json(name = "per_page") override val perPage: Int
) : IPaginatedModel
