/*
 * Shows a plan's checkout details, lets the user choose pickup or delivery, and places the order,
 * then moves on to payment. Plan details and the diet center come from a Koin scope. The checkout
 * view model is shared across fragments, so address and order state outlast this view. Tabs are
 * built from the center's available options, and each tab swaps a child fragment into one
 * container. onPause saves the selected tab and onResume restores it. A location result updates
 * the shared address and can start a deliverability check, which blocks touches while it loads.
 */
package com.mitania.checkout

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayout
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.checkout.locationselection.LocationSelectionFragment
import com.mitania.checkout.options.DeliveryOptionFragment
import com.mitania.checkout.options.PickupOptionFragment
import com.mitania.common.analytics.AnalyticsLogging
import com.mitania.databinding.FragmentCheckoutSubscribtionDetailsBinding
import com.mitania.di.PlanScopeConstants
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.plans.PlanDetails
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.qualifier.named

class CheckoutSubscriptionDetailsFragment :
    BaseFragment<CheckoutSubscriptionDetailsViewModel, FragmentCheckoutSubscribtionDetailsBinding>(
        R.layout.fragment_checkout_subscribtion_details,
        CheckoutSubscriptionDetailsViewModel::class
    ) {

    /**
     * getOrCreateScope with a fixed id returns the same scope on every call, so the values read
     * from it are the instances placed there before this fragment opened.
     */
    private val planDetailsScope = getKoin().getOrCreateScope(
        PlanScopeConstants.SCOPE_ID, named(
            PlanScopeConstants.SCOPE_NAMED
        )
    )
    /**
     * The value is resolved lazily, on first use, rather than when the fragment is constructed.
     */
    private val planDetails: PlanDetails by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        planDetailsScope.get()
    }
    private val dietCenter: DietCenter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        planDetailsScope.get()
    }

    private val imageLoading: ImageLoadingService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get()
    }

    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    private val args: CheckoutSubscriptionDetailsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate; the result arrives once the fragment is started again, so
        // binding and the saved tab position are available when it runs.
        setFragmentResultListener(LocationSelectionFragment.LOCATION_SELECTION_RESULT) { _, bundle ->
            // Without tabs, the center's only option is the one shown.
            if ((binding.tlCheckoutOption.getTabAt(viewmodel.currentSelectedTabPosition_.value ?: 0)?.tag
                    ?: dietCenter.availableOptions.first()).toString() == "2") {
                // Missing keys fall back to "" for strings and 0.0 for doubles.
                checkoutViewModel.updateUserAddress(bundle.getString(LocationSelectionFragment.SELECTED_LOCATION, ""))
                checkoutViewModel.updateUserAddressLandmark(bundle.getString(LocationSelectionFragment.SELECTED_LOCATION_ADDITIONAL_INFO, ""))
                checkoutViewModel.updateUserLocation(
                    longitude = bundle.getDouble(LocationSelectionFragment.USER_LONGITUDE),
                    latitude = bundle.getDouble(LocationSelectionFragment.USER_LATITUDE),
                )
                // The delivery check runs only when the picker reports a polygon selection;
                // otherwise the address is kept without checking.
                if (bundle.getBoolean(LocationSelectionFragment.POLYGON_SELECTION)){
                    viewmodel.checkIfCanDeliver(
                        dietCenterId = dietCenter.id,
                        lat = bundle.getDouble(LocationSelectionFragment.USER_LATITUDE),
                        long = bundle.getDouble(LocationSelectionFragment.USER_LONGITUDE)
                    )
                }
            }
        }


    }


    /**
     * FLAG_NOT_TOUCHABLE applies to the whole activity window, so all input is blocked until
     * hideBlockingLoader or onDestroyView clears it.
     */
    private fun showBlockingLoader() {
        binding.loaderBlocking.root.visibility = View.VISIBLE
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE ,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE )
    }

    private fun hideBlockingLoader() {
        binding.loaderBlocking.root.visibility = View.GONE
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * On ERROR the shared address is reset to null, so the rejected location is not kept for the
     * order; a toast appears only when the error text is non-null.
     */
    private fun observeCheckingIfBranchCanDeliver() {
        viewmodel.isDeliverable().observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                CommonStatusImp.LOADING -> {
                   showBlockingLoader()
                }
                CommonStatusImp.SUCCESS -> {
                   hideBlockingLoader()
                }
                CommonStatusImp.ERROR -> {
                    checkoutViewModel.setUserAddress(null)
                    hideBlockingLoader()
                    it.fetchError()?.let {
                        Toast.makeText(
                            requireContext(),
                            it,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * The bindings are set before the tabs are built; the observers are attached after the first
     * child fragment is chosen.
     */
    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.toolbar.ctlBase.title = getString(R.string.txt_checkout)
        binding.planDetails = planDetails
        binding.imageLoading = imageLoading
        binding.checkoutViewModel = checkoutViewModel
        // The `or` adds strike-through while keeping the text view's existing paint flags.
        binding.tvPlanOriginalPrice.paintFlags =
            binding.tvPlanOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG


        configureAvailableOptions()

        observePlacingOrderStatus()
        observeCheckingIfBranchCanDeliver()
    }

    /**
     * Tabs are added in the order of availableOptions, tagged "1" for pickup and "2" for delivery,
     * and other codes get no tab. With one option the tab row is INVISIBLE, so it keeps its space.
     * The listener is attached after the tabs exist, so the automatic selection of the first added
     * tab never reaches it; inflateFragment shows the first option instead.
     */
    private fun configureAvailableOptions() {
        if (dietCenter.availableOptions.size > 1) {
            binding.tlCheckoutOption.visibility = View.VISIBLE
            dietCenter.availableOptions.forEach {
                when (it.toInt()) {
                    1 -> {
                        binding.tlCheckoutOption.addTab(
                            binding.tlCheckoutOption.newTab()
                                .setIcon(
                                    ContextCompat.getDrawable(
                                        requireContext(),
                                        R.drawable.pickup_icon_states
                                    )
                                )
                                .setText(getString(R.string.txt_pickup_option))
                                .setTag("1")
                        )

                    }
                    2 -> {
                        binding.tlCheckoutOption.addTab(
                            binding.tlCheckoutOption.newTab()
                                .setIcon(
                                    ContextCompat.getDrawable(
                                        requireContext(),
                                        R.drawable.delivery_icon_states
                                    )
                                )
                                .setText(getString(R.string.txt_delivery_option))
                                .setTag("2")
                        )
                    }
                    else -> {
                        //Ignored
                    }
                }
            }
        } else {
            binding.tlCheckoutOption.visibility = View.INVISIBLE
        }
        inflateFragment()
        binding.tlCheckoutOption.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Tags are set only as "1" or "2" above, so the parse matches one of the two
                    // branches.
                    when (tab.tag?.toString()?.toInt()) {
                        1 -> handlePickupTabSelected()
                        2 -> handleDeliveryTabSelected()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    /**
     * replace swaps out whatever child is in checkout_options, so switching tabs never stacks
     * option fragments; commit runs asynchronously.
     */
    private fun handlePickupTabSelected() {
        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.checkout_options,
                PickupOptionFragment.newInstance(),
                PickupOptionFragment.TAG
            )
            .commit()
    }

    private fun handleDeliveryTabSelected() {
        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.checkout_options,
                DeliveryOptionFragment.newInstance(),
                DeliveryOptionFragment.TAG
            )
            .commit()
    }

    private fun inflateFragment() {
        // With several options, the first tab's option is shown, as that tab is selected.
        if (dietCenter.availableOptions.size > 1) {
            // With options [2, 1], tab 0 carries "2", so delivery is shown first.
            if (binding.tlCheckoutOption.getTabAt(0)?.tag == "2") handleDeliveryTabSelected() else handlePickupTabSelected()
        } else {
            // availableOptions must not be empty here, since first() throws on an empty list; any
            // code other than 1 shows delivery.
            if (dietCenter.availableOptions.first().toInt() == 1) {
                handlePickupTabSelected()
            } else {
                handleDeliveryTabSelected()
            }
        }

    }

    /**
     * During LOADING the continue button is hidden, so it cannot be pressed again until ERROR or
     * SUCCESS makes it visible.
     */
    private fun observePlacingOrderStatus() {
        checkoutViewModel.placingOrderResult_.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                CommonStatusImp.LOADING -> {
                    binding.btnContinue.visibility = View.INVISIBLE
                    binding.loader.visibility = View.VISIBLE
                }
                CommonStatusImp.ERROR -> {
                    binding.btnContinue.visibility = View.VISIBLE
                    binding.loader.visibility = View.GONE
                    Toast.makeText(
                        requireContext(),
                        it.fetchError().toString(),
                        Toast.LENGTH_SHORT
                    ).show()

                }
                CommonStatusImp.SUCCESS -> {
                    // A null payload skips navigation but still restores the button.
                    val orderInfo = it.fetchData()
                    if (orderInfo != null) {
                        // LiveData hands the last SUCCESS value to a new observer when the view is
                        // recreated, such as on returning from payment. The flag in the shared
                        // view model stops a second navigation to payment, and it is set only
                        // after the navigate call.
                        if (!checkoutViewModel.placingOrderHandledBefore) {
                            findNavController().navigate(
                                CheckoutSubscriptionDetailsFragmentDirections.actionCheckoutSubscriptionDetailsFragmentToPaymentFragment(
                                    orderInfo
                                )
                            )
                            checkoutViewModel.placingOrderHandledBefore = true
                        }
                    }
                    binding.btnContinue.visibility = View.VISIBLE
                    binding.loader.visibility = View.GONE
                }
            }
        }

        // Each click logs the analytics event first and then starts a new placeOrder with the
        // current notes.
        binding.btnContinue.setOnClickListener {
            AnalyticsLogging.logCustomEvent(
                "continue_checkout",
                Bundle().apply {
                    putLong("subscribed_package_id", args.packageId)
                })
            checkoutViewModel.placeOrder(
                packageId = args.packageId,
                notes = binding.etNotes.text.toString()
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // selectedTabPosition is -1 when no tab is selected, as with a single option and no tabs;
        // that -1 is what the result listener and onResume later read.
        viewmodel.updateCurrentSelectedTabPosition(binding.tlCheckoutOption.selectedTabPosition)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A check still loading when the view goes is never answered here, so its block is lifted.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Selecting a different tab fires onTabSelected and swaps the child fragment. Selecting the
     * already selected tab goes to the empty onTabReselected, so nothing changes. Before any pause
     * the value is null and tab 0 is used.
     */
    override fun onResume() {
        super.onResume()
        binding.tlCheckoutOption.selectTab(
            binding.tlCheckoutOption.getTabAt(
                viewmodel.currentSelectedTabPosition_.value ?: 0
            )
        )
    }
}
