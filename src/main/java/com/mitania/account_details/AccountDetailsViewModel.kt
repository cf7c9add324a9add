/*
 * Provides data for the account screen. startLogic requests the subscriptions data and passes its
 * data field, together with mySubscriptionsLiveEvent_, to execute. getUser and getStepsTaken read
 * straight from ProfileRepo without making a request. BaseFragment calls startLogic each time the
 * view is created.
 */
package com.mitania.account_details

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.subscriptions.Subscriptions
import com.mitania.network.services.SubscriptionsService
import com.mitania.profile.ProfileRepo

class AccountDetailsViewModel(
    private val service: SubscriptionsService,
    private val repo: ProfileRepo
) : BaseViewModel() {

    val mySubscriptionsLiveEvent_ = MutableLiveData<IResult<Subscriptions>>()

    override fun startLogic() = execute(service.getSubscriptionsData().map { it.data }, mySubscriptionsLiveEvent_)

    fun getUser() = repo.getUser()

    fun getStepsTaken() = repo.getNumberOfStepsTaken()
}
