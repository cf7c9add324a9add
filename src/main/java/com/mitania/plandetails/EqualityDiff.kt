package com.mitania.plandetails

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Items of the plan lists are data classes, so equal items are the same item.
 */
class EqualityDiff<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * A changed item counts as a removal plus an insertion, never as an in-place change.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
