/*
 * Binds a subscription row from a SubscriptionDietCenter. It looks up its views in the item
 * layout, fills in the name, price and date range, and loads the package image center-cropped over
 * a placeholder. A tap anywhere on the row reports the row's position through the
 * onSubscriptionClicked callback.
 */
package com.mitania.account_details.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.bases.services.ImageLoadingService
import com.mitania.network.response.models.subscriptions.SubscriptionDietCenter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MySubscriptionsViewHolder(
    itemView: View,
    private val onSubscriptionClicked: (position: Int) -> Unit
) : RecyclerView.ViewHolder(itemView), KoinComponent {


    /**
     * These view fields are reassigned on every bind call, so they are only usable after the first
     * bind.
     */
    private lateinit var tvMySubName: TextView
    private lateinit var ivMySubscription: ImageView
    private lateinit var tvMySubPrice: TextView
    private lateinit var tvFromDate: TextView
    private lateinit var tvToDate: TextView
    private val imageLoadingService: ImageLoadingService by inject()

    fun bind(item: SubscriptionDietCenter) {

        itemView.apply {

            tvMySubName = findViewById(R.id.tv_my_sub_name)
            ivMySubscription = findViewById(R.id.iv_my_subscription)
            tvMySubPrice = findViewById(R.id.tv_my_sub_price)
            tvFromDate = findViewById(R.id.tv_from_date)
            tvToDate = findViewById(R.id.tv_to_date)


            tvMySubName.text = item.packageDetails.name
            imageLoadingService.loadCenterCropImageWithPlaceholder(
                itemView.context, item.packageDetails.image ?: "",
                ContextCompat.getDrawable(itemView.context, R.drawable.default_placeholder)!!,
                ivMySubscription
            )
            tvMySubPrice.text = item.totalPrice
            tvFromDate.text = item.startingDate
            tvToDate.text = item.endingDate
        }

        // bindingAdapterPosition is read when the row is clicked, not when it is bound, so it
        // follows later moves of the row in the list.
        itemView.setOnClickListener { onSubscriptionClicked(bindingAdapterPosition) }
    }
}
