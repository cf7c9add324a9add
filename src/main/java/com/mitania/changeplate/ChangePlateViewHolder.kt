/*
 * Binds one Meal into a change-meal list row, giving the layout binding both the meal and an
 * image-loading service resolved through Koin.
 */
package com.mitania.changeplate

import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.bases.viewholders.ItemListener
import com.mitania.databinding.ItemChangeMealLayoutBinding
import com.mitania.network.response.models.meals.Meal

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ChangePlateViewHolder(
    private val binding: ItemChangeMealLayoutBinding,
    listener: ItemListener
) : BaseViewHolder<ItemChangeMealLayoutBinding, Meal>(binding, listener), KoinComponent {

    /**
     * Resolved lazily from Koin on first access, which is the first bind.
     */
    private val imageLoading: ImageLoadingService by inject()

    override fun bind(item: Meal) {
        binding.meal = item
        binding.imageLoading = imageLoading
        // Applies the new variables at once, so a recycled row never briefly shows the previous
        // meal.
        binding.executePendingBindings()
    }
}
