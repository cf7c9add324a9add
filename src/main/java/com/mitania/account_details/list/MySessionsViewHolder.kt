/*
 * Binds one Session row. It copies the session's text into the item binding, loads the trainer
 * photo with a logo placeholder, and shows either a cancel action or an ended chip depending on
 * whether the session is over. Cancel taps go to the shared ItemListener as the row's adapter
 * position.
 */
package com.mitania.account_details.list

import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.mitania.R
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.bases.viewholders.ItemListener
import com.mitania.common.uimodels.Session
import com.mitania.databinding.ItemMySessionBinding
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MySessionsViewHolder(
    val binding: ItemMySessionBinding,
    val itemClickListener: ItemListener

) : BaseViewHolder<ItemMySessionBinding, Session>(binding = binding),
    KoinComponent {

    private val imageLoadingService: ImageLoadingService by inject()

    override fun bind(item: Session) {

        binding.run {

            tvSessionType.setText(item.sessionType)
            tvTrainerName.setText(item.trainerName)
            tvSessionTime.setText(item.sessionTime)
            tvSessionDate.setText(item.sessionDate)
            imageLoadingService.loadImageWithPlaceholder(
                itemView.context,
                item.personalTrainerImage,
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_mitania_logo)!!,
                ivTrainer
            )

            // Both branches set both views because a recycled holder keeps the previous row's
            // visibility. isInvisible hides a view but keeps its layout space.
            if (item.hasEnded) {
                tvCancelSession.isInvisible = true
                chipSessionEnded.isVisible = true
            } else {
                tvCancelSession.isVisible = true
                chipSessionEnded.isInvisible = true
            }



            // The listener gets only the position, read at tap time, so the owner must map it back
            // to its Session.
            tvCancelSession.setOnClickListener { itemClickListener.onItemClicked(absoluteAdapterPosition) }
        }
    }
}
