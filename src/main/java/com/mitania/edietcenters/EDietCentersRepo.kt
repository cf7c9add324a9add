/*
 * Fetches diet centers and their plans from DietCentersServices, unwrapping the data field of each
 * response.
 */
package com.mitania.edietcenters

import com.mitania.bases.repo.IRepo
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.network.services.DietCentersServices
import io.reactivex.rxjava3.core.Single

class EDietCentersRepo(private val service: DietCentersServices) : IRepo {

    fun getEDietCenters(): Single<List<DietCenter>> = service.fetchDietCentersData().map { it.data }

    fun getEDietCenterInfo(centerId: Long): Single<DietCenter> =
        service.getDietCenterInfo(centerId).map { it.data }

    /**
     * Subscribes to both requests and emits a (center, plans) pair only when both succeed. If
     * either request fails, the zipped Single fails.
     */
    fun getEDietCenterWithPlans(centerId: Long): Single<Pair<DietCenter, List<PlanDetails>>> =
        getEDietCenterInfo(centerId).zipWith(service.fetchPackagesData(centerId).map { it.data }, ::Pair)
}
