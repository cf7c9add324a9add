/*
 * Gives the diet center list to the base list view model through loadData.
 */
package com.mitania.edietcenters

import com.mitania.bases.viewmodel.BaseSingleListViewModel
import com.mitania.network.response.models.dietcenters.DietCenter

class EDietCentersViewModel(private val repo: EDietCentersRepo) :
    BaseSingleListViewModel<List<DietCenter>>() {

    override fun loadData() = repo.getEDietCenters()
}
