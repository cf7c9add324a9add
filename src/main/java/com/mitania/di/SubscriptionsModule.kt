/*
 * Wires the subscription details screen and the meal editing screen with their view models, and
 * provides EditSubscriptionRepo as a factory.
 */
package com.mitania.di

import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionDetailsViewModel
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.EditSubscriptionMealViewModel
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.EditSubscriptionRepo
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val subscriptionsModule = module {
    factory { EditSubscriptionRepo(get()) }
    // Needs a SubscriptionsService registered by another module.
    viewModel { DietCenterSubscriptionDetailsViewModel(get()) }
    viewModel { EditSubscriptionMealViewModel(get()) }
}
