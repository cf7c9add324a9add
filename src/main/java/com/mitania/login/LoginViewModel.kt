/*
 * Runs a phone-and-password login through the repo and publishes its result, or turns on the
 * repo's guest mode.
 */
package com.mitania.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel

class LoginViewModel(private val repo: LoginRepo) : BaseViewModel() {

    /**
     * Kept private so only this class, and execute to which it is handed, can post to it; screens
     * observe authorizationResult_.
     */
    private val authorizationResult = MutableLiveData<IResult<UserInfo>>()
    val authorizationResult_: LiveData<IResult<UserInfo>> = authorizationResult

    fun processLogin(phoneNumber: String, password: String) {
        execute(repo.processLogin(phoneNumber, password), authorizationResult)
    }

    fun setGuestModeEnabled() {
        repo.setGuestModeEnable()
    }
}
