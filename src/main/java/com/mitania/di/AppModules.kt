package com.mitania.di

import org.koin.core.module.Module

/**
 * Every module the application starts Koin with.
 */
val appModules: List<Module> = listOf(
    // bases
    basesModule,

    // network
    networkModule,
    servicesModule,

    // login-home
    loginHomeModule,

    // signup-reset
    signupResetModule,

    // diet-plans
    dietPlansModule,

    // checkout
    checkoutModule,

    // subscriptions
    subscriptionsModule,

    // profile
    profileModule,

    // steps
    stepsModule,

    // rest

)
