/*
 * One Retrofit GET for the home endpoint's data, wrapped in BaseWrapper and delivered as an RxJava
 * Single.
 */
package com.mitania.network.services

import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.models.home.HomeData
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface HomeServices {

    @GET("home")
    fun getHomeData(): Single<BaseWrapper<HomeData>>
}
