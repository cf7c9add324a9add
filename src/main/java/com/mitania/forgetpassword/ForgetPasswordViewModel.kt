/*
 * Requests a reset code for a phone number and exposes the outcome, which carries the customer id,
 * as LiveData.
 */
package com.mitania.forgetpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel

class ForgetPasswordViewModel(private val repo: ForgetPasswordRepo) : BaseViewModel() {

    /**
     * Written only through execute; the activity observes the read-only view below.
     */
    private val _resetCodeResult = MutableLiveData<IResult<Long>>()
    val resetCodeResult_: LiveData<IResult<Long>> = _resetCodeResult

    fun requestResetCode(phoneNumber: String) {
        execute(repo.requestResetCode(phoneNumber), _resetCodeResult)
    }
}
