/*
 * Shows the settings screen for a visitor who is not signed in. It builds action rows from a
 * string array, gives each an icon by its index, and routes row taps by position to in-app
 * navigation, a share intent, a store link or static content pages. Sign-in and sign-up buttons
 * open their own activities, and the view model's logout result is observed to show an error toast
 * or restart at the splash screen. onCreateInit fills the adapter that later calls the click
 * handler, so taps can only arrive after it has run.
 */
package com.mitania.account_details.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.mitania.R
import com.mitania.about.StaticContentActivity
import com.mitania.about.StaticContentModes
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.common.uimodels.ProfileActionItem
import com.mitania.databinding.FragmentSettingBinding
import com.mitania.login.LoginActivity
import com.mitania.registration_cycle.container.RegistrationContainerActivity
import com.mitania.splash.SplashActivity
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SettingFragment :
    BaseFragment<SettingViewModel, FragmentSettingBinding>(R.layout.fragment_setting, SettingViewModel::class) {


    /**
     * The adapter receives this lambda through Koin's parametersOf and calls it with the tapped
     * row's position.
     */
    private val action: (position: Int) -> Unit = { handleSettingClickListener(position = it) }

    private val adapter: SettingAdapter by inject {
        parametersOf(
            action
        )
    }

    private fun handleSettingClickListener(position: Int) {

        // Positions match the string-array indices used in onCreateInit. Position 0, the language
        // row, and any position above 6 have no branch, so tapping them does nothing here.
        when (position) {
            1 -> {
                findNavController().navigate(R.id.action_settingFragment_to_contactUsFragment)

            }
            2 -> {
                processWithShareApplication()
            }
            3 -> {
                showIntent(getString(R.string.txt_play_store_link))
            }
            4 -> {
                StaticContentActivity.start(requireContext(), StaticContentModes.ABOUT_MITANIA)
            }
            5 -> {
                StaticContentActivity.start(requireContext(), StaticContentModes.TERMS_AND_CONDITIONS)
            }
            6 -> {
                StaticContentActivity.start(requireContext(), StaticContentModes.PRIVACY_AND_POLICY)

            }
        }
    }

    /**
     * A null url is ignored; otherwise the parsed URI is handed to whatever app can view it.
     */
    fun showIntent(url: String?) {

        if (url !=null) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        }
    }

    private fun processWithShareApplication() {

        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.google_play_link))
        sendIntent.type = "text/plain"
        startActivity(sendIntent)
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // Each array entry becomes an item whose actionId is its index and whose icon is chosen by
        // that index. For example, the fourth entry (index 3) gets ic_rate and actionId 3, and
        // entries past index 6 get icon 0.
        val formattedActionItem =
            resources.getStringArray(R.array.txt_not_authorized_setting).toList().mapIndexed { index, name ->
                ProfileActionItem(actionIcon = when (index) {
                    0 -> R.drawable.ic_language
                    1 -> R.drawable.ic_contact_us
                    2 -> R.drawable.ic_sharing
                    3 -> R.drawable.ic_rate
                    4 -> R.drawable.ic_about
                    5 -> R.drawable.ic_terms_and_conditions
                    6 -> R.drawable.ic_privacy_policy
                    else -> 0
                }, actionName = name, actionId = index)
            }

        adapter.submitList(formattedActionItem)

        binding.adapter = adapter

        binding.rvSettings.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))

        binding.btnSignIn.setOnClickListener {
            LoginActivity.start(requireContext())
        }

        binding.tvSignUp.setOnClickListener {
            RegistrationContainerActivity.start(requireContext())
        }



        // Only ERROR and SUCCESS are handled; any other status leaves the screen unchanged.
        viewmodel.logoutResult_.observe(viewLifecycleOwner) { result ->
            when (result.whichStatus()) {
                CommonStatusImp.ERROR -> {
                    Toast.makeText(requireContext(), result.fetchError().toString(), Toast.LENGTH_SHORT).show()
                }
                CommonStatusImp.SUCCESS -> {
                    SplashActivity.start(requireContext())
                }
            }
        }
    }
}
