/*
 * RecyclerView list adapter for Meal rows, diffed with EqualityDiff, that reports clicks to the
 * caller as the clicked Meal.
 */
package com.mitania.changeplate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.mitania.bases.adapters.ItemListener
import com.mitania.databinding.ItemChangeMealLayoutBinding
import com.mitania.network.response.models.meals.Meal
import com.mitania.plandetails.EqualityDiff

class ChangePlateAdapter(private val listener: ItemListener<Meal>) :
    ListAdapter<Meal, ChangePlateViewHolder>(EqualityDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ChangePlateViewHolder(
        ItemChangeMealLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        object : com.mitania.bases.viewholders.ItemListener {
            // Bridges the position-based holder callback to the Meal-based listener, looking the
            // item up at click time so it matches the current list.
            override fun onItemClicked(position: Int) = listener.onItemClicked(getItem(position))
        }
    )

    override fun onBindViewHolder(holder: ChangePlateViewHolder, position: Int) = holder.bind(getItem(position))
}
