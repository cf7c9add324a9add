/*
 * Shows the home screen as one list built from HomeData and routes taps. See all opens the diet
 * centers screen, and a center opens its plans. A top package is first resolved by the view model,
 * and then the plan details screen opens. Loaded data arrives through showData, and the top
 * package result arrives through topPackage_, which is observed after the base setup.
 */
package com.mitania.home.fragment

import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mitania.R
import com.mitania.bases.fragments.BaseSingleListFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.ui_models.home.Offer
import com.mitania.bases.ui_models.home.Restaurant
import com.mitania.chooseplans.openPlanDetails
import com.mitania.databinding.FragmentHomeBinding
import com.mitania.edietcenters.openPlansOf
import com.mitania.network.response.models.home.HomeData
import androidx.navigation.fragment.findNavController

class HomeFragment : BaseSingleListFragment<FragmentHomeBinding, HomeViewModel, HomeData>(
    R.layout.fragment_home,
    HomeViewModel::class
) {

    /**
     * Created with the fragment. The lambdas use navigation and the view model only when tapped,
     * after the view exists.
     */
    private val homeAdapter = HomeAdapter(
        onSeeAllDietCenters = { findNavController().navigate(R.id.eDietCentersFragment) },
        onDietCenter = { openPlansOf(it.id) },
        onTopPackage = { viewmodel.openTopPackage(it) }
    )

    override fun getSwipeRefresh(): SwipeRefreshLayout? = null

    override fun getRecyclerView(): RecyclerView = binding.rvHome

    override fun getAdapter() = homeAdapter

    override fun showLoading() {}

    override fun hideLoading() {}

    override fun onCreateInit(savedInstanceState: Bundle?) {
        super.onCreateInit(savedInstanceState)
        // Observed with the view lifecycle, so a recreated view does not pile up observers.
        viewmodel.topPackage_.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                // The pair splits into the center and the chosen plan.
                CommonStatusImp.SUCCESS -> it.fetchData()?.let { (center, plan) -> openPlanDetails(center, plan) }
                CommonStatusImp.ERROR -> showError(it.fetchError())
            }
        }
    }

    /**
     * Builds the flat list described on HomeAdapter from the loaded data.
     */
    override fun showData(data: HomeData?) {
        // Null data leaves the current list in place.
        data ?: return
        // Each section becomes its title id followed by its items, and empty sections are dropped
        // along with their titles. For example, two offers, no diet centers and one gym give
        // [txt_offers, offer, offer, txt_nearest_gyms, gym]. The order of this list sets the order
        // on screen.
        homeAdapter.items = listOf(
            R.string.txt_offers to data.offers.map { Offer(it) },
            R.string.txt_featured_diet_centers to data.featuredDietCenters.map { Restaurant(it.id, it.name, it.image) },
            R.string.txt_top_packages to data.topPackages,
            R.string.txt_nearest_gyms to data.nearestGyms,
            R.string.txt_personal_trainers to data.personalTrainers
        ).filter { it.second.isNotEmpty() }.flatMap { listOf(it.first) + it.second }
    }

    override fun showError(error: String?) {
        Toast.makeText(requireContext(), error.toString(), Toast.LENGTH_SHORT).show()
    }
}
