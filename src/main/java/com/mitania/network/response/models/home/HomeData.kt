/*
 * Holds the home payload: offer strings, featured diet centers, top packages, nearest gyms and
 * personal trainers. Each is a required list.
 */
package com.mitania.network.response.models.home

import com.mitania.bases.ui_models.home.Gym
import com.mitania.bases.ui_models.home.PersonalTrainer
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.network.response.models.dietcenters.DietCenter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Gym, PersonalTrainer and TopPackages come from the ui_models home package, not from the gyms
 * response package.
 */
@JsonClass(generateAdapter = true)
data class HomeData(
    val offers: List<String>,
    @Json(name = "featured_diet_centers") val featuredDietCenters: List<DietCenter>,
    @Json(name = "top_packages") val topPackages: List<TopPackages>,
    @Json(name = "nearest_gyms") val nearestGyms: List<Gym>,
    @Json(name = "personal_trainers") val personalTrainers: List<PersonalTrainer>
)
