// Stand-in for RecyclerViewSkeletonScreen of the ethanhua Skeleton library (com.ethanhua:skeleton), which is not served here.
// It shows rows of the placeholder layout in place of the real adapter until hide(); it draws no shimmer, so the shimmer colour is not used.
package com.ethanhua.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewSkeletonScreen private constructor(private val builder: Builder) {

    private val skeletonAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(builder.itemResId, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit

        override fun getItemCount() = ITEM_COUNT
    }

    fun show() {
        builder.recyclerView.adapter = skeletonAdapter
    }

    fun hide() {
        builder.recyclerView.adapter = builder.actualAdapter
    }

    class Builder(internal val recyclerView: RecyclerView) {
        internal var actualAdapter: RecyclerView.Adapter<*>? = null
        internal var itemResId = 0

        fun adapter(adapter: RecyclerView.Adapter<*>?) = apply { actualAdapter = adapter }

        fun load(@LayoutRes resId: Int) = apply { itemResId = resId }

        fun color(@ColorRes color: Int) = this

        fun show() = RecyclerViewSkeletonScreen(this).also { it.show() }
    }

    private companion object {
        const val ITEM_COUNT = 10
    }
}
