package com.mitania.my_subscriptions

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The current and the previous subscriptions, each page built beforehand through
 * SubscriptionsFragment.Builder.
 */
class SubscriptionsViewPager(
    fragment: Fragment,
    private val pages: List<SubscriptionsFragment>
) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = pages.size

    override fun createFragment(position: Int): Fragment = pages[position]
}
