/*
 * Base RecyclerView holder over a data-binding root; subclasses fill rows in bind.
 */
package com.mitania.bases.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<B : ViewDataBinding, T>(
    binding: B,
    listener: ItemListener? = null
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // The click listener is set only when one is given; the position is read at click time,
        // not bind time.
        listener?.let { itemView.setOnClickListener { _ -> it.onItemClicked(bindingAdapterPosition) } }
    }

    abstract fun bind(item: T)
}
