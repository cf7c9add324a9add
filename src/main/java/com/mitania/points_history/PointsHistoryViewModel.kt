/*
 * Loads the user's points history from HealthServices into a private MutableLiveData. Nothing
 * arrives until getPointsHistory is called, and getPointsHistoryState gives observers the
 * read-only view.
 */
package com.mitania.points_history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.stepsHistory.PointsHistory
import com.mitania.network.services.HealthServices

class PointsHistoryViewModel(private val service: HealthServices) : BaseViewModel() {

    private val pointsHistoryState = MutableLiveData<IResult<List<PointsHistory>>>()

    /**
     * Maps each response to its data field, so observers receive the List itself rather than the
     * wrapper.
     */
    fun getPointsHistory() = execute(service.getPointsHistory().map { it.data }, pointsHistoryState)

    fun getPointsHistoryState(): LiveData<IResult<List<PointsHistory>>> = pointsHistoryState
}
