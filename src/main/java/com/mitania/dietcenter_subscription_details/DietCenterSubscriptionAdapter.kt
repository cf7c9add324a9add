/*
 * Shows a subscription's details as a list of sections and picks each row layout by the section's
 * class. Restaurant rows get the navigation callback and payment rows only their binding. Every
 * other section gets a plan details row, and all such rows share the one pager adapter given to
 * the constructor. onBindViewHolder hands each holder its section, which the holder casts.
 */
package com.mitania.dietcenter_subscription_details

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mitania.databinding.DietCenterSubscriptionPaymentDetailsBinding
import com.mitania.databinding.DietCenterSubscriptionPlanDetailsBinding
import com.mitania.databinding.DietCenterSubscriptionRestaurantInfoBinding
import com.mitania.dietcenter_subscription_details.viewholders.PaymentViewHolder
import com.mitania.dietcenter_subscription_details.viewholders.PlanDetailsViewHolder
import com.mitania.dietcenter_subscription_details.viewholders.RestaurantViewHolder

class DietCenterSubscriptionAdapter(
    private val adapterPlanDetails: PlanDetailsViewHolder.PlanDetailsViewPagerAdapter,
    private val navigateToLocation: (Double, Double) -> Unit
) : ListAdapter<ISection, DietCenterSubscriptionViewHolder>(DIFF) {

    /**
     * RestaurantInfoSection and PaymentInfoSection map to their own types; anything else falls to
     * PLAN.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is RestaurantInfoSection -> RESTAURANT
        is PaymentInfoSection -> PAYMENT
        else -> PLAN
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DietCenterSubscriptionViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            RESTAURANT -> RestaurantViewHolder(DietCenterSubscriptionRestaurantInfoBinding.inflate(inflater, parent, false), navigateToLocation)
            PAYMENT -> PaymentViewHolder(DietCenterSubscriptionPaymentDetailsBinding.inflate(inflater, parent, false))
            else -> PlanDetailsViewHolder(DietCenterSubscriptionPlanDetailsBinding.inflate(inflater, parent, false), adapterPlanDetails)
        }
    }

    override fun onBindViewHolder(holder: DietCenterSubscriptionViewHolder, position: Int) = holder.bind(getItem(position))

    private companion object {
        // View type codes returned by getItemViewType and read back by onCreateViewHolder.
        const val RESTAURANT = 0
        const val PAYMENT = 1
        const val PLAN = 2

        // Items match by class alone, so a new RestaurantInfoSection replaces the old one in
        // place. Contents compare with data class equals, so the row is redrawn whenever any field
        // differs.
        val DIFF = object : DiffUtil.ItemCallback<ISection>() {
            override fun areItemsTheSame(oldItem: ISection, newItem: ISection) = oldItem.javaClass == newItem.javaClass

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: ISection, newItem: ISection) = oldItem == newItem
        }
    }
}
