package com.mitania.dietcenter_subscription_details.plan_meals

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R

/**
 * One page of the plan details pager; like SubscriptionsFragment it gets its adapter through the
 * constructor, so only the pager creates it, and a page the system recreates shows nothing.
 */
class PlanMealsFragment(private val adapter: PlanMealAdapter? = null) :
    Fragment(R.layout.fragment_diet_center_subscription_plan_details_meals_listing) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set on each view creation, so a page whose view is rebuilt gets the same adapter and its
        // current list back.
        view.findViewById<RecyclerView>(R.id.rv_plan_meals).adapter = adapter
    }
}
