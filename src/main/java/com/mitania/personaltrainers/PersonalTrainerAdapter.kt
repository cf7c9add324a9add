/*
 * Lists personal trainers in a RecyclerView. ListAdapter diffs each submitted list with
 * EqualityDiff, each row binds one PersonalTrainer plus the injected image loader through data
 * binding, and a tap on a row reports that trainer to the ItemListener.
 */
package com.mitania.personaltrainers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.PersonalTrainerViewItemLayoutBinding
import com.mitania.network.response.models.personaltrainers.PersonalTrainer
import com.mitania.plandetails.EqualityDiff
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PersonalTrainerAdapter(private val listener: ItemListener<PersonalTrainer>) :
    ListAdapter<PersonalTrainer, PersonalTrainerAdapter.PersonalTrainerViewHolder>(EqualityDiff()), KoinComponent {

    /**
     * Resolved from Koin through KoinComponent on first use, then shared by every row.
     */
    private val imageLoading: ImageLoadingService by inject()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PersonalTrainerViewHolder(
        PersonalTrainerViewItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: PersonalTrainerViewHolder, position: Int) = holder.bind(getItem(position))

    /**
     * Inner, so each holder can reach the adapter's imageLoading and listener.
     */
    inner class PersonalTrainerViewHolder(private val binding: PersonalTrainerViewItemLayoutBinding) :
        BaseViewHolder<PersonalTrainerViewItemLayoutBinding, PersonalTrainer>(binding) {
        override fun bind(item: PersonalTrainer) {
            binding.personalTrainer = item
            binding.imageLoading = imageLoading
            // The listener is set again on every bind, so a recycled row reports the trainer it
            // now shows rather than the one it first held.
            binding.root.setOnClickListener { listener.onItemClicked(item) }
            // Applies the bindings now instead of on the next frame, so the row has its final
            // content before RecyclerView measures it.
            binding.executePendingBindings()
        }
    }
}
