/*
 * Registers the home, diet centre, plan choice, plan details and change plate flows. Each repo is
 * a factory, each view model comes from Koin's viewModel DSL, and the list adapters come from
 * factories so that every screen gets its own.
 */
package com.mitania.di

import com.mitania.changeplate.ChangePlateRepo
import com.mitania.changeplate.ChangePlateViewModel
import com.mitania.chooseplans.ChoosePlanRepo
import com.mitania.chooseplans.ChoosePlanViewModel
import com.mitania.edietcenters.EDietCentersRepo
import com.mitania.edietcenters.EDietCentersViewModel
import com.mitania.home.fragment.HomeRepo
import com.mitania.home.fragment.HomeViewModel
import com.mitania.plandetails.DaysAdapter
import com.mitania.plandetails.PlanDetailsRepo
import com.mitania.plandetails.PlanDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

val dietPlansModule = module {
    factory { HomeRepo(get()) }
    factory { EDietCentersRepo(get()) }
    factory { ChoosePlanRepo(get()) }
    factory { PlanDetailsRepo(get()) }
    factory { ChangePlateRepo(get()) }
    viewModel { HomeViewModel(get(), get()) }
    viewModel { EDietCentersViewModel(get()) }
    viewModel { ChoosePlanViewModel(get()) }
    // Koin resolves its three get() calls by constructor parameter type, in order.
    viewModel { PlanDetailsViewModel(get(), get(), get()) }
    viewModel { ChangePlateViewModel(get()) }
    factory(definition = EDietCentersAdapterFactory)
    factory(definition = PlansAdapterFactory)
    factory(definition = MealsAdapterFactory)
    factory(definition = ChangePlateAdapterFactory)
    factory { DaysAdapter() }
    // Declares the same empty plan scope as basesModule, under the shared SCOPE_NAMED qualifier.
    scope(named(PlanScopeConstants.SCOPE_NAMED)) {}
}
