/*
 * Fills one nearest-gym row from a Gym through data binding, with an image loader injected by
 * Koin, and passes the tapped Gym to the adapter's callback.
 */
package com.mitania.home.fragment.viewholders

import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.ui_models.home.Gym
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.NearestGymItemViewBinding
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NearestGymViewHolder(
    private val binding: NearestGymItemViewBinding,
    private val clickListener: (Gym) -> Unit
) :
    BaseViewHolder<NearestGymItemViewBinding, Gym>(binding),KoinComponent {
    private val imageLoadingService: ImageLoadingService by inject()
    override fun bind(item: Gym) {
        binding.imageLoading = imageLoadingService
        binding.gym = item
        // Applies the new variables at once instead of on the next frame, so a recycled row does
        // not briefly show the previous gym.
        binding.executePendingBindings()
        binding.root.setOnClickListener { clickListener(item) }
    }
}
