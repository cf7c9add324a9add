/*
 * Bottom sheet offering the pickup time slots of the diet center held in the plan scope. A tap
 * arrives through the adapter, which is injected with this fragment as listener, and is written to
 * the activity-shared checkout view model before the sheet closes.
 */
package com.mitania.checkout.picuptime

import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.bottomsheet.ListBottomSheetPlain
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.databinding.FragmentPickupTimeBinding
import com.mitania.di.PlanScopeConstants
import com.mitania.network.response.models.dietcenters.DataCenterPickupTimeSlot
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.request.PickUpPreference
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class PickupTimeFragment : ListBottomSheetPlain<DataCenterPickupTimeSlot, FragmentPickupTimeBinding, PickupTimeAdapter>(), ItemListener<DataCenterPickupTimeSlot> {

    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    override val layoutId = R.layout.fragment_pickup_time
    override val adapter: PickupTimeAdapter by inject { parametersOf(this) }
    override val recyclerView: RecyclerView get() = binding.root.findViewById(R.id.rv_options)
    /**
     * Resolved from the plan scope on first use only; the scope must be open with a DietCenter
     * declared.
     */
    override val list: MutableList<DataCenterPickupTimeSlot> by lazy {
        getKoin().getScope(PlanScopeConstants.SCOPE_ID).get<DietCenter>().pickupTimeSlots.toMutableList()
    }

    override fun onItemClicked(item: DataCenterPickupTimeSlot) {
        // Besides the slot, choosing a pickup time sets the pickup preference to BRANCH; both
        // updates happen before dismiss.
        checkoutViewModel.updateTimeSlot(item)
        checkoutViewModel.setPickUpPreference(PickUpPreference.BRANCH)
        dismiss()
    }

    companion object {
        val TAG = "PickupTimeFragment"

        fun newInstance() = PickupTimeFragment()
    }
}
