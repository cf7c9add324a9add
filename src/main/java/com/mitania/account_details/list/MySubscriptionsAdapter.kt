/*
 * Shows a fixed list of diet-center subscriptions, with one item_my_subscription row each. The
 * holder reports the tapped position, and the adapter passes the item at that position to onClick.
 * AccountDetailsFragment builds a new adapter for each result.
 */
package com.mitania.account_details.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.network.response.models.subscriptions.SubscriptionDietCenter

class MySubscriptionsAdapter(
    private val list: List<SubscriptionDietCenter>,
    private val onClick: (SubscriptionDietCenter) -> Unit
) : RecyclerView.Adapter<MySubscriptionsViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MySubscriptionsViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_my_subscription, parent, false)
    ) { position -> onClick(list[position]) }

    override fun onBindViewHolder(holder: MySubscriptionsViewHolder, position: Int) = holder.bind(list[position])

    override fun getItemCount() = list.size
}
