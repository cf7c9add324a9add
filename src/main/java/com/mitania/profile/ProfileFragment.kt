/*
 * Builds the profile screen from ProfileViewModel. It binds the view model, the injected image
 * loader and the repo's user to the layout, wires the guest links to settings and login, and fills
 * the pager only when the authorization state holds true.
 */
package com.mitania.profile

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.mitania.R
import com.mitania.account_details.AccountDetailsFragment
import com.mitania.bases.fragments.BaseFragment
import com.mitania.databinding.FragmentProfileBinding
import com.mitania.login.LoginActivity
import com.mitania.profile.about.AboutFragment
import org.koin.android.ext.android.get

/**
 * A guest sees the sign-in prompt with the settings link; a signed-in user the header and the
 * account details and about pages.
 */
class ProfileFragment : BaseFragment<ProfileViewModel, FragmentProfileBinding>(
    R.layout.fragment_profile,
    ProfileViewModel::class
) {
    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = viewmodel
        binding.imageLoading = get()
        binding.userInfo = viewmodel.getUser()
        binding.unauthorizedContent.tvSettings.setOnClickListener {
            findNavController().navigate(R.id.action_profileFragment_to_settingFragment)
        }
        // LoginActivity starts on top of this screen.
        binding.unauthorizedContent.btnLogin.setOnClickListener { LoginActivity.start(requireContext()) }
        // A missing event, or one holding false, leaves the pager with no adapter, so it shows no
        // pages.
        if (viewmodel.authorizationState_.value?.peekContent() == true) {
            // FragmentStateAdapter(this) ties the pages to this fragment's child FragmentManager
            // and lifecycle.
            binding.vpProfileContent.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = 2
                // Position 0 is account details. Any other position, which with a count of 2 means
                // 1, is the about page.
                override fun createFragment(position: Int): Fragment =
                    if (position == 0) AccountDetailsFragment() else AboutFragment()
            }
        }
    }
}
