/*
 * Bottom sheet of delivery time slots taken from the diet center in the plan scope. The adapter is
 * created with this fragment as its listener, so choosing a slot reaches onItemClicked, which
 * stores it through updateDeliveryTimeSlot on the checkout view model shared with the activity and
 * then dismisses the sheet.
 */
package com.mitania.checkout.delivery

import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.bottomsheet.ListBottomSheetPlain
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.databinding.FragmentDeliveryTimeBinding
import com.mitania.di.PlanScopeConstants
import com.mitania.network.response.models.dietcenters.DataCenterDeliveryTimeSlot
import com.mitania.network.response.models.dietcenters.DietCenter
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class DeliveryTimeFragment : ListBottomSheetPlain<DataCenterDeliveryTimeSlot, FragmentDeliveryTimeBinding, DeliveryTimeAdapter>(), ItemListener<DataCenterDeliveryTimeSlot> {

    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    override val layoutId = R.layout.fragment_delivery_time
    override val adapter: DeliveryTimeAdapter by inject { parametersOf(this) }
    override val recyclerView: RecyclerView get() = binding.root.findViewById(R.id.rv_options)
    /**
     * Evaluated lazily once and copied into a new mutable list; opening this sheet before the plan
     * scope holds a DietCenter makes the lookup throw.
     */
    override val list: MutableList<DataCenterDeliveryTimeSlot> by lazy {
        getKoin().getScope(PlanScopeConstants.SCOPE_ID).get<DietCenter>().deliveryTimeSlots.toMutableList()
    }

    override fun onItemClicked(item: DataCenterDeliveryTimeSlot) {
        checkoutViewModel.updateDeliveryTimeSlot(item)
        dismiss()
    }

    companion object {
        val TAG = "DeliveryTimeFragment"

        fun newInstance() = DeliveryTimeFragment()
    }
}
