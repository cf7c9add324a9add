/*
 * Fetches a package's meal contents for a diet center and answers the session check for the
 * plan-details view model.
 */
package com.mitania.plandetails

import com.mitania.bases.repo.IRepo
import com.mitania.network.response.models.meals.PackageContent
import com.mitania.network.services.DietCentersServices
import io.reactivex.rxjava3.core.Single

class PlanDetailsRepo(private val service: DietCentersServices) : IRepo {

    /**
     * Unwraps data.content so subscribers receive only the list.
     */
    fun getPackageMeals(centerId:Long,packageId : Long): Single<List<PackageContent>> = service.fetchMealsByPackageData(centerId,packageId)
            .map { it.data.content }

    fun hasValidSession() = sessionService.hasValidSession()
}
