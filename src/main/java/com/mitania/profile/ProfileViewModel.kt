package com.mitania.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.Event
import com.mitania.bases.viewmodel.BaseViewModel

class ProfileViewModel : BaseViewModel() {

    private val authorizationState: MutableLiveData<Event<Boolean>> by lazy { MutableLiveData<Event<Boolean>>() }
    val authorizationState_: LiveData<Event<Boolean>> = authorizationState
}
