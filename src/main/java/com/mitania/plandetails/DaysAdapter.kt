/*
 * Shows the days of a meal package as RecyclerView rows, each bound to one PackageContent through
 * data binding. EqualityDiff decides which rows change when a new list is submitted.
 */
package com.mitania.plandetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.mitania.R
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.DayItemViewLayoutBinding
import com.mitania.network.response.models.meals.PackageContent

class DaysAdapter : ListAdapter<PackageContent, DaysAdapter.DayViewHolder>(EqualityDiff()) {

    // Days and meals share one ConcatAdapter without isolated view types.
    override fun getItemViewType(position: Int) = R.layout.day_item_view_layout

    /**
     * viewType is not consulted, because every item uses the day layout whose id getItemViewType
     * returns.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DayViewHolder(
        DayItemViewLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) = holder.bind(getItem(position))

    /**
     * Nested, not inner, because binding needs nothing from the adapter.
     */
    class DayViewHolder(private val binding: DayItemViewLayoutBinding) :
        BaseViewHolder<DayItemViewLayoutBinding, PackageContent>(binding) {
        override fun bind(item: PackageContent) {
            binding.packageContent = item
            // Forces the pending binding so the row's views hold this item before layout.
            binding.executePendingBindings()
        }
    }
}
