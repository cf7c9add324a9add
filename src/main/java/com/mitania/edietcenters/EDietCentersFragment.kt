/*
 * Lists the diet centers loaded by EDietCentersViewModel and opens the choose-plan screen for a
 * tapped center. The fragment is its own item listener. It passes itself to the adapter through
 * Koin parameters, and the adapter calls onItemClicked, which navigates with the center id under
 * CENTER_ID.
 */
package com.mitania.edietcenters

import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mitania.R
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.fragments.BaseSingleListFragment
import com.mitania.databinding.FragmentEDietBinding
import com.mitania.network.response.models.dietcenters.DietCenter
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class EDietCentersFragment :
    BaseSingleListFragment<FragmentEDietBinding, EDietCentersViewModel, List<DietCenter>>(
        R.layout.fragment_e_diet,
        EDietCentersViewModel::class
    ), ItemListener<DietCenter> {

    /**
     * Koin builds the adapter with this fragment as its ItemListener.
     */
    private val centersAdapter: EDietCentersAdapter by inject { parametersOf(this) }

    /**
     * Null means the screen has no pull-to-refresh; the two loading hooks below are left empty
     * too.
     */
    override fun getSwipeRefresh(): SwipeRefreshLayout? = null

    override fun getRecyclerView(): RecyclerView = binding.rvDietCenters

    override fun getAdapter() = centersAdapter

    override fun showLoading() {}

    override fun hideLoading() {}

    /**
     * A null list clears the adapter's rows.
     */
    override fun showData(data: List<DietCenter>?) = centersAdapter.submitList(data)

    override fun showError(error: String?) {
        // For a null message, toString() gives the text "null", which is then shown.
        Toast.makeText(requireContext(), error.toString(), Toast.LENGTH_SHORT).show()
    }

    override fun onItemClicked(item: DietCenter) = openPlansOf(item.id)
}

/**
 * Opens the plans of a diet center: the choose-plan screen reads the center id from its arguments.
 */
fun androidx.fragment.app.Fragment.openPlansOf(centerId: Long) =
    findNavController().navigate(R.id.choosePlanFragment, bundleOf(CENTER_ID to centerId))

/**
 * The bundle key that openPlansOf writes, so the reading screen must use this same constant.
 */
const val CENTER_ID = "centerId"
