/*
 * Fetches the alternative meals offered for one meal of a package day, keeping only the response's
 * meal list.
 */
package com.mitania.changeplate

import com.mitania.bases.repo.IRepo
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.services.DietCentersServices

import io.reactivex.rxjava3.core.Single

class ChangePlateRepo(
    private val service: DietCentersServices
) : IRepo {

    fun getAMealOptions(
        packageId: Long,
        mealId: Long,
        dayId: Long
    ): Single<List<Meal>> {
        // Only the response's data field reaches subscribers.
        return service.fetchMealOptions(packageId, mealId, dayId)
            .map { it.data }
    }
}
