/*
 * Retrofit endpoints for platform links, sending a contact message, and fetching static content by
 * key.
 */
package com.mitania.network.services

import com.mitania.network.request.ContactUs
import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.models.settings.PlatformsInfo
import com.mitania.network.response.models.settings.StaticContent
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface SettingsService {

    @GET("settings/platforms")
    fun getPlatformsLinks(): Single<BaseWrapper<PlatformsInfo>>

    @POST("contact-us")
    fun sendContactUs(@Body contactUs: ContactUs): Completable

    /**
     * key is inserted into the path as static-content/{key}; Retrofit URL-encodes it by default,
     * so a slash in the key stays inside one segment.
     */
    @GET("static-content/{key}")
    fun getStaticContent(@Path("key") key: String): Single<BaseWrapper<StaticContent>>
}
