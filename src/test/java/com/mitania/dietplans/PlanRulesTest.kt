/*
 * Calls PlanDetailsViewModel and ChangePlateViewModel directly, with the backend that BackendTest
 * provides, and checks the results they post. settled() pumps the main looper until a LiveData
 * holds a result that is not LOADING.
 */
package com.mitania.dietplans

import androidx.lifecycle.LiveData
import com.mitania.BackendTest
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.changeplate.ChangePlateViewModel
import com.mitania.plandetails.PlanDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlanRulesTest : BackendTest(), KoinComponent {
    @Test
    fun aMealHasNoOptionsOnADayThatDoesNotServeIt() {
        // Package 1, meal 1 and day 2 is a combination the backend does not serve, so the view
        // model must post an error and no list of options.
        val viewModel = get<ChangePlateViewModel>().apply { packageId = 1; mealId = 1; dayId = 2 }
        viewModel.startLogic()
        assertEquals("The meal is not served on this day of the package.", settled(viewModel.data_).fetchError())
    }

    @Test
    fun missingCheckoutDataIsTheCenterWithItsOwnPlans() {
        val viewModel = get<PlanDetailsViewModel>()
        viewModel.fetchMissingData(2)
        // The result holds a pair. The centre with id 2 must come back with only its own plans,
        // not plans from other centres.
        val (center, plans) = settled(viewModel.missingDataResult_).fetchData()!!
        assertEquals("Fit Kitchen" to listOf("Starter"), center.name to plans.map { it.name })
    }

    /**
     * The helper polls for up to 10 seconds, idling the main looper on each pass so posted values
     * arrive. A null value or a LOADING status keeps it waiting. When time runs out it throws
     * AssertionError.
     */
    private fun <T> settled(data: LiveData<IResult<T>>): IResult<T> {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            data.value?.takeIf { it.whichStatus() != CommonStatusImp.LOADING }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }
}
