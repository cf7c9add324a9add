/*
 * Loads a diet center together with its plans for the list screen; centerId must be set first,
 * otherwise the request uses the default 0.
 */
package com.mitania.chooseplans

import com.mitania.bases.viewmodel.BaseSingleListViewModel
import com.mitania.edietcenters.EDietCentersRepo
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.plans.PlanDetails

class ChoosePlanViewModel(private val repo: EDietCentersRepo) :
    BaseSingleListViewModel<Pair<DietCenter, List<PlanDetails>>>() {

    var centerId = 0L

    override fun loadData() = repo.getEDietCenterWithPlans(centerId)
}
