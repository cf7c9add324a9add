/*
 * Lets the user tick side dishes and write a note for one meal. Save then stores both in the
 * checkout view model, keyed by meal id. The adapter reports each tick or untick back to this
 * fragment, which keeps the chosen ids until Save puts them into the shared maps and navigates up.
 */
package com.mitania.editmeal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.databinding.FragmentEditMealBinding
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.list.SideDishesAdapter
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.list.SideDishesMode
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.subscriptions.SideDish
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Picks the side dishes and notes of one meal of the plan; they are sent with the subscription.
 */
class EditMealFragment : Fragment(R.layout.fragment_edit_meal),
    SideDishesAdapter.SideDishInteractionListener {

    /**
     * Scoped to the activity, so the choices outlive this screen and checkout can read them.
     */
    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    /**
     * Ids of the ticked side dishes, in tick order. The list starts empty each time the fragment
     * is created.
     */
    private val sideDishes = mutableListOf<Long>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The meal must be passed under the "meal" key; if it is missing, this line throws.
        val meal = requireArguments().getParcelable<Meal>("meal")!!
        FragmentEditMealBinding.bind(view).apply {
            tvMealName.text = meal.name
            rvSideDishes.adapter = SideDishesAdapter(meal.sideDishes, SideDishesMode.EDITABLE, this@EditMealFragment)
            btnSave.setOnClickListener {
                // Save replaces any earlier entry for this meal, so leaving with back keeps the
                // choice that was stored before.
                checkoutViewModel.selectedSideDishes[meal.id] = sideDishes
                checkoutViewModel.selectedSideDishesNotes[meal.id] = etNotes.text.toString()
                findNavController().navigateUp()
            }
        }
    }

    override fun onSideDishChecked(sideDish: SideDish) {
        sideDishes.add(sideDish.id)
    }

    /**
     * remove drops only the first entry equal to this id.
     */
    override fun onSideDishUnchecked(sideDish: SideDish) {
        sideDishes.remove(sideDish.id)
    }
}
