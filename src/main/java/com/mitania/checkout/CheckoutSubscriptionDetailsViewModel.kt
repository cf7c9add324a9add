/*
 * State for the checkout subscription details screen: the selected tab, starting at 0, and a
 * delivery check run through execute, whose LOADING, SUCCESS or ERROR results isDeliverable
 * republishes.
 */
package com.mitania.checkout

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.mitania.R
import com.mitania.bases.states.IResult
import com.mitania.bases.states.ResultImp
import com.mitania.bases.viewmodel.BaseViewModel
import org.koin.core.component.get

class CheckoutSubscriptionDetailsViewModel(private val repo: CheckoutRepo) : BaseViewModel() {

    private val currentSelectedTabPosition = MutableLiveData(0)
    val currentSelectedTabPosition_: LiveData<Int> get() = currentSelectedTabPosition

    /**
     * Raw delivery check result, read by observers only through isDeliverable.
     */
    private val deliverable = MutableLiveData<IResult<Boolean>>()

    fun updateCurrentSelectedTabPosition(position: Int) {
        currentSelectedTabPosition.value = position
    }

    fun checkIfCanDeliver(dietCenterId: Long, lat: Double, long: Double) =
        execute(repo.canDeliver(dietCenterId, lat, long), deliverable)

    /** A location out of the delivery range comes out as an error with its message. */
    fun isDeliverable(): LiveData<IResult<*>> = Transformations.map(deliverable) {
        // Only a result whose data is exactly false matches; results with null or true data pass
        // through unchanged, so LOADING from ResultImp.loading is kept as is.
        if (it.fetchData() == false)
            ResultImp.error<Boolean>(get<Context>().getString(R.string.txt_max_delivery_distance_exceeded))
        else it
    }
}
