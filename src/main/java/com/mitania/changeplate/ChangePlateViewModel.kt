/*
 * Supplies the meal-options list to a generic single-load list view model, using three ids set
 * beforehand.
 */
package com.mitania.changeplate

import com.mitania.bases.viewmodel.BaseSingleListViewModel
import com.mitania.network.response.models.meals.Meal

import io.reactivex.rxjava3.core.Single

class ChangePlateViewModel(
    private val repo: ChangePlateRepo
): BaseSingleListViewModel<List<Meal>>() {

    /**
     * Assign all three ids before loadData runs; otherwise zeros are sent.
     */
    var packageId: Long = 0
    var mealId: Long = 0
    var dayId: Long = 0

    override fun loadData(): Single<List<Meal>> {
        return repo.getAMealOptions(packageId, mealId, dayId)
    }
}
