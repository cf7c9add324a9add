/*
 * Provides UserRepo and LoginRepo as factories, so each injection builds a new repo, plus
 * LoginViewModel.
 */
package com.mitania.di

import com.mitania.bases.repo.common.UserRepo
import com.mitania.login.LoginRepo
import com.mitania.login.LoginViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val loginHomeModule = module {
    factory { UserRepo(get()) }
    factory { LoginRepo(get()) }
    viewModel { LoginViewModel(get()) }
}
