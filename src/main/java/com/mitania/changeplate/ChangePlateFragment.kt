/*
 * Shows a bottom-sheet list of alternative meals for one plan slot and hands the tapped meal back
 * to a listener. The navigation arguments set the view model's package, meal and day ids in
 * onCreate and the binding's title in onCreateInit. The base sheet then calls showLoading,
 * showData or showError, and showData reshapes the list before it submits it to the adapter. The
 * listener is looked up in onAttach and is cleared in onDestroyView along with the skeleton
 * screen.
 */
package com.mitania.changeplate

import android.content.Context
import android.os.Bundle
import android.widget.Toast

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.mitania.R
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.bottomsheet.ListBottomSheet
import com.mitania.databinding.FragmentChangePlateBinding
import com.mitania.network.response.models.meals.Meal

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class ChangePlateFragment : ListBottomSheet<List<Meal>, FragmentChangePlateBinding, ChangePlateViewModel, ChangePlateAdapter>(
    ChangePlateViewModel::class
),ItemListener<Meal> {

    override val recyclerView: RecyclerView
        get() = binding.rvPlanMeals

    override val layoutId: Int get() {
        return R.layout.fragment_change_plate
    }

    interface ChoosingPlateCallback {

        fun onPlateSelected(item: Meal)
    }

    private val args: ChangePlateFragmentArgs by navArgs()

    private var callback: ChoosingPlateCallback? = null

    private val changePlateAdapter : ChangePlateAdapter by inject { parametersOf(this) }

    override val adapter: ChangePlateAdapter get() {
        return changePlateAdapter
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.mealName = args.mealName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel.packageId = args.packageId
        viewmodel.mealId = args.mealId
        viewmodel.dayId = args.dayId
    }

    private var skeletonLayout: RecyclerViewSkeletonScreen? = null

    override fun showLoading(){
        // Kept so that hideLoading hides the same skeleton screen; each showLoading call replaces
        // it.
        skeletonLayout = Skeleton.bind(recyclerView)
            .adapter(adapter)
            .load(R.layout.item_plan_shimmer_layout)
            .color(android.R.color.white)
            .show()
    }

    override fun hideLoading(){
        skeletonLayout?.hide()
    }

    override fun showData(data: List<Meal>?) {
        // A null list is ignored, which leaves the adapter's current contents in place.
        if (data != null) {
            val result = data.toMutableList()
            // -1 is the argument's default, so nothing is removed when no id was passed.
            if (args.selectedMealId != -1L) {
                //leave out the meal that is currently selected
                result.removeAll {
                    it.id == args.selectedMealId
                }
            }
            // The next three steps replace every meal whose hasOptions is false with a copy set to
            // true, moved to the end. Meals with any other hasOptions value keep their place. For
            // example, [A(false), B(true)] becomes [B(true), A'(true)].
            val hasOptionsUpdatedList = result.filter {
                it.hasOptions == false
            }.map {
                //copy the meals whose hasOptions is false with hasOptions set to true
                it.copy(hasOptions = true)
            }
            result.addAll(hasOptionsUpdatedList)

            //removing the original meals whose `hasOptions` is false
            result.removeAll {
                it.hasOptions == false
            }

            //add the meal which we want to change
            if (args.meal != null) {
                // Appended after all the filtering, so it is never removed by the steps above.
                result.add(args.meal!!)
            }

            adapter.submitList(result)
        }
    }

    override fun showError(error: String?) {
        Toast.makeText(requireContext(), "$error", Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        skeletonLayout = null
        callback = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the first fragment of the parent's child fragment manager is checked. If it does
        // not implement ChoosingPlateCallback, callback stays null and a tap only dismisses the
        // sheet.
        val fragments = parentFragment?.childFragmentManager?.fragments
        if (!fragments.isNullOrEmpty()) {
            fragments[0].let {
                if (it is ChoosingPlateCallback)
                    callback = it
            }
        }
    }

    override fun onItemClicked(item: Meal) {
        // The listener is notified before the sheet closes; with no callback the selection is
        // dropped.
        callback?.onPlateSelected(item)
        dismiss()
    }
}
