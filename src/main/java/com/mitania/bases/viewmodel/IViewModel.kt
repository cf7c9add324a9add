/*
 * Gives view models a CompositeDisposable and a SchedulerService, both looked up in Koin, plus an
 * abstract startLogic that each implementer defines.
 */
package com.mitania.bases.viewmodel

import androidx.lifecycle.LifecycleObserver

import com.mitania.bases.services.SchedulerService

import io.reactivex.rxjava3.disposables.CompositeDisposable

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope

interface IViewModel :
    KoinComponent,
    LifecycleObserver {

    fun getDisposable() = getCurrentScope().get<CompositeDisposable>()

    fun getSchedulerService() = getCurrentScope().get<SchedulerService>()

    /**
     * Uses the component's own scope when it has one, otherwise Koin's root scope.
     */
    private fun KoinComponent.getCurrentScope(): Scope =
        if (this is KoinScopeComponent)
            scope
        else
            getKoin().scopeRegistry.rootScope

    fun startLogic()

}
