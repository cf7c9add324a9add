/*
 * Requests the packages data of one center from the diet-centers service, by its id.
 */
package com.mitania.chooseplans

import com.mitania.bases.repo.IRepo
import com.mitania.network.services.DietCentersServices

class ChoosePlanRepo(private val service: DietCentersServices) : IRepo {

    fun getPlansData(centerId: Long) = service.fetchPackagesData(centerId)
}
