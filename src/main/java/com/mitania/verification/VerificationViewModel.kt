/*
 * Sends the customer id and the entered code to VerificationRepo and publishes the outcome on
 * verificationResult_, which VerificationFragment observes. The call, the LiveData and a
 * UserVerifivationErrorHandling that posts to the same LiveData go to BaseViewModel.execute. That
 * handler is given the network, timeout and server error texts from BaseViewModel.
 */
package com.mitania.verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.error.UserVerifivationErrorHandling

class VerificationViewModel(private val repo: VerificationRepo) : BaseViewModel() {

    private val _verificationResult = MutableLiveData<IResult<Any>>()
    val verificationResult_: LiveData<IResult<Any>> = _verificationResult

    fun activateAUser(customerId: Long, otp: String) {
        // map<Any> widens the repo's result to Any, the type the LiveData holds.
        execute(
            repo.activateAUser(customerId, otp).map<Any> { it },
            _verificationResult,
            UserVerifivationErrorHandling(
                _verificationResult,
                ioExceptionMessage = getIoExceptionMessage(),
                socketExceptionMessage = getSocketTimeoutExceptionMessage(),
                internalServerErrorExceptionMessage = getInternalServerErrorMessage()
            )
        )
    }
}
