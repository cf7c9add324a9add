/*
 * Flattens a list of plan days into one row list, a Day header followed by that day's Meal rows.
 * It renders them with two holder types chosen by the PlanDetailsViewHolderType ordinal. Meal rows
 * get the listener for edit clicks, and day rows bind only the date and meal count text.
 */
package com.mitania.dietcenter_subscription_details.plan_meals

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitania.databinding.DietCenterSubscriptionMealBinding
import com.mitania.databinding.PlanMealDayBinding
import com.mitania.network.response.models.subscriptions.DietCenterSubscriptionPlanDetailItem

/**
 * The days of one page, each a day row followed by its meal rows.
 */
class PlanMealAdapter(
    private val listener: MealPlanInteractionListener
) : ListAdapter<PlanDetailItem<*>, RecyclerView.ViewHolder>(DIFF) {

    /**
     * For example, day A with two meals and day B with one give five rows: A, meal, meal, B, meal.
     * editable is copied to every Meal built in the call.
     */
    fun submitDays(days: List<DietCenterSubscriptionPlanDetailItem>, editable: Boolean) = submitList(
        days.flatMap { day ->
            listOf(Day(day.date, day.date, numberOfMeals = day.meals.size)) + day.meals.map {
                Meal(it.orderItemMealId.toString(), it, dayId = day.dayId, isEditable = editable, date = day.date)
            }
        }
    )

    /**
     * DAY has ordinal 0 and MEAL has ordinal 1, so reordering the enum changes the view types.
     */
    override fun getItemViewType(position: Int) = getItem(position).type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any type other than MEAL gets a day holder.
        return if (viewType == PlanDetailsViewHolderType.MEAL.ordinal)
            PlanMealViewHolder(DietCenterSubscriptionMealBinding.inflate(inflater, parent, false), listener)
        else DayViewHolder(PlanMealDayBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is Meal -> (holder as PlanMealViewHolder).bind(item)
            is Day -> (holder as DayViewHolder).binding.apply {
                date = item.content
                numberOfMeals = item.numberOfMeals.toString()
                // Runs the binding now so the row has its text before it is measured.
                executePendingBindings()
            }
        }
    }

    private class DayViewHolder(val binding: PlanMealDayBinding) : RecyclerView.ViewHolder(binding.root)

    interface MealPlanInteractionListener {
        fun onEditMealClicked(
            meal: com.mitania.network.response.models.subscriptions.Meal,
            dayId: Long,
            date: String
        )
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<PlanDetailItem<*>>() {
            // Rows match only when both type and id agree, so a day and a meal whose id strings
            // coincide stay separate items.
            override fun areItemsTheSame(oldItem: PlanDetailItem<*>, newItem: PlanDetailItem<*>) =
                oldItem.type == newItem.type && oldItem.id == newItem.id

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: PlanDetailItem<*>, newItem: PlanDetailItem<*>) = oldItem == newItem
        }
    }
}
