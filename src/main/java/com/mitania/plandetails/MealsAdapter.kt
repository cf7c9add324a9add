/*
 * Lists the meals of a plan. Each row shows the meal's name with change-plate and edit-meal links.
 * A tap goes to the MealsListener with the meal, its current position and this adapter, so the
 * listener can act on the list that holds the meal.
 */
package com.mitania.plandetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.mitania.R
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.ItemMealLayoutBinding
import com.mitania.network.response.models.meals.Meal

class MealsAdapter(private val listener: MealsListener) :
    ListAdapter<Meal, MealsAdapter.MealViewHolder>(EqualityDiff()) {

    /**
     * Each callback receives the adapter, so one listener can serve several MealsAdapter instances
     * and tell them apart.
     */
    interface MealsListener {
        fun onChangePlateClicked(item: Meal, position: Int, adapter: MealsAdapter)
        fun onEditMealClicked(item: Meal, position: Int, adapter: MealsAdapter)
    }

    /**
     * The layout id doubles as the view type. Because DaysAdapter returns its own layout id, day
     * rows and meal rows keep distinct types when they share one RecyclerView.
     */
    override fun getItemViewType(position: Int) = R.layout.item_meal_layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MealViewHolder(
        ItemMealLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: MealViewHolder, position: Int) = holder.bind(getItem(position))

    inner class MealViewHolder(private val binding: ItemMealLayoutBinding) :
        BaseViewHolder<ItemMealLayoutBinding, Meal>(binding) {
        override fun bind(item: Meal) {
            binding.tvMealName.text = item.name
            binding.tvChangePlate.setOnClickListener {
                // bindingAdapterPosition is read when the click happens, not when the row is
                // bound, so it reflects moves since binding. It is the position within this
                // adapter, and can be RecyclerView.NO_POSITION while the row is being removed.
                listener.onChangePlateClicked(item, bindingAdapterPosition, this@MealsAdapter)
            }
            binding.tvEditMeal.setOnClickListener {
                listener.onEditMealClicked(item, bindingAdapterPosition, this@MealsAdapter)
            }
        }
    }
}
