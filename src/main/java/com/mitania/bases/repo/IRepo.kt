/*
 * Gives every repository access to serialization, session and preference services through Koin
 * default getters. Each getter looks the service up again on every read, using the repository's
 * own scope when it has one and the root scope otherwise.
 */
package com.mitania.bases.repo

import com.mitania.bases.services.SerializationService
import com.mitania.bases.services.SessionService
import com.mitania.bases.services.SharedService
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope

interface IRepo : KoinComponent {
    val serializationService: SerializationService
        get() = getRootScopeIfNeeded().get(SerializationService::class)

    val sessionService: SessionService
        get() = getRootScopeIfNeeded().get(SessionService::class)

    val sharedPreferences: SharedService
        get() = getRootScopeIfNeeded().get(SharedService::class)
}

private fun IRepo.getRootScopeIfNeeded(): Scope =
    if (this is KoinScopeComponent) scope else getKoin().scopeRegistry.rootScope
