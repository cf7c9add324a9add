/*
 * Starts Koin when the application is created, giving it the Android context and appModules so
 * that later inject and getViewModel calls can resolve dependencies.
 */
package com.mitania

import android.app.Application
import com.mitania.di.appModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MitaniaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MitaniaApplication)
            modules(appModules)
        }
    }
}
