/*
 * Supplies HealthInfoRepo and two list adapters as factories, each built new on every request.
 */
package com.mitania.di

import com.mitania.stepsHistory.HealthInfoRepo
import org.koin.dsl.module

val stepsModule = module {
    factory { HealthInfoRepo(get()) }
    factory(definition = AllGymsRecyclerAdapterFactory)
    factory(definition = PersonalTrainerAdapterFactory)
}
