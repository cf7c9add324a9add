package com.mitania.di

import org.koin.core.module.Module

/**
 * Every module the application starts Koin with.
 */
val appModules: List<Module> = listOf(
    basesModule,

    networkModule,
    servicesModule,

    loginHomeModule,

    signupResetModule,

    dietPlansModule,

    checkoutModule,

    subscriptionsModule,

    profileModule,

    stepsModule,

)
