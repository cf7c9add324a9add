/*
 * Turns a meal change into a service call. The new meal, notes and side dishes go in a
 * ChangeMealRequest body, the two ids travel separately, and only the response's data field
 * reaches callers.
 */
package com.mitania.dietcenter_subscription_details.edit_subscription_meal

import com.mitania.bases.repo.IRepo
import com.mitania.network.request.ChangeMealRequest
import com.mitania.network.services.DietCentersServices
import io.reactivex.rxjava3.core.Single

class EditSubscriptionRepo(private val service: DietCentersServices) : IRepo {
  fun changeSubscriptionMeal(
    dietCenterId: Long,
    mealOrderId: Long,
    newMealId: Long,
    newMealNotes: String,
    sideDishesIds: List<Long>
  ): Single<Any> {
      return service.changeSubscriptionMeal(
          dietCenterId,
          mealOrderId,
          ChangeMealRequest(newMealId, newMealNotes, sideDishesIds)
      ).map { response -> response.data }
  }
}
