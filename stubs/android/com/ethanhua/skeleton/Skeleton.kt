// Stand-in for Skeleton of the ethanhua Skeleton library (com.ethanhua:skeleton), which is not served here.
package com.ethanhua.skeleton

import androidx.recyclerview.widget.RecyclerView

object Skeleton {
    fun bind(recyclerView: RecyclerView) = RecyclerViewSkeletonScreen.Builder(recyclerView)
}
