/*
 * Gives the profile screen the repo's user and its authorization flag.
 */
package com.mitania.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.Event
import com.mitania.bases.viewmodel.BaseViewModel

class ProfileViewModel(private val repo: ProfileRepo) : BaseViewModel() {

    /**
     * Read once when the view model is built and never updated afterwards.
     */
    val authorizationState_: LiveData<Event<Boolean>> = MutableLiveData(Event(repo.isAuthorizedUser()))

    fun getUser() = repo.getUser()
}
