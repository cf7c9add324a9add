package com.mitania.my_subscriptions

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages are the prebuilt fragment instances, handed out directly rather than created per position.
 */
class SubscriptionsViewPager(
        private val subsFragmentsList: List<SubscriptionsFragment>,
        fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * Fixed at two pages, so subsFragmentsList must hold at least two fragments or createFragment
     * fails on a missing index.
     */
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return subsFragmentsList[position]
    }
}
