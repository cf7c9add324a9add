package com.mitania.dietcenter_subscription_details

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

// Placeholder until the subscriptions part writes the sections adapter.
class DietCenterSubscriptionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(View(parent.context)) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    override fun getItemCount() = 0
}
