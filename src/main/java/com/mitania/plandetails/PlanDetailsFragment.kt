/*
 * Shows a package's days and meals in one list, lets the user swap or edit plates, and starts
 * subscription checkout. Data comes in through showData, which builds a DaysAdapter followed by a
 * MealsAdapter for each day, and only does so while the ConcatAdapter is empty. onDestroyView
 * stores those adapters and the scroll state in the view model, and onCreateInit adds them back,
 * so a recreated view keeps the plates the user swapped. Tapping subscribe goes through the view
 * model's authorization result. An authorized user's meal choices are copied into the shared
 * checkout view model, and a DietCenter and the selected plan are placed in a Koin scope before
 * checkout opens.
 */
package com.mitania.plandetails

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.mitania.R
import com.mitania.bases.fragments.BaseSingleListFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.changeplate.ChangePlateFragment
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.common.analytics.AnalyticsLogging
import com.mitania.databinding.FragmentPlanDetailsBinding
import com.mitania.di.PlanScopeConstants
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.meals.PackageContent
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.plandetails.models.MealInfo
import com.mitania.plandetails.models.PackageMealInfo
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.getDefaultScope as getKoinScope
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

class PlanDetailsFragment :
    BaseSingleListFragment<
        FragmentPlanDetailsBinding,
        PlanDetailsViewModel,
        Any
        >(
        R.layout.fragment_plan_details,
        PlanDetailsViewModel::class
    ),
    MealsAdapter.MealsListener,
    ChangePlateFragment.ChoosingPlateCallback {

    override fun getSwipeRefresh(): SwipeRefreshLayout? {
        return null
    }

    override fun getRecyclerView(): RecyclerView {
        return this.binding.rvPlanMeals
    }

    private val args: PlanDetailsFragmentArgs by navArgs()
    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    private var skeletonScreen: RecyclerViewSkeletonScreen? = null

    private var mergeAdapter: ConcatAdapter? = null

    // The subscribe button is made invisible rather than gone, so it keeps its space while the
    // skeleton covers the list. The skeleton wraps the real ConcatAdapter, and hideLoading hides
    // it again.
    override fun showLoading() {
        hideEmptyViews()
        binding.btnSubscribeNow.isInvisible = true
        skeletonScreen =Skeleton.bind(
            getRecyclerView()
        )
            .adapter(getAdapter())
            .load(R.layout.item_meal_shimmer_layout)
            .color(android.R.color.white)
            .show()
    }

    // The base class is typed with Any, so the data is cast and passed to the list overload.
    override fun showData(data: Any?) {
        showData(data as List<PackageContent>?)
    }

    override fun showError(error: String?) {
        Toast.makeText(requireContext(), error.toString(), Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model takes the center and package IDs from the navigation arguments. They are
        // set once for each fragment instance.
        viewmodel.centerId = args.centerId
        viewmodel.packageId = args.packageId
    }

    override fun hideLoading() {
        skeletonScreen?.hide()
        binding.btnSubscribeNow.isVisible = true
        // Clearing the reference lets the next showLoading bind a new skeleton.
        skeletonScreen = null
    }

    fun showData(data: List<PackageContent>?) {

        // Adapters restored from the view model make this false, so a repeated delivery does not
        // overwrite plates the user already swapped.
        if (getAdapter().adapters.isEmpty()) {
            // Fresh state
            if (!data.isNullOrEmpty()) {

                // Each day becomes a DaysAdapter holding only that day, followed by a MealsAdapter
                // with its meals. Two days give [Days, Meals, Days, Meals]. onChangePlateClicked
                // and prepareSubscriptionsPackageItems depend on this pairing.
                for (pkg in data) {
                    val daysAdapter = getKoinScope().get<DaysAdapter>()

                    daysAdapter.submitList(listOf(pkg))
                    mergeAdapter?.addAdapter(daysAdapter)

                    // This fragment, which implements MealsAdapter.MealsListener, is passed as the
                    // definition parameter.
                    val mealsAdapter = getKoinScope().get<MealsAdapter> { parametersOf(this) }
                    mealsAdapter.submitList(pkg.meals)

                    mergeAdapter?.addAdapter(mealsAdapter)
                }
                binding.btnSubscribeNow.visibility = View.VISIBLE
            } else {
                // showEmptyViews only shows the empty group when the list has zero items.
                showEmptyViews()
                binding.btnSubscribeNow.visibility = View.GONE
            }
        }
    }

    override fun getAdapter(): ConcatAdapter {
        // mergeAdapter is non-null only from onCreateInit until the end of onDestroyView. Calling
        // this outside that window throws.
        return mergeAdapter!!
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {

        // With view type isolation off, the child adapters' own view type values are used
        // directly, so equal values in DaysAdapter and MealsAdapter share ViewHolders.
        mergeAdapter = ConcatAdapter(
            ConcatAdapter.Config.Builder()
                .setIsolateViewTypes(false)
                .build()
        )

        // Re-adds the adapters saved in onDestroyView, so the earlier list comes back at once.
        // Because the ConcatAdapter is then not empty, showData skips rebuilding it.
        viewmodel.adapters?.let {
            it.forEach { adapter ->
                mergeAdapter?.addAdapter(adapter)
            }

        }

        super.onCreateInit(savedInstanceState)

        // Restores the scroll position saved in onDestroyView. On the first opening there is no
        // saved state.
        getRecyclerView().layoutManager?.onRestoreInstanceState(viewmodel.recyclerState)

        binding.toolbar.ctlBase.title = args.packageName
        // --------Handle the subscription process
        viewmodel.authorizedUser_.observe(viewLifecycleOwner) { response ->


            response.contentIfNotHandled?.let {
                // True means the user is authorized to subscribe. False sends them to the
                // login-required screen.
                if (it) {

                    AnalyticsLogging.logCustomEvent("subscribe_to_package", bundleOf("subscribed_package_id" to args.packageId))

                    // The meal choices are collected before either branch navigates, so checkout
                    // always gets them.
                    prepareSubscriptionsPackageItems()

                    // If a DietCenter is already declared in the plan scope, checkout opens at
                    // once. Otherwise the center and its plans are fetched first.
                    if (isDietCenterInjected()) {
                        findNavController().navigate(
                            PlanDetailsFragmentDirections
                                .actionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(
                                    args.packageId
                                )
                        )
                    } else {

                        viewmodel.fetchMissingData(args.centerId)

                        // The observer of an earlier tap is replaced, and the first success removes
                        // it, so checkout is opened once.
                        viewmodel.missingDataResult_.removeObservers(viewLifecycleOwner)
                        viewmodel.missingDataResult_.observe(viewLifecycleOwner) { planResponse ->
                            when (planResponse.whichStatus()) {
                                CommonStatusImp.LOADING -> {
                                    // No op
                                }
                                CommonStatusImp.SUCCESS -> {
                                    // pair.first is the DietCenter, and pair.second is the list of
                                    // plans searched for this package.
                                    val content = planResponse.fetchData()
                                    content?.let { pair ->

                                        // Provide the dietcenter to a respective scope before switching to the next fragment.
                                        saveDietCenterToPlanDetailsScope(pair.first)

                                        val selectedPlan = pair.second.firstOrNull { it.id == args.packageId }

                                        // Save the selected plan inside the respective scope
                                        saveSelectedPlanToScope(selectedPlan!!)

                                        viewmodel.missingDataResult_.removeObservers(viewLifecycleOwner)

                                        findNavController().navigate(
                                            PlanDetailsFragmentDirections
                                                .actionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(
                                                    args.packageId
                                                )
                                        )


                                    }
                                }

                                // An error only shows a toast. The observer stays registered.
                                CommonStatusImp.ERROR -> showError(planResponse.fetchError())
                            }
                        }

                    }
                } else findNavController().navigate(R.id.action_planDetailsFragment_to_loginRequiredFragment)
            }

        }

        binding.btnSubscribeNow.setOnClickListener {
            // The result comes back through authorizedUser_ above.
            viewmodel.processSubscription()
        }
    }

    private fun saveDietCenterToPlanDetailsScope(item: DietCenter) {
        // All three scope helpers use the same scope ID and name. getOrCreateScope makes whichever
        // call runs first create the scope, and later calls reuse it.
        val scope = getKoin().getOrCreateScope(
            PlanScopeConstants.SCOPE_ID,
            named(PlanScopeConstants.SCOPE_NAMED)
        )

        // Declaring the instance lets later lookups in this scope find it, such as the check in
        // isDietCenterInjected.
        scope.declare(item)
    }

    private fun saveSelectedPlanToScope(item: PlanDetails) {
        val scope = getKoin().getOrCreateScope(
            PlanScopeConstants.SCOPE_ID,
            named(PlanScopeConstants.SCOPE_NAMED)
        )

        scope.declare(item)
    }

    private fun isDietCenterInjected(): Boolean {
        val scope = getKoin().getOrCreateScope(
            PlanScopeConstants.SCOPE_ID,
            named(PlanScopeConstants.SCOPE_NAMED)
        )

       return scope.getOrNull<DietCenter>() != null
    }

    override fun onDestroyView() {
        // The adapters and layout state are saved before mergeAdapter is cleared, because
        // getAdapter() throws once it is null.
        viewmodel.adapters = getAdapter().adapters
        viewmodel.recyclerState = getRecyclerView().layoutManager?.onSaveInstanceState()
        super.onDestroyView()
        mergeAdapter = null
    }

    override fun onChangePlateClicked(item: Meal, position: Int, adapter: MealsAdapter) {
        Log.d(this::class.java.simpleName, "onChangePlateClicked: $item")
        // The position in the ConcatAdapter of the MealsAdapter that was tapped.
        val adapterIndex = getAdapter().adapters.indexOfFirst { it == adapter }

        // We need to now, which adapter is responsible for those items in the view.
        viewmodel.adapterInInterest = adapter
        viewmodel.itemInInterest = item

        // The DaysAdapter for this meals adapter sits just before it. A MealsAdapter at index 3
        // pairs with the day at index 2.
        val daysAdapterIndex = adapterIndex - 1
        // If the day's first element is null, the day ID falls back to 0.
        val dayId =
            (getAdapter().adapters[daysAdapterIndex] as DaysAdapter).currentList[0]?.id ?: 0L

        // the first meal of the day that isn't shown in this adapter
        val nextMeal =
            (getAdapter().adapters[daysAdapterIndex] as DaysAdapter).currentList[0]?.meals?.firstOrNull {
                !adapter.currentList.contains(it)
            }

        // With no other plate, only the tapped meal is passed. Otherwise the alternative is passed
        // as the meal and the tapped meal as selectedMealId.
        if (nextMeal == null) {
            findNavController().navigate(
                PlanDetailsFragmentDirections
                    .actionPlanDetailsFragmentToChangePlateFragment(
                        packageId = args.packageId,
                        mealId = item.id,
                        mealName = item.name,
                        dayId = dayId
                    )
            )
        } else {
            findNavController().navigate(
                PlanDetailsFragmentDirections
                    .actionPlanDetailsFragmentToChangePlateFragment(
                        packageId = args.packageId,
                        mealId = nextMeal.id,
                        mealName = item.name,
                        dayId = dayId,
                        meal = nextMeal,
                        selectedMealId = item.id
                    )
            )
        }

    }

    override fun onEditMealClicked(item: Meal, position: Int, adapter: MealsAdapter) {
        // Finds this same adapter instance, then reads the meal at the given position from its
        // current list rather than using item.
        val mealsAdapter = getAdapter().adapters.firstOrNull { it == adapter } as MealsAdapter

        val meal = mealsAdapter.currentList[position]

        findNavController().navigate(
            PlanDetailsFragmentDirections.actionPlanDetailsFragmentToEditMealFragment(
                meal
            )
        )
    }

    // Uses the adapter and meal recorded in onChangePlateClicked. The old meal is removed and the
    // new plate is added at the end, so [A, B, C] with B changed to D becomes [A, C, D]. The list
    // is copied first so the adapter's own list is not changed.
    override fun onPlateSelected(item: Meal) {

        // Copy the current plates
        val finalList = ArrayList<Meal>().apply { addAll(viewmodel.adapterInInterest.currentList) }

        // Iterate over all the list and find where is he changing item
        finalList.removeFirstIf { it.id == viewmodel.itemInInterest.id }

        // Add the new item
        finalList.add(item)

        viewmodel.adapterInInterest.submitList(finalList)
    }

    private fun showEmptyViews() {
        if (getRecyclerView().adapter?.itemCount == 0) {
            binding.emptyView.gpEmptyViews.visibility = View.VISIBLE

            binding.rvPlanMeals.visibility = View.GONE
        }
    }

    private fun hideEmptyViews() {
        binding.emptyView.gpEmptyViews.visibility = View.GONE
        binding.rvPlanMeals.visibility = View.VISIBLE

    }

    // Walks the adapters in order. Each DaysAdapter starts a new PackageMealInfo with its day ID,
    // and each meal in the following MealsAdapter is added to it. For example, [Day 5, Meals 11
    // and 12] gives one PackageMealInfo(5) with two MealInfo entries.
    private fun prepareSubscriptionsPackageItems() {

        val packageMealInfoList = mutableListOf<PackageMealInfo>()

        for (adapter in getAdapter().adapters) {

            if (adapter is DaysAdapter) {
                packageMealInfoList.add(
                    PackageMealInfo(
                        adapter.currentList[0].id
                    )
                )
            } else if (adapter is MealsAdapter) {
                // Side-dish notes and side dishes are looked up in the checkout view model by meal
                // ID. A missing note stays null, and missing side dishes become an empty list.
                for (item in adapter.currentList) {
                    // This relies on a DaysAdapter always coming before its MealsAdapter. If meals
                    // came first, packageMealInfoList.last() would throw on the empty list.
                    packageMealInfoList.last().mealsInfo.add(
                        MealInfo(
                            item.id,
                            checkoutViewModel.selectedSideDishesNotes[item.id],
                            checkoutViewModel.selectedSideDishes[item.id] ?: emptyList()
                        )
                    )
                }

            }
        }

        // Save the list in SharedViewModel
        checkoutViewModel.packageMealInfoList = packageMealInfoList
    }

    override fun onResume() {
        super.onResume()
        // Reset the subscriptions model
         checkoutViewModel.reset()
    }

    // Removes only the first element that matches and returns true. It returns false when nothing
    // matches or the list is empty.
    fun <T> MutableList<T>.removeFirstIf(filter: (T) -> Boolean): Boolean {
        val iterator = iterator()
        while (iterator.hasNext()) if (filter(iterator.next())) {
            iterator.remove()
            return true
        }
        return false
    }
}
