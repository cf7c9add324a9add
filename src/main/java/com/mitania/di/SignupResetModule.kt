package com.mitania.di

import com.mitania.forgetpassword.ForgetPasswordRepo
import com.mitania.forgetpassword.ForgetPasswordViewModel
import com.mitania.forgetpassword.newpassword.NewPasswordRepo
import com.mitania.forgetpassword.newpassword.NewPasswordViewModel
import com.mitania.forgetpassword.verification.ForgetPasswordVerificationRepo
import com.mitania.forgetpassword.verification.ForgetPasswordVerificationViewModel
import com.mitania.registration_cycle.registration.RegistrationRepo
import com.mitania.registration_cycle.registration.RegistrationViewModel
import com.mitania.verification.VerificationRepo
import com.mitania.verification.VerificationViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Wires registration, verification and the three password reset steps; each view model takes one
 * dependency, resolved from the graph by its constructor type.
 */
val signupResetModule = module {
    // Each repo is a factory, so a view model gets a new repo every time it is created, never one
    // shared with other screens.
    factory { RegistrationRepo(get()) }
    factory { VerificationRepo(get()) }
    factory { ForgetPasswordRepo(get()) }
    factory { ForgetPasswordVerificationRepo(get()) }
    factory { NewPasswordRepo(get()) }
    // Koin's viewModel DSL keeps one instance per ViewModelStore owner.
    viewModel { RegistrationViewModel(get()) }
    viewModel { VerificationViewModel(get()) }
    viewModel { ForgetPasswordViewModel(get()) }
    viewModel { ForgetPasswordVerificationViewModel(get()) }
    viewModel { NewPasswordViewModel(get()) }
}
