/*
 * Wires the profile, about, contact, settings, points, invitations, leader board and sessions
 * screens. Repos and the settings adapter are factories, so each request builds a new one. The
 * view models come from Koin's viewModel DSL.
 */
package com.mitania.di

import com.mitania.about.StaticContentViewModel
import com.mitania.account_details.AccountDetailsViewModel
import com.mitania.account_details.MySessionsViewModel
import com.mitania.account_details.setting.SettingViewModel
import com.mitania.contactus.ContactUsRepo
import com.mitania.contactus.ContactUsViewModel
import com.mitania.friendsinvitations.FriendsInvitationViewModel
import com.mitania.leader_board.LeaderBoardViewModel
import com.mitania.points_history.PointsHistoryViewModel
import com.mitania.profile.ProfileRepo
import com.mitania.profile.ProfileViewModel
import com.mitania.profile.about.AboutRepo
import com.mitania.profile.about.AboutViewModel
import com.mitania.steps_service.RumbleSharedPrefService
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val profileModule = module {
    factory { ProfileRepo(get()) }
    factory { AboutRepo(get()) }
    factory { ContactUsRepo(get()) }
    // Declared as single, so every class that asks for it shares one instance for the container's
    // lifetime.
    single { RumbleSharedPrefService(get()) }
    factory(definition = SettingAdapterFactory)
    viewModel { ProfileViewModel(get()) }
    // Takes two constructor dependencies, each resolved from the graph by its parameter type.
    viewModel { AccountDetailsViewModel(get(), get()) }
    viewModel { AboutViewModel(get()) }
    // Needs nothing from the graph.
    viewModel { SettingViewModel() }
    viewModel { StaticContentViewModel(get()) }
    viewModel { ContactUsViewModel(get()) }
    viewModel { PointsHistoryViewModel(get()) }
    viewModel { FriendsInvitationViewModel(get(), get()) }
    viewModel { LeaderBoardViewModel(get()) }
    viewModel { MySessionsViewModel(get()) }
}
