/*
 * Base row holder that uses the binding's root as its view; each subclass casts the ISection it
 * receives in bind.
 */
package com.mitania.dietcenter_subscription_details

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class DietCenterSubscriptionViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: ISection)
}
