/*
 * Lists pickup time slots by their slot label and forwards the tapped slot to the listener passed
 * in. The same item layout serves the branch and delivery-time lists, and EqualityDiff drives the
 * comparison on each submit.
 */
package com.mitania.checkout.picuptime

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.PickupTimeItemViewBinding
import com.mitania.network.response.models.dietcenters.DataCenterPickupTimeSlot
import com.mitania.plandetails.EqualityDiff

class PickupTimeAdapter(private val listener: ItemListener<DataCenterPickupTimeSlot>) :
    ListAdapter<DataCenterPickupTimeSlot, PickupTimeAdapter.PickupTimeViewHolder>(EqualityDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PickupTimeViewHolder(
        PickupTimeItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: PickupTimeViewHolder, position: Int) = holder.bind(getItem(position))

    inner class PickupTimeViewHolder(private val binding: PickupTimeItemViewBinding) :
        BaseViewHolder<PickupTimeItemViewBinding, DataCenterPickupTimeSlot>(binding) {
        // Each bind replaces the click handler so a reused holder reports its current slot;
        // executePendingBindings sets the text before the row is laid out.
        override fun bind(item: DataCenterPickupTimeSlot) {
            binding.slot = item.slot
            binding.root.setOnClickListener { listener.onItemClicked(item) }
            binding.executePendingBindings()
        }
    }
}
