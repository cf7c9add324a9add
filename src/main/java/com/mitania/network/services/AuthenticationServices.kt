/*
 * Declares the Retrofit endpoints for login, registration, activation, password recovery and code
 * checks, each sent as a POST with a JSON body. Calls return RxJava Single or Completable, so no
 * request is sent until there is a subscriber.
 */
package com.mitania.network.services

import com.mitania.network.request.ActivateUserRequest
import com.mitania.network.request.ForgetPasswordRequest
import com.mitania.network.request.LoginRequest
import com.mitania.network.request.RegistrationRequest
import com.mitania.network.request.ResetPassword
import com.mitania.network.request.VerifyUserRequest
import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.models.activation.AuthorizationData
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthenticationServices {

    @POST("customers/login")
    fun authorizeUser(@Body loginRequest: LoginRequest): Single<BaseWrapper<AuthorizationData>>

    @POST("customers/register")
    fun register(@Body registrationRequest: RegistrationRequest): Single<BaseWrapper<Long>>

    /**
     * customerId fills {customer_id} in the path, so the URL depends on it as well as on the body.
     */
    @POST("customers/{customer_id}/activate")
    fun activateUser(
        @Path("customer_id") customerId: Long,
        @Body activateUserRequest: ActivateUserRequest
    ): Single<BaseWrapper<AuthorizationData>>

    @POST("customers/forget-password")
    fun forgetPassword(@Body forgetPasswordRequest: ForgetPasswordRequest): Single<BaseWrapper<Long>>

    @POST("customers/reset-password")
    fun resetPassword(@Body resetPassword: ResetPassword): Single<BaseWrapper<AuthorizationData>>

    /**
     * A Completable reports only success or failure; no reply body is parsed.
     */
    @POST("customers/verify-code")
    fun verifyCode(@Body verifyUserRequest: VerifyUserRequest): Completable
}
