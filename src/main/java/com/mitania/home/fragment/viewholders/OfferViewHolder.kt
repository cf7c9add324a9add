/*
 * Shows one offer banner by binding only its image address and an injected image loader; a tap
 * reports the row's adapter position instead of the Offer itself.
 */
package com.mitania.home.fragment.viewholders

import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.ui_models.home.Offer
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.OfferImageItemViewBinding
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OfferViewHolder(
    private val binding: OfferImageItemViewBinding,
    private val bannerClickListener: (Int) -> Unit = {}
) :
    BaseViewHolder<OfferImageItemViewBinding, Offer>(binding), KoinComponent {
    private val imageLoadingService: ImageLoadingService by inject()
    override fun bind(item: Offer) {

        binding.imageLoading = imageLoadingService
        binding.offerUrl = item.image
        // The position is read when the tap happens, so it stays current after items move; it can
        // be RecyclerView.NO_POSITION (-1) while the row is being removed.
        binding.root.setOnClickListener { bannerClickListener(bindingAdapterPosition) }
        binding.executePendingBindings()
    }
}
