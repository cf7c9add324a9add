/*
 * Shows the user's current and previous subscriptions as two tabbed ViewPager2 pages, built once
 * the view model's subscriptions event reports success. Each page is a SubscriptionsFragment whose
 * empty view leads to the diet centers screen, and a failure shows its message in a toast.
 */
package com.mitania.my_subscriptions

import android.os.Bundle
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.mitania.R
import com.mitania.account_details.AccountDetailsViewModel
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentMySubscriptionsBinding
import com.mitania.network.response.models.subscriptions.SubscriptionDietCenter

/**
 * The bottom menu's subscriptions screen: current and previous subscriptions in two pages.
 */
class MySubscriptionsFragment : BaseFragment<AccountDetailsViewModel, FragmentMySubscriptionsBinding>(
    R.layout.fragment_my_subscriptions,
    AccountDetailsViewModel::class
) {
    override fun onCreateInit(savedInstanceState: Bundle?) {
        val pager = binding.root.findViewById<ViewPager2>(R.id.vp_my_subscriptions)
        viewmodel.mySubscriptionsLiveEvent_.observe(viewLifecycleOwner) { result ->
            when (result.whichStatus()) {
                // takeIf skips any later success while the pager already has an adapter, so
                // repeated emissions neither rebuild the pages nor attach a second mediator; a
                // null payload does nothing.
                CommonStatusImp.SUCCESS -> result.fetchData()?.takeIf { pager.adapter == null }?.let {
                    pager.adapter = SubscriptionsViewPager(this, listOf(page(it.current), page(it.previous)))
                    // Tab position 0 is labelled current and 1 previous, matching the order of the
                    // page list passed to the pager.
                    TabLayoutMediator(binding.root.findViewById<TabLayout>(R.id.tl_my_subscriptions), pager) { tab, position ->
                        tab.setText(if (position == 0) R.string.txt_current else R.string.txt_previous)
                    }.attach()
                }
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
    }

    /**
     * Builds one page from a list, setting its empty-view message, image, image text and click
     * action, which navigates to eDietCentersFragment.
     */
    private fun page(subscriptions: List<SubscriptionDietCenter>) = SubscriptionsFragment.Builder()
        .subscriptionsList(subscriptions)
        .emptyViewErrorMsg(R.string.txt_no_subscriptions)
        .emptyViewImg(R.drawable.default_placeholder)
        .emptyViewImgTxt(R.string.txt_browse_diet_centers)
        .onEmptyImgClickAction { findNavController().navigate(R.id.eDietCentersFragment) }
        .build()
}
