/*
 * Builds one Moshi and one NetworkImp, exposes that network's client as its own singleton, and
 * forms servicesModule from networkServiceModule.
 */
package com.mitania.di

import com.mitania.network.INetwork
import com.mitania.network.NetworkImp
import com.squareup.moshi.Moshi
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val networkModule = module {
    single<Moshi> { Moshi.Builder().build() }
    single<INetwork> { NetworkImp(androidContext()) }
    single { get<INetwork>().client }
}

val servicesModule = module(moduleDeclaration = networkServiceModule)
