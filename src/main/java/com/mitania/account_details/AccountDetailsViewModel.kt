package com.mitania.account_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.network.response.models.subscriptions.Subscriptions
import com.mitania.bases.viewmodel.BaseViewModel

class AccountDetailsViewModel : BaseViewModel() {

    private val mySubscriptionsLiveEvent: MutableLiveData<IResult<Subscriptions>> by lazy { MutableLiveData<IResult<Subscriptions>>() }
    val mySubscriptionsLiveEvent_: LiveData<IResult<Subscriptions>> = mySubscriptionsLiveEvent
}
