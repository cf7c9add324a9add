/*
 * Sends a subscription meal change to the repository and exposes the outcome to observers as
 * IResult values, through a read-only LiveData backed by a private event.
 */
package com.mitania.dietcenter_subscription_details.edit_subscription_meal

import androidx.lifecycle.LiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel

class EditSubscriptionMealViewModel(private val repo: EditSubscriptionRepo): BaseViewModel() {

    private val _changeSubscriptionMeal = SingleLiveEvent<IResult<Any>>()
    val changeSubscriptionMeal: LiveData<IResult<Any>> = _changeSubscriptionMeal

    fun changeMeal(
        dietCenterId: Long,
        mealOrderId: Long,
        newMealId: Long,
        newMealNotes: String,
        sideDishesIds: List<Long>
    ) {
        val single = repo.changeSubscriptionMeal(
            dietCenterId,
            mealOrderId,
            newMealId,
            newMealNotes,
            sideDishesIds
        )
        // The request and the event that receives its result are handed together to the base
        // class's execute.
        execute(single, _changeSubscriptionMeal)
    }

}
