/*
 * Sends the customer id, the reset code and both password entries to NewPasswordRepo. The
 * resulting UserInfo is exposed as a login result.
 */
package com.mitania.forgetpassword.newpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel

class NewPasswordViewModel(private val repo: NewPasswordRepo) : BaseViewModel() {

    private val _loginResult = MutableLiveData<IResult<UserInfo>>()
    val loginResult_: LiveData<IResult<UserInfo>> = _loginResult

    fun processWithSetNewPassword(
        customerId: Long,
        code: Long,
        password: String,
        confirmPassword: String
    ) {
        // Both password values are passed on as given; no match check happens in this class.
        execute(repo.setNewPassword(customerId, code, password, confirmPassword), _loginResult)
    }
}
