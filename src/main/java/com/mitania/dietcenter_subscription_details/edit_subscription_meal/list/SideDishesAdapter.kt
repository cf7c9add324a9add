/*
 * Shows a fixed list of side dishes in a RecyclerView, inflating one item_side_dish row per dish.
 * Every row gets the same mode and listener, and onBindViewHolder hands the dish at that position
 * to the holder's bind.
 */
package com.mitania.dietcenter_subscription_details.edit_subscription_meal.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitania.R
import com.mitania.network.response.models.subscriptions.SideDish

class SideDishesAdapter(
    private val sideDishes: List<SideDish>,
    private val mode: SideDishesMode,
    private val sideDishInteractionListener: SideDishInteractionListener
) : RecyclerView.Adapter<SideDishesViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SideDishesViewHolder {
        return SideDishesViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_side_dish, parent, false),
            mode,
            sideDishInteractionListener
        )
    }

    override fun onBindViewHolder(holder: SideDishesViewHolder, position: Int) {
        holder.bind(sideDishes[position])
    }

    override fun getItemCount(): Int {
        return sideDishes.size
    }

    /**
     * The adapter never calls these itself. It only passes the listener to each holder it creates.
     */
    interface SideDishInteractionListener {
        fun onSideDishChecked(sideDish: SideDish)
        fun onSideDishUnchecked(sideDish: SideDish)
    }
}
