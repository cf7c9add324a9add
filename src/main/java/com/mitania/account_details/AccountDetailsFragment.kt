/*
 * Fills the profile views from the stored user straight away, and fills the subscriptions list
 * when that request reports back. It then connects each tappable view to a navigation target. The
 * user section runs only when getUser returns a user. Its title click opens the web content screen
 * with the level name and description. A tap on a subscription row opens that subscription's
 * details.
 */
package com.mitania.account_details

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.account_details.list.MySubscriptionsAdapter
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.databinding.FragmentUserProfileBinding
import com.mitania.my_subscriptions.MySubscriptionsFragmentDirections
import org.koin.android.ext.android.inject

/**
 * The signed-in user's account: steps, points, invitations and current subscriptions, with the ways
 * on to the subscriptions, the points history, the leader board, the trainer sessions, the
 * invitations and the settings.
 */
class AccountDetailsFragment : BaseFragment<AccountDetailsViewModel, FragmentUserProfileBinding>(
    R.layout.fragment_user_profile,
    AccountDetailsViewModel::class
) {
    /**
     * Koin injects this lazily, on first use.
     */
    private val imageLoadingService: ImageLoadingService by inject()

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = viewmodel
        binding.stepsProgress = viewmodel.getStepsTaken().toString()
        // The controller is fetched once, and every click listener below uses it.
        val navController = findNavController()
        viewmodel.getUser()?.let { user ->
            binding.tvProfileName.text = user.name
            binding.tvGoal.text = user.goal
            // A null steps or invitations value is shown as 0.
            binding.tvSteps.text = getString(R.string.steps_value, user.steps ?: 0)
            binding.tvInvitations.text = getString(R.string.invitations_value, user.invitations ?: 0)
            binding.pointsProgress = (user.points ?: 0.0).toString()
            binding.pointsExtraText = user.lifeArmyLevelName
            // This is the percentage of the target reached, truncated. It is null when the target
            // is missing or not positive, which avoids dividing by zero. For example, 150 points
            // against a target of 600 gives 150*100/600 = 25.
            binding.pointsProgressValue = user.targetPoints?.takeIf { it > 0 }
                ?.let { ((user.points ?: 0.0) * 100 / it).toInt() }
            // An empty avatar makes the loader keep the ic_profile placeholder.
            imageLoadingService.loadImageWithPlaceholder(
                requireContext(), user.avatar.orEmpty(),
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_profile)!!, binding.ivProfile
            )
            binding.tvFitnessProgressTitle.setOnClickListener {
                navController.navigate(HomeNavDirections.actionGlobalRenderWebContentFragment(
                    user.lifeArmyLevelName.orEmpty(), user.lifeArmyLevelDescription.orEmpty()
                ))
            }
        }
        viewmodel.mySubscriptionsLiveEvent_.observe(viewLifecycleOwner) {
            // The prompt appears only when current is present and empty; a null result or a null
            // list hides it.
            binding.tvNoSubsPrompt.isVisible = it.fetchData()?.current?.isEmpty() == true
            // When current is null no adapter is set, so any earlier one stays in place.
            it.fetchData()?.current?.let { current ->
                binding.rvMySubs.adapter = MySubscriptionsAdapter(current) { item ->
                    navController.navigate(R.id.dietCenterSubscriptionDetailsFragment, MySubscriptionsFragmentDirections
                        .actionMySubscriptionsFragmentToDietCenterSubscriptionDetailsFragment(
                            item.id, item.packageDetails.name, item.startDateFormatted, item.packageDetails.id, 0
                        ).arguments)
                }
            }
        }
        binding.ivAllSubs.setOnClickListener {
            // This selects the subscriptions tab instead of navigating. The host activity must
            // contain bottom_navigation, or this line throws.
            requireActivity().findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.mySubscriptionsFragment
        }
        binding.viewPoints.root.setOnClickListener { navController.navigate(R.id.action_profileFragment_to_pointsHistoryFragment) }
        binding.viewSteps.root.setOnClickListener { navController.navigate(R.id.action_profileFragment_to_leaderBoardFragment) }
        binding.tvMySubsTitle.setOnClickListener { navController.navigate(HomeNavDirections.goToMySession()) }
        binding.tvInvitations.setOnClickListener { navController.navigate(HomeNavDirections.gloablToFriendsInvitations()) }
        binding.ivMenu.setOnClickListener { navController.navigate(R.id.action_profileFragment_to_settingFragment) }
        // This navigates to the home destination by id rather than popping the back stack.
        binding.btnBackToHome.setOnClickListener { navController.navigate(R.id.homeFragment) }
    }
}
