/*
 * Bottom sheet that lists the branches of the diet center kept in the plan scope. Its adapter is
 * injected with this fragment as the listener, so a tapped row lands in onItemClicked, which
 * records the branch in the checkout view model shared with the activity and then closes the
 * sheet.
 */
package com.mitania.checkout.branch

import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.bottomsheet.ListBottomSheetPlain
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.databinding.FragmentBranchBinding
import com.mitania.di.PlanScopeConstants
import com.mitania.network.response.models.dietcenters.DietCenterBranch
import com.mitania.network.response.models.dietcenters.DietCenter
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class BranchFragment : ListBottomSheetPlain<DietCenterBranch, FragmentBranchBinding, BranchAdapter>(), ItemListener<DietCenterBranch> {

    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    override val layoutId = R.layout.fragment_branch
    override val adapter: BranchAdapter by inject { parametersOf(this) }
    override val recyclerView: RecyclerView get() = binding.root.findViewById(R.id.rv_options)
    /**
     * Built once, on first access; the plan scope must already exist and hold a DietCenter, as
     * openPlanDetails arranges, or the lookup throws.
     */
    override val list: MutableList<DietCenterBranch> by lazy {
        getKoin().getScope(PlanScopeConstants.SCOPE_ID).get<DietCenter>().branches.toMutableList()
    }

    override fun onItemClicked(item: DietCenterBranch) {
        checkoutViewModel.updatePickupBranch(item)
        dismiss()
    }

    companion object {
        val TAG = "BranchFragment"

        fun newInstance() = BranchFragment()
    }
}
