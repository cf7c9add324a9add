/*
 * Wires the checkout screens. CheckoutRepo is rebuilt on each request, each view model is created
 * through Koin's viewModel DSL and kept per owner, and the three adapter factories give each
 * caller a new adapter.
 */
package com.mitania.di

import com.mitania.checkout.CheckoutRepo
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.checkout.CheckoutSubscriptionDetailsViewModel
import com.mitania.checkout.locationselection.LocationSelectionViewModel
import com.mitania.payment.PaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val checkoutModule = module {
    factory { CheckoutRepo(get()) }
    viewModel { CheckoutSharedViewModel(get()) }
    viewModel { CheckoutSubscriptionDetailsViewModel(get()) }
    viewModel { PaymentViewModel(get()) }
    viewModel { LocationSelectionViewModel() }
    factory(definition = BranchAdapterFactory)
    factory(definition = PickupTimeAdapterFactory)
    factory(definition = DeliveryTimeAdapterFactory)
}
