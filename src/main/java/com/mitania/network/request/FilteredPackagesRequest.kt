/*
 * Holds the diet center ids and category ids used to filter packages; each list defaults to empty
 * when not given.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilteredPackagesRequest(
	@Json(name = "diet_center_id")
	val dietCenters: List<Long> = emptyList(),
	@Json(name = "category_id")
	val foodTypes: List<Int> = emptyList()
)
