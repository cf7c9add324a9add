/*
 * Shows each diet-center branch by name in the shared pickup item layout and passes a tapped
 * branch to the listener given at construction. Submitted lists are compared with the current one
 * through EqualityDiff before rows update.
 */
package com.mitania.checkout.branch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.PickupTimeItemViewBinding
import com.mitania.network.response.models.dietcenters.DietCenterBranch
import com.mitania.plandetails.EqualityDiff

class BranchAdapter(private val listener: ItemListener<DietCenterBranch>) :
    ListAdapter<DietCenterBranch, BranchAdapter.BranchViewHolder>(EqualityDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BranchViewHolder(
        PickupTimeItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: BranchViewHolder, position: Int) = holder.bind(getItem(position))

    inner class BranchViewHolder(private val binding: PickupTimeItemViewBinding) :
        BaseViewHolder<PickupTimeItemViewBinding, DietCenterBranch>(binding) {
        // Text and click handler are set on every bind because holders are recycled;
        // executePendingBindings applies the name now rather than on the next frame.
        override fun bind(item: DietCenterBranch) {
            binding.slot = item.name
            binding.root.setOnClickListener { listener.onItemClicked(item) }
            binding.executePendingBindings()
        }
    }
}
