/*
 * Shows diet centers as a list of data-bound rows and passes row taps to the listener given to the
 * constructor. Rows are diffed with EqualityDiff, so a submitted list is compared item by item
 * before rows are rebound. Each bind gives the row binding its center and the injected image
 * loader.
 */
package com.mitania.edietcenters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.ItemEdietCenterLayoutBinding
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.plandetails.EqualityDiff
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class EDietCentersAdapter(private val listener: ItemListener<DietCenter>) :
    ListAdapter<DietCenter, EDietCentersAdapter.EDietCenterViewHolder>(EqualityDiff()), KoinComponent {

    /**
     * Koin resolves this lazily on first use, and every row then shares the same loader.
     */
    private val imageLoading: ImageLoadingService by inject()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EDietCenterViewHolder(
        ItemEdietCenterLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    /**
     * The holder gets the center at this position from the list that was last submitted.
     */
    override fun onBindViewHolder(holder: EDietCenterViewHolder, position: Int) = holder.bind(getItem(position))

    inner class EDietCenterViewHolder(private val binding: ItemEdietCenterLayoutBinding) :
        BaseViewHolder<ItemEdietCenterLayoutBinding, DietCenter>(binding) {
        override fun bind(item: DietCenter) {
            binding.center = item
            binding.imageLoading = imageLoading
            // The listener is set again on each bind, so a recycled row reports the center it now
            // shows.
            binding.root.setOnClickListener { listener.onItemClicked(item) }
            // Applies the new variables right away, so a recycled row is drawn with its new
            // center.
            binding.executePendingBindings()
        }
    }
}
