/*
 * Fills one available-trainer row from a PersonalTrainer through data binding, with an image
 * loader injected by Koin, and hands the tapped trainer to the adapter's callback.
 */
package com.mitania.home.fragment.viewholders

import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.ui_models.home.PersonalTrainer
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.AvailableTarinerItemViewBinding
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PersonalTrainerViewHolder
    (
    private val binding: AvailableTarinerItemViewBinding,
    private val personalTrainerClickListener: (PersonalTrainer) -> Unit
) :
    BaseViewHolder<AvailableTarinerItemViewBinding,PersonalTrainer>(binding) , KoinComponent {
    private val imageLoadingService: ImageLoadingService by inject()
    override fun bind(item: PersonalTrainer) {
        binding.imageLoading = imageLoadingService
        binding.personalTrainer = item
        binding.executePendingBindings()
        // The lambda captures this item, so it is set again on each bind to keep a recycled row
        // from reporting the trainer it showed before.
        binding.root.setOnClickListener { personalTrainerClickListener(item) }
    }
}
