/*
 * Retrofit endpoints for the customer's profile, device token registration, step records and
 * invitations. Lists arrive in SingleArrayResponseWrapper and single objects in BaseWrapper, all
 * as RxJava types.
 */
package com.mitania.network.services

import com.mitania.network.request.RegisterFirebaseTokenRequest
import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.base.singlelist.SingleArrayResponseWrapper
import com.mitania.network.response.models.activation.User
import com.mitania.network.response.models.health.UserHealthInfo
import com.mitania.network.response.models.invitations.Invitation
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserServices {

    @GET("customers/profile")
    fun getUserInfo(): Single<BaseWrapper<User>>

    /**
     * Only completion or an error reaches the caller.
     */
    @POST("customers/device-token")
    fun registerDeviceToken(@Body request: RegisterFirebaseTokenRequest): Completable

    /**
     * This GET uses the same customers/steps path that HealthServices posts to.
     */
    @GET("customers/steps")
    fun getUserSteps(): Single<SingleArrayResponseWrapper<UserHealthInfo>>

    @GET("customers/invitations")
    fun getInvitations(): Single<SingleArrayResponseWrapper<Invitation>>
}
