/*
 * Adds Accept: application/json to every outgoing request and, when the session holds a token, an
 * Authorization Bearer header; header replaces any same-named value, and the token is read anew
 * per request.
 */
package com.mitania.network.interceptors

import com.mitania.bases.services.SessionService
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DefaultInterceptor : Interceptor, KoinComponent {
    private val sessionService: SessionService by inject()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("Accept", "application/json")
        sessionService.getSessionToken()?.let { request.header("Authorization", "Bearer $it") }
        return chain.proceed(request.build())
    }
}
