/*
 * Screen listing the plans of one diet center. The center id from the fragment arguments is handed
 * to the view model, whose loaded pair of center and plans the base list fragment delivers to
 * showData or, on failure, showError; a tapped plan is passed with that center to openPlanDetails.
 */
package com.mitania.chooseplans

import android.os.Bundle
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mitania.R
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.fragments.BaseSingleListFragment
import com.mitania.databinding.FragmentChoosePlanBinding
import com.mitania.di.PlanScopeConstants
import com.mitania.edietcenters.CENTER_ID
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.plandetails.PlanDetailsFragmentArgs
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

class ChoosePlanFragment :
    BaseSingleListFragment<FragmentChoosePlanBinding, ChoosePlanViewModel, Pair<DietCenter, List<PlanDetails>>>(
        R.layout.fragment_choose_plan,
        ChoosePlanViewModel::class
    ), ItemListener<PlanDetails> {

    private val plansAdapter: PlansAdapter by inject { parametersOf(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // loadData reads centerId, so it is copied here from the arguments; a missing CENTER_ID
        // gives 0.
        viewmodel.centerId = requireArguments().getLong(CENTER_ID)
    }

    override fun getSwipeRefresh(): SwipeRefreshLayout = binding.srlRefresh

    override fun getRecyclerView(): RecyclerView = binding.rvPlans

    override fun getAdapter() = plansAdapter

    /**
     * Left empty: this screen draws no loading state of its own.
     */
    override fun showLoading() {}

    override fun hideLoading() {}

    /**
     * With null data the title is cleared, the empty views show, and submitting null empties the
     * list.
     */
    override fun showData(data: Pair<DietCenter, List<PlanDetails>>?) {
        binding.toolbar?.ctlBase?.title = data?.first?.name
        binding.emptyView.gpEmptyViews.isVisible = data?.second.isNullOrEmpty()
        plansAdapter.submitList(data?.second)
    }

    override fun showError(error: String?) {
        Toast.makeText(requireContext(), error.toString(), Toast.LENGTH_SHORT).show()
    }

    /**
     * Needs a loaded result in the view model; both !! assertions throw if it is absent.
     */
    override fun onItemClicked(item: PlanDetails) =
        openPlanDetails(viewmodel.data_.value!!.fetchData()!!.first, item)
}

/**
 * Keeps the chosen center and plan in the plan scope, where the plan details and checkout screens
 * read them, then opens the plan's details.
 */
fun Fragment.openPlanDetails(center: DietCenter, plan: PlanDetails) {
    // getOrCreateScope reuses the plan scope if it is already open; the checkout sheets later
    // resolve the center from it by type.
    getKoin().getOrCreateScope(PlanScopeConstants.SCOPE_ID, named(PlanScopeConstants.SCOPE_NAMED)).apply {
        declare(center)
        declare(plan)
    }
    findNavController().navigate(
        R.id.planDetailsFragment, PlanDetailsFragmentArgs(center.id, plan.id, plan.name).toBundle()
    )
}
