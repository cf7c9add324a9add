package com.mitania.network.services

import com.mitania.network.response.base.singlelist.SingleArrayResponseWrapper
import com.mitania.network.response.models.activation.User
import com.mitania.network.response.models.stepsHistory.PointsHistory
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface HealthServices {

    @GET("customers/points-history")
    fun getPointsHistory(): Single<SingleArrayResponseWrapper<PointsHistory>>

    @GET("leader-board")
    fun getLeaderBoard(): Single<SingleArrayResponseWrapper<User>>
}
