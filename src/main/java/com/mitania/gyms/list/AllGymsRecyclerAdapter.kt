/*
 * Lists gyms, diffs rows with EqualityDiff and reports a tapped gym to the listener.
 */
package com.mitania.gyms.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.ItemGymListingBinding
import com.mitania.network.response.models.gyms.Gym
import com.mitania.plandetails.EqualityDiff

/**
 * ListAdapter keeps the current list. Callers give it new lists through submitList, and rows are
 * bound through getItem.
 */
class AllGymsRecyclerAdapter(private val listener: ItemListener<Gym>) :
    ListAdapter<Gym, AllGymsRecyclerAdapter.GymViewHolder>(EqualityDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GymViewHolder(
        ItemGymListingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: GymViewHolder, position: Int) = holder.bind(getItem(position))

    inner class GymViewHolder(private val binding: ItemGymListingBinding) :
        BaseViewHolder<ItemGymListingBinding, Gym>(binding) {
        override fun bind(item: Gym) {
            // Set again on each bind, so a recycled row reports the gym it now holds.
            binding.root.setOnClickListener { listener.onItemClicked(item) }
        }
    }
}
