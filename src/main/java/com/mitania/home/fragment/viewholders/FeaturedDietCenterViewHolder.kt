/*
 * Fills one diet-center row from a Restaurant through data binding, giving the layout an image
 * loader injected by Koin, and sends taps on the row to the adapter's callback.
 */
package com.mitania.home.fragment.viewholders

import androidx.databinding.ViewDataBinding
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.ui_models.home.Restaurant
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.DietCenterItemViewBinding
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FeaturedDietCenterViewHolder(
    private val binding: ViewDataBinding,
    private val dietCenterListener: (Restaurant) -> Unit,
) :
    BaseViewHolder<ViewDataBinding, Restaurant>(binding), KoinComponent {
    private val imageLoadingService: ImageLoadingService by inject()
    override fun bind(item: Restaurant) {
        (binding as DietCenterItemViewBinding).restaurant = item
        binding.imageLoading = imageLoadingService
        binding.root.setOnClickListener { dietCenterListener(item) }
        binding.executePendingBindings()
    }
}
