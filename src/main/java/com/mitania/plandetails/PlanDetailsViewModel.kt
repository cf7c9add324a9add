/*
 * Holds state for the plan-details screen. It loads a package's meals through the base list view
 * model, reports whether the user has a valid session before subscribing, and fetches a diet
 * center together with its plans. Screen objects such as adapters and scroll state are kept here
 * so they outlive the view, and they are released when the model is cleared.
 */
package com.mitania.plandetails

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.mitania.bases.Event
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseSingleListViewModel
import com.mitania.chooseplans.ChoosePlanRepo
import com.mitania.edietcenters.EDietCentersRepo
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.meals.PackageContent
import com.mitania.network.response.models.plans.PlanDetails
import io.reactivex.rxjava3.core.Single
import kotlin.properties.Delegates

class PlanDetailsViewModel(
    private val repo: PlanDetailsRepo,
    private val choosePlanRepo: ChoosePlanRepo,
    private val dietCentersRepo: EDietCentersRepo
) : BaseSingleListViewModel<List<PackageContent>>() {

    /**
     * This reads the packageId and centerId fields, so both must be set before loading starts;
     * otherwise both ids go out as 0.
     */
    override fun loadData(): Single<List<PackageContent>> = repo.getPackageMeals(centerId, packageId)

    /**
     * Reading either notNull property before it has been assigned throws IllegalStateException.
     */
    var adapterInInterest: MealsAdapter by Delegates.notNull()
    var itemInInterest: Meal by Delegates.notNull()
    var adapters: List<RecyclerView.Adapter<*>>? = null
    var recyclerState: Parcelable? = null
    var position: Int? = null
    var packageId = 0L
    var centerId:Long = 0L

    private val authorizedUser by lazy { MutableLiveData<Event<Boolean>>() }
    val authorizedUser_: LiveData<Event<Boolean>> get() = authorizedUser

    fun processSubscription() {
        // LiveData.setValue must be called on the main thread.
        authorizedUser.value = Event(repo.hasValidSession())
    }

    private val missingDataResult: MutableLiveData<IResult<Pair<DietCenter, List<PlanDetails>>>>
            by lazy { MutableLiveData<IResult<Pair<DietCenter, List<PlanDetails>>>>() }
    val missingDataResult_: LiveData<IResult<Pair<DietCenter, List<PlanDetails>>>> = missingDataResult

    override fun onCleared() {
        adapters = null
        recyclerState = null
        position = null
        super.onCleared()
    }

    /**
     * This uses the parameter, not the centerId field. zipWith emits one Pair only after both
     * requests succeed, and the combined Single fails if either request fails.
     */
    fun fetchMissingData(centerId: Long) {
        execute(
            dietCentersRepo.getEDietCenterInfo(centerId).zipWith(
                choosePlanRepo.getPlansData(centerId).map { it.data }
            ) { center, plans ->
                Pair(center,plans)
            }, missingDataResult
        )
    }
}
