/*
 * Sends a step count to HealthServices wrapped in an UpdateHealthInfoRequest and returns the
 * call's Completable.
 */
package com.mitania.stepsHistory

import com.mitania.bases.repo.IRepo
import com.mitania.network.request.UpdateHealthInfoRequest
import com.mitania.network.services.HealthServices
import io.reactivex.rxjava3.core.Completable

class HealthInfoRepo(private val healthServices: HealthServices) : IRepo {

    fun updateHealthInfo(steps: Int): Completable = healthServices.updateHealthInfo(UpdateHealthInfoRequest(steps))
}
