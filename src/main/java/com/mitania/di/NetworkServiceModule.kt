/*
 * Registers Koin factory definitions that turn the container's Retrofit instance into one API
 * interface per service type. Because each entry is a factory, every injection calls create again
 * and returns a new proxy. A Retrofit definition has to be resolvable in the same Koin context, or
 * each lookup here fails when it is resolved.
 */
package com.mitania.di

import com.mitania.network.services.AuthenticationServices
import com.mitania.network.services.CheckoutServices
import com.mitania.network.services.DietCentersServices
import com.mitania.network.services.GymServices
import com.mitania.network.services.HealthServices
import com.mitania.network.services.HomeServices
import com.mitania.network.services.PackagesService
import com.mitania.network.services.PersonalTrainersServices
import com.mitania.network.services.SettingsService
import com.mitania.network.services.SubscriptionsService
import com.mitania.network.services.UserServices
import org.koin.core.module.Module
import retrofit2.Retrofit

/**
 * Typed as a Module receiver lambda instead of a built module, so callers can apply these
 * definitions inside their own module block.
 */
val networkServiceModule: Module.() -> Unit = {

    factory { get<Retrofit>().create(DietCentersServices::class.java) }
    factory { get<Retrofit>().create(AuthenticationServices::class.java) }
    factory { get<Retrofit>().create(CheckoutServices::class.java) }
    factory { get<Retrofit>().create(UserServices::class.java) }
    factory { get<Retrofit>().create(SubscriptionsService::class.java) }
    factory { get<Retrofit>().create(SettingsService::class.java) }
    factory { get<Retrofit>().create(HomeServices::class.java) }
    factory { get<Retrofit>().create(PersonalTrainersServices::class.java) }
    factory { get<Retrofit>().create(GymServices::class.java) }
    factory { get<Retrofit>().create(HealthServices::class.java) }
    factory { get<Retrofit>().create(PackagesService::class.java) }

}
