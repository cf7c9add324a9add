/*
 * Verifies a reset code for a phone number and reports the outcome as LiveData.
 */
package com.mitania.forgetpassword.verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel

class ForgetPasswordVerificationViewModel(private val repo: ForgetPasswordVerificationRepo) :
    BaseViewModel() {

    private val _verificationResult = MutableLiveData<IResult<Any>>()
    val verificationResult_: LiveData<IResult<Any>> = _verificationResult

    fun processWithVerifyResetPasswordCode(phoneNumber: String, code: String) {
        // The repository call completes without a value, so toSingleDefault emits the code on
        // completion. This turns the call into the Single that execute takes, and an error passes
        // through unchanged.
        execute(
            repo.processWithVerifyResetPasswordCode(phoneNumber, code).toSingleDefault<Any>(code),
            _verificationResult
        )
    }
}
