package com.mitania.forgetpassword

import com.mitania.bases.repo.IRepo
import com.mitania.network.request.ForgetPasswordRequest
import com.mitania.network.services.AuthenticationServices
import io.reactivex.rxjava3.core.Single

/**
 * Only the response's data field is kept. The number is sent as given, prefix included.
 */
class ForgetPasswordRepo(private val service: AuthenticationServices) : IRepo {
    /**
     * The id of the customer the code was sent to.
     */
    fun requestResetCode(phoneNumber: String): Single<Long> =
        service.forgetPassword(ForgetPasswordRequest(phoneNumber)).map { it.data }
}
