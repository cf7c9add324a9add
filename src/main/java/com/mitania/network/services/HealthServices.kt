/*
 * Retrofit endpoints for points history, posting step data and the leader board, each wrapped in
 * an RxJava type.
 */
package com.mitania.network.services

import com.mitania.network.request.UpdateHealthInfoRequest
import com.mitania.network.response.base.singlelist.SingleArrayResponseWrapper
import com.mitania.network.response.models.activation.User
import com.mitania.network.response.models.stepsHistory.PointsHistory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface HealthServices {

    @GET("customers/points-history")
    fun getPointsHistory(): Single<SingleArrayResponseWrapper<PointsHistory>>

    /**
     * Success only means the POST got a successful reply; no body is parsed.
     */
    @POST("customers/steps")
    fun updateHealthInfo(@Body request: UpdateHealthInfoRequest): Completable

    /**
     * Leader board entries reuse the User model inside a single-array wrapper.
     */
    @GET("leader-board")
    fun getLeaderBoard(): Single<SingleArrayResponseWrapper<User>>
}
