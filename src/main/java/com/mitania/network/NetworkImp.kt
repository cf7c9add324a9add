/*
 * Builds one Retrofit instance per NetworkImp from an OkHttp client with two interceptors, a Moshi
 * converter fetched from Koin and an RxJava3 call adapter. createService then hands out
 * implementations backed by that shared client.
 */
package com.mitania.network

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.mitania.network.interceptors.DefaultInterceptor
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import okhttp3.OkHttpClient
import org.koin.core.component.get
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class NetworkImp(context: Context) : INetwork {
    /**
     * The base URL comes from the mitania.baseUrl system property, with the built-in default used
     * when it is unset. Moshi is resolved through Koin here, so it must be registered before this
     * class is constructed.
     */
    override val client = Retrofit.Builder()
        .baseUrl(System.getProperty("mitania.baseUrl") ?: "https://backend.example/api/V1/")
        .client(
            OkHttpClient.Builder()
                .apply {
                    // Added first, so it runs before the Chucker interceptor sees each request.
                    addInterceptor(DefaultInterceptor())
                    addInterceptor(ChuckerInterceptor(context))
                }.build()
        )
        .addConverterFactory(
            MoshiConverterFactory.create(
                get()
            )
        )
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()

    /**
     * Each call returns a new proxy, but all of them share the one client built above.
     */
    override fun <T> createService(clazz: Class<T>): T = client.create(clazz)
}
