/*
 * Renders a diet center's delivery time slots, one slot label per row in the pickup item layout,
 * and reports the tapped slot to the injected listener. EqualityDiff decides how each submitted
 * list differs from the shown one.
 */
package com.mitania.checkout.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.PickupTimeItemViewBinding
import com.mitania.network.response.models.dietcenters.DataCenterDeliveryTimeSlot
import com.mitania.plandetails.EqualityDiff

class DeliveryTimeAdapter(private val listener: ItemListener<DataCenterDeliveryTimeSlot>) :
    ListAdapter<DataCenterDeliveryTimeSlot, DeliveryTimeAdapter.DeliveryTimeViewHolder>(EqualityDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DeliveryTimeViewHolder(
        PickupTimeItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: DeliveryTimeViewHolder, position: Int) = holder.bind(getItem(position))

    inner class DeliveryTimeViewHolder(private val binding: PickupTimeItemViewBinding) :
        BaseViewHolder<PickupTimeItemViewBinding, DataCenterDeliveryTimeSlot>(binding) {
        // Rebinding sets the label and click handler afresh so a recycled row never reports a slot
        // it showed before; executePendingBindings pushes the label immediately.
        override fun bind(item: DataCenterDeliveryTimeSlot) {
            binding.slot = item.slot
            binding.root.setOnClickListener { listener.onItemClicked(item) }
            binding.executePendingBindings()
        }
    }
}
