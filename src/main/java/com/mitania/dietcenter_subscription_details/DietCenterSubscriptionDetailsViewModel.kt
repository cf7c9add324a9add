/*
 * Loads one diet centre subscription's details and publishes the outcome in
 * subscriptionDetailsResponse.
 */
package com.mitania.dietcenter_subscription_details

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.subscriptions.BaseDietCenterSubscriptionDetails
import com.mitania.network.services.SubscriptionsService

class DietCenterSubscriptionDetailsViewModel(private val service: SubscriptionsService) : BaseViewModel() {

    val subscriptionDetailsResponse = MutableLiveData<IResult<BaseDietCenterSubscriptionDetails>>()

    /**
     * Maps each service response to its data before passing the stream and the LiveData to
     * BaseViewModel's execute.
     */
    fun getSubscriptionDetails(subscriptionId: Long) =
        execute(service.getDietCenterSubscriptionDetails(subscriptionId).map { it.data }, subscriptionDetailsResponse)
}
