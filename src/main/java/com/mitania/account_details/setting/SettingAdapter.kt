/*
 * Shows setting actions in a ListAdapter, so submitList compares lists using DIFF. Rows match by
 * actionId and are redrawn when equals reports a change. Each holder sets the action's name and
 * puts its icon at the start of the text. A click passes the holder's adapter position to action,
 * and the caller maps it back to an item.
 */
package com.mitania.account_details.setting

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.common.uimodels.ProfileActionItem
import com.mitania.databinding.SettingItemViewHolderBinding

/**
 * Rows of setting actions; a tap reports the row's position.
 */
class SettingAdapter(private val action: (position: Int) -> Unit) :
    ListAdapter<ProfileActionItem, SettingAdapter.SettingViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SettingViewHolder(SettingItemViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) = holder.bind(getItem(position))

    inner class SettingViewHolder(binding: SettingItemViewHolderBinding) : RecyclerView.ViewHolder(binding.root) {
        private val name = itemView.findViewById<TextView>(R.id.tv_action_name)

        init {
            // If the row has been removed while a click is still pending, bindingAdapterPosition
            // is NO_POSITION (-1), and action receives that value.
            itemView.setOnClickListener { action(bindingAdapterPosition) }
        }

        fun bind(item: ProfileActionItem) {
            name.text = item.actionName
            // actionIcon is a drawable resource id; the zeros leave the other three sides without
            // an icon.
            name.setCompoundDrawablesRelativeWithIntrinsicBounds(item.actionIcon, 0, 0, 0)
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<ProfileActionItem>() {
            override fun areItemsTheSame(oldItem: ProfileActionItem, newItem: ProfileActionItem) =
                oldItem.actionId == newItem.actionId

            override fun areContentsTheSame(oldItem: ProfileActionItem, newItem: ProfileActionItem) = oldItem == newItem
        }
    }
}
