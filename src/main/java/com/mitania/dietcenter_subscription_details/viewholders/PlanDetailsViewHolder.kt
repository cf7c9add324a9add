/*
 * Shows the plan section as a two-page pager with Upcoming and History tabs, whose pages list
 * meals through PlanMealAdapter. bind pushes the section into the shared pager adapter every time,
 * but attaches the adapter and the tab mediator only once. An edit click from a meal on either
 * page navigates to the meal editing screen with that meal's data.
 */
package com.mitania.dietcenter_subscription_details.viewholders

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.mitania.R
import com.mitania.databinding.DietCenterSubscriptionPlanDetailsBinding
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionViewHolder
import com.mitania.dietcenter_subscription_details.ISection
import com.mitania.dietcenter_subscription_details.PlanDetailsSection
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.EditSubscriptionMealFragment
import com.mitania.dietcenter_subscription_details.plan_meals.PlanMealAdapter
import com.mitania.dietcenter_subscription_details.plan_meals.PlanMealsFragment
import com.mitania.network.response.models.subscriptions.Meal

class PlanDetailsViewHolder(
    private val binding: DietCenterSubscriptionPlanDetailsBinding,
    private val pagerAdapter: PlanDetailsViewPagerAdapter
) : DietCenterSubscriptionViewHolder(binding) {
    override fun bind(item: ISection) {
        // Submitting before the adapter check means a rebind still refreshes both page lists.
        pagerAdapter.submit(item as PlanDetailsSection)
        // Attaching only while no adapter is set keeps a recycled holder from creating a second
        // TabLayoutMediator.
        if (binding.vpPlanDetails.adapter == null) {
            binding.vpPlanDetails.adapter = pagerAdapter
            TabLayoutMediator(binding.tlPlanDetails, binding.vpPlanDetails) { tab, position ->
                tab.setText(if (position == 0) R.string.txt_upcoming else R.string.txt_history)
            }.attach()
        }
    }

    /**
     * The upcoming page (editable meals) and the history page; both keep their meal adapters, so
     * new details reach pages already shown.
     */
    class PlanDetailsViewPagerAdapter(
        private val fragment: Fragment,
        private val packageName: String,
        private val date: String,
        private val packageId: Long
    ) : FragmentStateAdapter(fragment), PlanMealAdapter.MealPlanInteractionListener {
        /**
         * Both adapters live as long as this pager adapter, so pages created later get the same
         * instances and their current lists.
         */
        private val upcoming = PlanMealAdapter(this)
        private val history = PlanMealAdapter(this)

        fun submit(section: PlanDetailsSection) {
            // Only the upcoming days are submitted as editable.
            upcoming.submitDays(section.upcoming, true)
            history.submitDays(section.history, false)
        }

        override fun getItemCount() = 2

        override fun createFragment(position: Int): Fragment =
            PlanMealsFragment(if (position == 0) upcoming else history)

        /**
         * The date parameter shadows the date property, so the bundle carries the clicked meal's
         * day date, not the date given to the constructor.
         */
        override fun onEditMealClicked(meal: Meal, dayId: Long, date: String) {
            fragment.findNavController().navigate(
                R.id.action_dietCenterSubscriptionDetailsFragment_to_editSubscriptionMealFragment,
                EditSubscriptionMealFragment.passData(meal, packageName, date, packageId, dayId)
            )
        }
    }
}
