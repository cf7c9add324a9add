/*
 * Sends a phone number and reset verification code to the authentication service. The result
 * completes with no value on success or carries the service's error.
 */
package com.mitania.forgetpassword.verification

import com.mitania.bases.repo.IRepo
import com.mitania.network.request.VerifyUserRequest
import com.mitania.network.services.AuthenticationServices

import io.reactivex.rxjava3.core.Completable

class ForgetPasswordVerificationRepo(
    private val authenticationServices: AuthenticationServices
) : IRepo {
    fun processWithVerifyResetPasswordCode(
        phoneNumber: String,
        code: String
    ): Completable = authenticationServices.verifyCode(
        VerifyUserRequest(
            phone = phoneNumber,
            verification_code = code
        )
    )
}
