/*
 * Fills one top-package card from a TopPackages item: data binding receives the item and a
 * Koin-injected image loader, while up to two category labels are filled and shown or hidden by
 * hand from the category count. Taps on the card pass the item to the adapter's callback.
 */
package com.mitania.home.fragment.viewholders

import android.graphics.Paint
import android.view.View
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.TopPackagesViewLayoutBinding
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TopPackageViewHolder(
    private val binding: TopPackagesViewLayoutBinding,
    private val topPackagesClickListener: (TopPackages) -> Unit = {},
) : BaseViewHolder<TopPackagesViewLayoutBinding, TopPackages>(binding), KoinComponent {

    private val imageLoadingService: ImageLoadingService by inject()
    override fun bind(item: TopPackages) {

        binding.imageLoading = imageLoadingService

        binding.item = item

        // Only the first two categories are read, index 0 into the first label and index 1 into
        // the second; for categories A, B and C the labels show A and B.
        item.categories.take(2).forEachIndexed { i, category ->
            if (i == 0) {
                binding.tvCategoryType1.text = category.name
            } else {
                binding.tvCategoryType2.text = category.name
            }
        }
        // A recycled holder may have hidden a label for an earlier item, so both are shown first.
        binding.tvCategoryType1.visibility = View.VISIBLE
        binding.tvCategoryType2.visibility = View.VISIBLE
        if (item.categories.isEmpty()) {
            binding.tvCategoryType1.visibility = View.GONE
            binding.tvCategoryType2.visibility = View.GONE
        }
        if(item.categories.size==1){
            binding.tvCategoryType2.visibility= View.GONE
        }
        binding.root.setOnClickListener { topPackagesClickListener(item) }

        // The bitwise or adds strike-through while keeping any paint flags already set, so binding
        // the card again leaves the flags unchanged.
        binding.tvDietCenterName.apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        binding.ivDietCenterImg.apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        binding.executePendingBindings()

    }
}
