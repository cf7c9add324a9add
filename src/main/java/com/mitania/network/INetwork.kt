/*
 * Declares a Retrofit client holder that builds typed service proxies through Koin.
 */
package com.mitania.network

import org.koin.core.component.KoinComponent
import retrofit2.Retrofit

interface INetwork : KoinComponent {
    val client: Retrofit
    fun <T> createService(clazz: Class<T>): T
}
