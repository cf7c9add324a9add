/*
 * Registers the app-wide base services as Koin singletons, each built lazily on first request;
 * SharedService wraps the private mitania preferences file.
 */
package com.mitania.di

import android.content.Context
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.services.SchedulerService
import com.mitania.bases.services.SerializationService
import com.mitania.bases.services.SessionService
import com.mitania.bases.services.SharedService
import io.reactivex.rxjava3.disposables.CompositeDisposable
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

val basesModule = module {
    single { SharedService(androidContext().getSharedPreferences("mitania", Context.MODE_PRIVATE)) }
    single { SerializationService(get()) }
    single { SessionService(get(), get()) }
    single { SchedulerService() }
    single { ImageLoadingService() }
    // factory gives each caller its own CompositeDisposable, so clearing one leaves the others
    // intact.
    factory { CompositeDisposable() }
    scope(named(PlanScopeConstants.SCOPE_NAMED)) {}
}
