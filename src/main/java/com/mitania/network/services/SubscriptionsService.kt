/*
 * Declares Retrofit endpoints for a user's subscriptions: orders, personal trainer session cards
 * and sessions, and diet center subscription details. Most calls return an RxJava Single with a
 * wrapped model, while cancelSession returns a Completable that signals only success or failure.
 */
package com.mitania.network.services

import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.base.singlelist.SingleArrayResponseWrapper
import com.mitania.network.response.models.personaltrainers.PTSessionInfo
import com.mitania.network.response.models.subscriptions.BaseDietCenterSubscriptionDetails
import com.mitania.network.response.models.subscriptions.PTPackageSubscriptionResponse
import com.mitania.network.response.models.subscriptions.Subscriptions
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface for user subscriptions service.
 */

interface SubscriptionsService {

    @GET("orders")
    fun getSubscriptionsData(): Single<BaseWrapper<Subscriptions>>

    @GET("customers/pt-session-cards")
    fun fetchPTSubscriptions(): Single<SingleArrayResponseWrapper<PTPackageSubscriptionResponse>>

    /**
     * The page is a non-null Int here, so every call must name a page.
     */
    @GET("pt-sessions")
    fun fetchUserPTSessions(
        @Query("page") page: Int
    ): Single<PaginatedArrayResponseWrapper<PTSessionInfo>>

    /**
     * Cancellation is sent as a GET with the session id in the path, and no response body is read.
     */
    @GET("cancel-pt-session/{session_id}")
    fun cancelSession(
        @Path("session_id") id: Long
    ): Completable

    /**
     * The subscription is fetched by its id and decoded as BaseDietCenterSubscriptionDetails.
     */
    @GET("diet-center-subscription/{subscription_id}")
    fun getDietCenterSubscriptionDetails(
            @Path("subscription_id") id: Long
    ): Single<BaseWrapper<BaseDietCenterSubscriptionDetails>>
}
