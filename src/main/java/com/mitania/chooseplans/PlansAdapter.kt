/*
 * Plan list adapter: each row binds a PlanDetails and the image loading service into the plan item
 * layout, and a tap goes to the listener given at construction. Being a KoinComponent lets the
 * adapter pull that service itself instead of taking it as a parameter.
 */
package com.mitania.chooseplans

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.ItemPlanLayoutBinding
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.plandetails.EqualityDiff
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PlansAdapter(private val listener: ItemListener<PlanDetails>) :
    ListAdapter<PlanDetails, PlansAdapter.PlanViewHolder>(EqualityDiff()), KoinComponent {

    /**
     * Resolved by Koin on first use, then the same instance is handed to every row's binding.
     */
    private val imageLoading: ImageLoadingService by inject()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PlanViewHolder(
        ItemPlanLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) = holder.bind(getItem(position))

    inner class PlanViewHolder(private val binding: ItemPlanLayoutBinding) :
        BaseViewHolder<ItemPlanLayoutBinding, PlanDetails>(binding) {
        override fun bind(item: PlanDetails) {
            binding.plan = item
            binding.imageLoading = imageLoading
            binding.root.setOnClickListener { listener.onItemClicked(item) }
            binding.executePendingBindings()
        }
    }
}
