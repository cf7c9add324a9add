/*
 * Loads home data for the base list view model. On request, it also fetches a top package's diet
 * center with all its plans and keeps only the plan whose id matches the package. If no plan
 * matches, first throws inside map, and the Single fails instead of emitting.
 */
package com.mitania.home.fragment

import androidx.lifecycle.LiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.bases.viewmodel.BaseSingleListViewModel
import com.mitania.edietcenters.EDietCentersRepo
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.home.HomeData
import com.mitania.network.response.models.plans.PlanDetails

class HomeViewModel(
    private val repo: HomeRepo,
    private val dietCentersRepo: EDietCentersRepo
) : BaseSingleListViewModel<HomeData>() {

    override fun loadData() = repo.getHomeData()

    /**
     * Kept apart from the list data, so the top package result reaches only the topPackage_
     * observer.
     */
    private val topPackage = SingleLiveEvent<IResult<Pair<DietCenter, PlanDetails>>>()
    val topPackage_: LiveData<IResult<Pair<DietCenter, PlanDetails>>> get() = topPackage

    /**
     * Fetches the package's center and plan, which the plan details screen expects in the plan scope.
     */
    fun openTopPackage(item: TopPackages) = execute(
        dietCentersRepo.getEDietCenterWithPlans(item.dietCenterId)
            .map { (center, plans) -> center to plans.first { it.id == item.id } },
        topPackage
    )
}
