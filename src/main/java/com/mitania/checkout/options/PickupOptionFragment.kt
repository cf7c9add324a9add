/*
 * Lets the user set up a pickup by choosing a time slot, a branch and a start date. It mirrors the
 * delivery screen and writes to the same activity-scoped checkout ViewModel. Each field click
 * first calls the ViewModel's resetDelivery. The time slot and the branch are picked in dialogs
 * shown on childFragmentManager, and the date in a DatePickerDialog. The observers keep the three
 * fields in step with the ViewModel: a stored value is shown with changeTo, and null resets the
 * field.
 */
package com.mitania.checkout.options

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.mitania.R
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.checkout.branch.BranchFragment
import com.mitania.checkout.picuptime.PickupTimeFragment
import com.mitania.databinding.FragmentPickupOptionBinding
import com.mitania.utils.getCurrentDay
import com.mitania.utils.getCurrentMonth
import com.mitania.utils.getCurrentYear
import com.mitania.utils.getDateAfter48HRs
import com.mitania.utils.getDateOf
import com.mitania.utils.isAcceptedDate
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PickupOptionFragment : Fragment(R.layout.fragment_pickup_option) {

    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    private lateinit var binding: FragmentPickupOptionBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be assigned before observeDataChanges runs, because the observers write
        // into binding fields.
        binding = DataBindingUtil.bind<FragmentPickupOptionBinding>(view)!!.apply { lifecycleOwner = viewLifecycleOwner }

        observeDataChanges()

        binding.fieldPickupTime.setOnClickListener {
            resetDelivery()
            // The chosen slot comes back only through the ViewModel, and the timeSlot_ observer
            // shows it.
            PickupTimeFragment.newInstance().show(childFragmentManager, PickupTimeFragment.TAG)
        }

        binding.fieldSelectBranch.setOnClickListener {
            resetDelivery()
            // The branch dialog also reports through the ViewModel, and the pickupBranch_ observer
            // shows the branch's name.
            BranchFragment.newInstance().show(childFragmentManager, BranchFragment.TAG)
        }

        binding.fieldStartDate.setOnClickListener {
            resetDelivery()
            val dialog =
                DatePickerDialog(
                    requireContext(),
                    R.style.AppTheme_DatePickerDialog,
                    { _, year: Int, month: Int, day: Int ->
                        if (!isAcceptedDate(
                                year,
                                month,
                                day
                            )
                        ) {
                            // This is shown when isAcceptedDate rejects the picked date, and
                            // nothing is stored, so the field keeps its previous value.
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.txt_date_selection_in_past),
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        } else {
                            // order data
                            checkoutViewModel.updatePickupStartDate(
                                getDateOf(
                                    year,
                                    month,
                                    day
                                )
                            )
                        }
                    },
                    getCurrentYear(),
                    getCurrentMonth(),
                    getCurrentDay()
                )
            dialog.datePicker.minDate = getDateAfter48HRs() //+= 48 HRs
            dialog.show()
        }
    }

    private fun observeDataChanges() {
        // observe user's pickup time slot data
        checkoutViewModel.timeSlot_.observe(viewLifecycleOwner) {
            if (it != null) binding.fieldPickupTime.changeTo(it.slot) else binding.fieldPickupTime.reset()
        }

        // observe user's selected branch
        checkoutViewModel.pickupBranch_.observe(viewLifecycleOwner) {
            // Only the branch's name is shown, not the whole branch object.
            if (it != null) binding.fieldSelectBranch.changeTo(it.name) else binding.fieldSelectBranch.reset()
        }

        // observe user's selected start date of pickup
        checkoutViewModel.pickupStartDate_.observe(viewLifecycleOwner) {
            if (it != null) binding.fieldStartDate.changeTo(it) else binding.fieldStartDate.reset()
        }
    }

    private fun resetDelivery() {
        // The ViewModel's delivery state is reset before each pickup choice, so the delivery and
        // pickup choices do not stay set at the same time.
        checkoutViewModel.resetDelivery()
    }

    companion object {
        private var fragment: PickupOptionFragment? = null
        val TAG = "PickupOptionFragment"

        fun newInstance(): PickupOptionFragment = PickupOptionFragment()
    }
}
