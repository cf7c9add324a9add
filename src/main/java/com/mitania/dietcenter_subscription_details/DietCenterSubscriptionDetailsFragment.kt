/*
 * Shows one diet-center subscription in detail. On creation it asks the view model for the
 * subscription named by the navigation arguments, then watches the response tied to the view
 * lifecycle. Loading covers the recycler view with a skeleton. Success turns the response into
 * three section models and submits them to the adapter. An error removes the skeleton and shows a
 * toast.
 */
package com.mitania.dietcenter_subscription_details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.navigation.fragment.navArgs
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentDietCenterSubscriptionDetailsBinding
import com.mitania.dietcenter_subscription_details.viewholders.PlanDetailsViewHolder
import com.mitania.network.response.models.subscriptions.BaseDietCenterSubscriptionDetails

class DietCenterSubscriptionDetailsFragment :
    BaseFragment<DietCenterSubscriptionDetailsViewModel, FragmentDietCenterSubscriptionDetailsBinding>(
        R.layout.fragment_diet_center_subscription_details,
        DietCenterSubscriptionDetailsViewModel::class
    ) {
    private lateinit var adapter: DietCenterSubscriptionAdapter
    /**
     * Holds the skeleton only while loading is shown, and is null otherwise, so hideLoading is
     * harmless when nothing is displayed.
     */
    private var skeletonScreen: RecyclerViewSkeletonScreen? = null
    /**
     * Supplies the subscription id used for the request, plus the package name, date and package
     * id passed on for display.
     */
    private val args: DietCenterSubscriptionDetailsFragmentArgs by navArgs()

    /**
     * Given to the adapter so a section can open a maps search for a coordinate pair through
     * whatever app handles ACTION_VIEW.
     */
    private val actionNavigateToLocation:(Double,Double)->Unit={ latitude, longitude ->
        // Create a Uri from a String representation of a map location.
        val uri = Uri.parse("https://www.google.com/maps/search/?api=1&query=$latitude, $longitude")
        // Create an Intent with the action ACTION_VIEW and the data being the map url.
        val mapIntent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(mapIntent)
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // The adapter must exist before observeResult runs, since showLoading and onSuccess both
        // use it.
        adapter = DietCenterSubscriptionAdapter(
            adapterPlanDetails = PlanDetailsViewHolder.PlanDetailsViewPagerAdapter(
                this, args.packageName, args.date, args.packageId
            ),
            navigateToLocation = actionNavigateToLocation
        )
        binding.adapter = adapter
        binding.toolbar.ctlBase.title = args.packageName

        // get subscription details from server
        viewmodel.getSubscriptionDetails(args.subscriptionId)

        observeResult()
    }

    private fun observeResult() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        // Statuses other than the three handled ones are ignored.
        viewmodel.subscriptionDetailsResponse.observe(viewLifecycleOwner) { event ->
            when (event.whichStatus()) {
                CommonStatusImp.LOADING -> onLoading()
                // A success or error event without a payload does nothing, so the skeleton stays
                // visible in that case.
                CommonStatusImp.SUCCESS -> event.fetchData()?.let { onSuccess(it) }
                CommonStatusImp.ERROR -> event.fetchError()?.let { onError(it) }
                else -> {}
            }
        }

    }

    private fun onLoading() {
        showLoading()
    }

    private fun onSuccess(data: BaseDietCenterSubscriptionDetails) {
        // The order of insertion sets the order on screen: restaurant info, then payment, then
        // plan details.
        val sectionsList: ArrayList<ISection> = arrayListOf()
        sectionsList.add(
            RestaurantInfoSection(
                dietCenterName = data.dietCenter.name,
                branchAddress = data.dietCenter.branches.firstOrNull()?.name ?: "",
                dietCenterImage = data.dietCenter.image,
                deliveryAddress = data.deliveryDetails?.address,
                deliveryLat = data.deliveryDetails?.latitude?.toDouble(),
                deliveryLng = data.deliveryDetails?.longitude?.toDouble(),
                pickupBranchAddress = "${data.pickupDetails?.branch?.latitude}, ${data.pickupDetails?.branch?.longitude}",
                pickupBranchLat = data.pickupDetails?.branch?.latitude?.toDouble(),
                pickupBranchLng = data.pickupDetails?.branch?.longitude?.toDouble()
            )
        )

        sectionsList.add(
            PaymentInfoSection(
                subscriptionId = data.id.toString(),
                subTotal = data.paymentDetails.subTotal.toString(),
                vatCost = data.paymentDetails.vatCost.toString(),
                promoCodeDiscount = data.paymentDetails.promoCodeDiscount.toString(),
                deliveryFees = data.paymentDetails.deliveryFees.toString(),
                totalPrice = data.paymentDetails.totalPrice.toString(),
                receivingMethod = data.paymentDetails.receivingMethod
            )
        )

        sectionsList.add(
            PlanDetailsSection(
                history = data.planDetails.history,
                upcoming = data.planDetails.upcoming
            )
        )

        // Hiding first gives the recycler view back its real adapter before the list is submitted
        // to it.
        hideLoading()
        adapter.submitList(sectionsList)
    }

    private fun onError(error: String) {
        hideLoading()
        Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
    }

    private fun showLoading(){
        skeletonScreen = Skeleton.bind(binding.rvSubscriptionDetails)
            .load(R.layout.subscription_details_shimmer_layout)
            .adapter(adapter)
            .color(android.R.color.white)
            .show()
    }
    
    private fun hideLoading(){
        skeletonScreen?.hide()
        skeletonScreen = null
    }
}
