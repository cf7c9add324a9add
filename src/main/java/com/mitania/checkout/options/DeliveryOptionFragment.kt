/*
 * Lets the user set up a delivery by choosing a location, a time slot and a start date, with each
 * choice stored in the checkout ViewModel shared with the activity. Every field click first calls
 * the ViewModel's resetPickup. The location choice is handed to the host through
 * NavigationListener, the time slot is picked in a child dialog, and the date is picked in a
 * DatePickerDialog. The three observers then copy the stored values back into the fields, so the
 * fields show only what the ViewModel holds.
 */
package com.mitania.checkout.options

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.mitania.R
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.checkout.delivery.DeliveryTimeFragment
import com.mitania.databinding.FragmentDeliveryOptionBinding
import com.mitania.utils.getCurrentDay
import com.mitania.utils.getCurrentMonth
import com.mitania.utils.getCurrentYear
import com.mitania.utils.getDateAfter48HRs
import com.mitania.utils.getDateOf
import com.mitania.utils.isAcceptedDate
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DeliveryOptionFragment : Fragment(R.layout.fragment_delivery_option) {

    /**
     * Set in onAttach only when the host implements NavigationListener; while it is null, a
     * location click still clears the stored location but navigates nowhere.
     */
    private var listener: NavigationListener? = null
    /**
     * Koin's sharedViewModel is scoped to the activity, so this is the same instance that the
     * other checkout fragments and the dialogs shown below read and write.
     */
    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    private lateinit var binding: FragmentDeliveryOptionBinding
    private lateinit var locationClient: FusedLocationProviderClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        locationClient = LocationServices.getFusedLocationProviderClient(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view comes from the layout passed to the Fragment constructor, so bind should find
        // its binding; the !! throws if it does not. The binding's lifecycleOwner is the view
        // lifecycle, not the fragment's.
        binding = DataBindingUtil.bind<FragmentDeliveryOptionBinding>(view)!!.apply {
            lifecycleOwner = viewLifecycleOwner
        }

        // This must run after binding is assigned, because each observer writes straight into
        // binding fields.
        observeDataChanges()

        binding.fieldSelectLocation.setOnClickListener {
            // The ViewModel's pickup state is reset before any delivery field is changed, which is
            // the same order used by the other two field clicks.
            resetPickup()
            // Clears the stored location and its address before navigating, so the field resets
            // until a new location is chosen.
            checkoutViewModel.updateUserLocation(null, null)
            checkoutViewModel.updateUserAddress(null)
            listener?.navigateToLocationSelection()
        }

        binding.fieldDeliveryTime.setOnClickListener {
            resetPickup()
            // This is shown on childFragmentManager, so the dialog lives inside this fragment; it
            // reports back only through the shared ViewModel, which the deliveryTimeSlot_ observer
            // then reflects.
            DeliveryTimeFragment.newInstance().show(childFragmentManager, DeliveryTimeFragment.TAG)
        }

        binding.fieldStartDate.setOnClickListener {
            resetPickup()

            val dialog =
                DatePickerDialog(
                    requireContext(),
                    R.style.AppTheme_DatePickerDialog,
                    { _, year, month, day ->
                        if (!isAcceptedDate(year, month, day)) {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.txt_date_selection_in_past),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // order data
                            checkoutViewModel.updateDeliveryStartDate(
                                getDateOf(
                                    year,
                                    month,
                                    day
                                )
                            )
                        }
                    },
                    getCurrentYear(), getCurrentMonth(), getCurrentDay()
                )
            // The dialog opens on today's date, while minDate blocks picking any day before
            // getDateAfter48HRs(). The isAcceptedDate check in the callback is a separate test on
            // the chosen date.
            dialog.datePicker.minDate = getDateAfter48HRs()
            dialog.show()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the context is not a NavigationListener, listener keeps whatever value it already
        // held.
        if (context is NavigationListener) listener = context
    }

    interface NavigationListener {
        fun navigateToLocationSelection()
    }

    private fun observeDataChanges() {
        // observe user's address data
        checkoutViewModel.userAddress_.observe(viewLifecycleOwner) {
            // A null address resets the field, which is what happens right after the location
            // click clears it and before a new address is stored.
            if (it != null) binding.fieldSelectLocation.changeTo(it) else binding.fieldSelectLocation.reset()
        }

        // observe user's delivery time slot data
        checkoutViewModel.deliveryTimeSlot_.observe(viewLifecycleOwner) {
            // Only the slot property of the time-slot object is shown.
            if (it != null) binding.fieldDeliveryTime.changeTo(it.slot) else binding.fieldDeliveryTime.reset()
        }

        // observe user's selected start date of delivery
        checkoutViewModel.deliveryStartDate_.observe(viewLifecycleOwner) {
            if (it != null) binding.fieldStartDate.changeTo(it) else binding.fieldStartDate.reset()
        }
    }

    private fun resetPickup() {
        checkoutViewModel.resetPickup()
    }

    companion object {
        val TAG = "DeliveryOptionFragment"

        /**
         * This takes no arguments, so every instance starts with no state of its own; all of its
         * data comes from the shared ViewModel.
         */
        fun newInstance(): DeliveryOptionFragment = DeliveryOptionFragment()
    }
}
