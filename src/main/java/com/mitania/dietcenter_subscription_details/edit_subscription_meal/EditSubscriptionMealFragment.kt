/*
 * Shows one subscription meal taken from the fragment arguments and lets the user swap it for
 * another plate, pick side dishes and add notes before saving through the view model. initViews
 * fills the card in read-only mode, with the save bar and notes hidden. When onPlateSelected is
 * called, the card is refilled from the chosen plate, notes and save appear, and side dishes
 * become checkable. Checked dishes collect in sideDishesToBeSubmitted through the adapter
 * callbacks, and the save button sends their ids. observeChangingMeal turns the request's loading,
 * success and error states into progress, navigation or a toast.
 */
package com.mitania.dietcenter_subscription_details.edit_subscription_meal

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.changeplate.ChangePlateFragment
import com.mitania.databinding.FragmentEditSubscriptionMealBinding
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.list.SideDishesAdapter
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.list.SideDishesMode
import com.mitania.network.response.models.subscriptions.Meal
import com.mitania.network.response.models.subscriptions.SideDish
import com.mitania.plandetails.PlanDetailsFragmentDirections
import com.mitania.utils.getLongDateFormat
import org.koin.android.ext.android.inject

class EditSubscriptionMealFragment :
    BaseFragment<EditSubscriptionMealViewModel, FragmentEditSubscriptionMealBinding>(
        R.layout.fragment_edit_subscription_meal,
        EditSubscriptionMealViewModel::class
    ),
    ChangePlateFragment.ChoosingPlateCallback,
    SideDishesAdapter.SideDishInteractionListener {

    private val imageLoadingService: ImageLoadingService by inject()

    /**
     * Side dishes sent with the next save. Adding skips a dish whose id is already present, but
     * removal relies on SideDish equality rather than id. The list is cleared on every new plate
     * selection.
     */
    private val sideDishesToBeSubmitted = mutableListOf<SideDish>()

    override fun onCreateInit(savedInstanceState: Bundle?) {
        initViews()
        observeChangingMeal()
    }

    private fun initViews() {
        // With no arguments or no Meal under MEAL_KEY, nothing is filled and the layout keeps its
        // inflated state.
        arguments?.let {
            it.getParcelable<Meal>(MEAL_KEY)?.let { meal ->
                binding.apply {
                    imageLoadingService.loadCenterCropImageWithPlaceholder(
                        requireContext(),
                        meal.mealInfo.mealImage,
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.default_placeholder
                        )!!, ivMeal
                    )
                    chipCalories.text =
                        getString(R.string.calories_uom, meal.mealInfo.calories)
                    tvMealName.text = meal.mealInfo.name
                    tvMealDetails.text = meal.mealInfo.description
                    tvRestaurantName.text = arguments?.getString(RESTAURANT_NAME_KEY)
                        ?: getString(R.string.dash_empty_placeholder)
                    // The date is passed through getLongDateFormat only when the argument exists;
                    // otherwise the dash placeholder is shown.
                    tvMealDate.text =
                        if (requireArguments().getString(DATE_KEY) != null) {
                            getLongDateFormat(date = requireArguments().getString(DATE_KEY)!!)
                        } else getString(R.string.dash_empty_placeholder)

                    ivBack.setOnClickListener {
                        findNavController().navigateUp()
                    }
                    // Only hasOptions equal to true enables the change action; null behaves like
                    // false.
                    toggleChangeMealOption(
                        meal.mealInfo.hasOptions,
                        meal.mealInfo.id,
                        meal.mealInfo.name
                    )
                    // The meal's current side dishes are shown read-only, so no checks reach
                    // sideDishesToBeSubmitted from this list.
                    toggleSideDishes(meal.sideDishes, SideDishesMode.NON_EDITABLE)
                    // Save and notes stay hidden until a replacement plate is chosen.
                    cardStickyBottomView.visibility = View.GONE
                    etNotes.visibility = View.GONE
                    tvAddNotes.visibility = View.GONE
                }
            }
        }
    }

    /**
     * A new adapter replaces any earlier one on each call, with this fragment as listener, so
     * check and uncheck events land in onSideDishChecked and onSideDishUnchecked.
     */
    private fun setupSideDishesRecyclerView(
        sideDishes: List<SideDish>,
        mode: SideDishesMode = SideDishesMode.NON_EDITABLE
    ) {
        val sideDishesAdapter = SideDishesAdapter(sideDishes, mode, this)
        binding.apply {
            tvSideDish.visibility = View.VISIBLE
            rvSideDishes.visibility = View.VISIBLE
            rvSideDishes.adapter = sideDishesAdapter
        }
    }

    private fun toggleChangeMealOption(hasOptions: Boolean?, mealId: Long, mealName: String) {
        if (hasOptions == true) {
            binding.tvChangeMeal.apply {
                isEnabled = true
                setTextColor(ContextCompat.getColorStateList(requireContext(), R.color.gc_red))
                setOnClickListener {
                    // Without a restaurant name argument the enabled label does nothing when
                    // tapped.
                    if (arguments?.getString(RESTAURANT_NAME_KEY) != null) {
                        // The elvis fallbacks apply only when arguments is null; a missing key
                        // already yields 0 from getLong.
                        findNavController().navigate(
                            PlanDetailsFragmentDirections.actionPlanDetailsFragmentToChangePlateFragment(
                                arguments?.getLong(PACKAGE_ID) ?: 0,
                                mealId,
                                mealName,
                                arguments?.getLong(DAY_ID) ?: 0
                            )
                        )
                    }
                }
            }
        } else {
            binding.tvChangeMeal.apply {
                isEnabled = false
                setTextColor(ContextCompat.getColorStateList(requireContext(), R.color.warm_grey))
            }
        }
    }

    private fun toggleSideDishes(sideDishes: List<SideDish>, sideDishesMode: SideDishesMode) {
        binding.apply {
            // An empty list hides both the header and the list instead of showing an empty
            // adapter.
            if (sideDishes.isEmpty()) {
                tvSideDish.visibility = View.GONE
                rvSideDishes.visibility = View.GONE
            } else setupSideDishesRecyclerView(sideDishes, sideDishesMode)

        }
    }

    /**
     * Replaces the card content with the chosen plate while keeping the original Meal in the
     * arguments, whose order item id the save still needs.
     */
    override fun onPlateSelected(item: com.mitania.network.response.models.meals.Meal) {
        binding.apply {
            tvAddNotes.visibility = View.VISIBLE
            etNotes.visibility = View.VISIBLE
            // A null image leaves the previously loaded picture in place.
            item.image?.let {
                imageLoadingService.loadCenterCropImageWithPlaceholder(
                    requireContext(),
                    it,
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.default_placeholder
                    )!!, ivMeal
                )
            }
            chipCalories.text =
                getString(R.string.calories_uom, item.calories)
            tvMealName.text = item.name
            tvMealDetails.text = item.description ?: getString(R.string.dash_empty_placeholder)
            tvRestaurantName.text = arguments?.getString(RESTAURANT_NAME_KEY)
                ?: getString(R.string.dash_empty_placeholder)
            // Unlike initViews, the date string is shown here as stored, without
            // getLongDateFormat.
            tvMealDate.text =
                arguments?.getString(DATE_KEY) ?: getString(R.string.dash_empty_placeholder)

            ivBack.setOnClickListener {
                findNavController().navigateUp()
            }
            // The new plate's own hasOptions decides whether it can be changed again.
            toggleChangeMealOption(item.hasOptions, item.id, item.name)
            // Side dishes checked for an earlier plate don't go with this one.
            sideDishesToBeSubmitted.clear()
            toggleSideDishes(item.sideDishes, SideDishesMode.EDITABLE)
            cardStickyBottomView.visibility = View.VISIBLE
        }
        // The listener is replaced on each selection, so a save always sends the latest chosen
        // plate. For example, picking plate 5 and then plate 8 submits newMealId 8 with only the
        // dishes checked after the second pick.
        binding.btnSave.setOnClickListener {
            arguments?.let { argument ->
                val packageId = argument.getLong(PACKAGE_ID)
                // Nothing is sent when the original Meal argument is missing; blank notes are sent
                // as an empty string.
                arguments?.getParcelable<Meal>(MEAL_KEY)?.let { meal ->
                    viewmodel.changeMeal(
                        dietCenterId = packageId,
                        mealOrderId = meal.orderItemMealId,
                        newMealId = item.id,
                        newMealNotes = binding.etNotes.text?.toString().orEmpty(),
                        sideDishesIds = sideDishesToBeSubmitted.map { it.id }
                    )
                }
            }
        }
    }

    override fun onSideDishChecked(sideDish: SideDish) {
        // Checking the same dish twice keeps a single entry.
        if (sideDishesToBeSubmitted.none { it.id == sideDish.id })
            sideDishesToBeSubmitted.add(sideDish)
    }

    override fun onSideDishUnchecked(sideDish: SideDish) {
        sideDishesToBeSubmitted.remove(sideDish)
    }

    private fun observeChangingMeal() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewmodel.changeSubscriptionMeal.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                // On success the screen closes itself by navigating up.
                CommonStatusImp.SUCCESS -> {
                    binding.progressEditSubscriptionMeal.visibility = View.GONE
                    binding.btnSave.visibility = View.VISIBLE
                    findNavController().navigateUp()
                }

                CommonStatusImp.LOADING -> {
                    binding.progressEditSubscriptionMeal.visibility = View.VISIBLE
                    // INVISIBLE rather than GONE keeps the button's space so the layout does not
                    // shift during loading.
                    binding.btnSave.visibility = View.INVISIBLE
                }

                CommonStatusImp.ERROR -> {
                    binding.progressEditSubscriptionMeal.visibility = View.GONE
                    binding.btnSave.visibility = View.VISIBLE
                    // An error with no message restores the button silently.
                    it.fetchError()?.let { message ->
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                    }
                }

            }
        }
    }

    companion object {
        const val MEAL_KEY: String = "meal_key"
        const val RESTAURANT_NAME_KEY: String = "restaurant_name_key"
        const val DATE_KEY: String = "date_key"
        const val DAY_ID: String = "day_id"
        const val PACKAGE_ID: String = "package_id"

        /**
         * Builds the arguments this fragment reads, using the same keys; ids are stored as Long to
         * match the getLong reads above.
         */
        fun passData(
            meal: Meal,
            restaurantName: String,
            date: String,
            packageId: Long,
            dayId: Long,
        ): Bundle {
            val bundle = bundleOf()
            bundle.putParcelable(MEAL_KEY, meal)
            bundle.putString(RESTAURANT_NAME_KEY, restaurantName)
            bundle.putString(DATE_KEY, date)
            bundle.putLong(DAY_ID, dayId)
            bundle.putLong(PACKAGE_ID, packageId)
            return bundle
        }

    }

}
