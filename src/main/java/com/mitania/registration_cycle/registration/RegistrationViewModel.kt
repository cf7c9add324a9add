/*
 * Sends a registration through RegistrationRepo and publishes the resulting customer id, or an
 * error, in registrationResult_ for RegistrationFragment to observe.
 */
package com.mitania.registration_cycle.registration

import androidx.lifecycle.LiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.error.RegistrationErrorHandling

class RegistrationViewModel(private val repo: RegistrationRepo) : BaseViewModel() {

    /**
     * A SingleLiveEvent exposed only as plain LiveData, so observers cannot post to it.
     */
    private val _registrationResult = SingleLiveEvent<IResult<Long>>()
    val registrationResult_: LiveData<IResult<Long>> = _registrationResult

    fun register(name: String, phone: String, email: String?, password: String) {
        // RegistrationErrorHandling writes to the same LiveData as the success path. It uses the
        // base view model's messages for IO, socket timeout and internal server errors.
        execute(
            repo.register(name, phone, email, password),
            _registrationResult,
            RegistrationErrorHandling(
                _registrationResult,
                ioExceptionMessage = getIoExceptionMessage(),
                socketExceptionMessage = getSocketTimeoutExceptionMessage(),
                internalServerErrorExceptionMessage = getInternalServerErrorMessage()
            )
        )
    }
}
