/*
 * Binds one meal row: image, name, description and calories through data binding, with the image
 * loader injected by Koin. The edit button shows only when the item allows editing and its date is
 * far enough ahead. Tapping the button sends the meal, day id and date to the listener.
 */
package com.mitania.dietcenter_subscription_details.plan_meals

import android.view.View

import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.DietCenterSubscriptionMealBinding
import com.mitania.utils.getCurrentDate
import com.mitania.utils.getDateInMilliSecondsFromStringDate

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PlanMealViewHolder(
    private val binding: DietCenterSubscriptionMealBinding,
    private val mealPlanInteractionListener: PlanMealAdapter.MealPlanInteractionListener
) : BaseViewHolder<DietCenterSubscriptionMealBinding, Meal>(binding), KoinComponent {
    private val imageLoadingService: ImageLoadingService by inject()
    override fun bind(item: Meal) {
        val meal = item.content
        // Because && short-circuits, the date string is parsed only for items already flagged
        // editable.
        if (item.isEditable && isMealDateEditable(item.date)) {
            binding.btnEditMeal.visibility = View.VISIBLE
        } else {
            binding.btnEditMeal.visibility = View.GONE
        }
        binding.imageLoading = imageLoadingService
        binding.imgUrl = meal.mealInfo.mealImage
        binding.mealName = meal.mealInfo.name
        binding.mealDescription = meal.mealInfo.description
        binding.mealCalories = meal.mealInfo.calories.toString()
        // The click listener is replaced on every bind, so a recycled holder reports the meal it
        // now shows rather than an earlier one.
        binding.btnEditMeal.setOnClickListener { mealPlanInteractionListener.onEditMealClicked(meal,item.dayId,item.date) }
        // Applies the bound values at once, so a recycled row does not briefly show the previous
        // meal.
        binding.executePendingBindings()
    }

    // A meal is editable only when its date is at least three days (in ms) ahead of now
    private fun isMealDateEditable(date: String): Boolean = (
        getDateInMilliSecondsFromStringDate(
            date,
            "dd MMM yyyy"
        ) - getCurrentDate()
    ) >= 259200000
}
