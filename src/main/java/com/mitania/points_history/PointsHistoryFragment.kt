/*
 * Loads the points history from the view model when the screen is created and redraws the screen
 * for each state it emits. While loading it shows a spinner, on success a list or an empty view,
 * and on error a blocking retry dialog. Pull-to-refresh and the dialog's retry button both call
 * getPointsHistory again and feed the same observer, so every reload goes through one state
 * handler.
 */
package com.mitania.points_history

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentPointsHistoryBinding
import com.mitania.network.response.models.stepsHistory.PointsHistory
import com.mitania.points_history.list.PointsHistoryAdapter

/**
 * Shows the user's points history, with pull-to-refresh, an empty-state view that leads to
 * friend invitations, and a retry dialog when loading fails.
 */
class PointsHistoryFragment : BaseFragment<PointsHistoryViewModel, FragmentPointsHistoryBinding>(
    R.layout.fragment_points_history,
    PointsHistoryViewModel::class
) {
    /**
     * Starts the first load, then wires up refresh, observation and back navigation. The observer
     * is bound to viewLifecycleOwner, so it stops receiving updates when the view is destroyed.
     */
    override fun onCreateInit(savedInstanceState: Bundle?) {
        viewmodel.getPointsHistory()
        setOnRefreshListener()
        observePointsHistory()
        setOnBackIconClickListener()
    }

    private fun setOnBackIconClickListener() {
        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * INVISIBLE keeps the list's layout space while the spinner shows. Hiding the empty view stops
     * an earlier empty result from showing during a reload.
     */
    private fun showPointsHistoryLoading() {
        binding.apply {
            rvPointsHistory.visibility = View.INVISIBLE
            progressPointsHistory.visibility = View.VISIBLE
            viewNoPointsHistory.root.visibility = View.GONE
        }
    }

    /**
     * Also stops the swipe-refresh spinner, because a load started by refresh ends here in both
     * the success and error paths.
     */
    private fun hidePointsHistoryLoading() {
        binding.apply {
            progressPointsHistory.visibility = View.GONE
            if (refreshViewPointsHistory.isRefreshing) {
                refreshViewPointsHistory.isRefreshing = false
            }
        }
    }

    /**
     * Builds a new adapter on every successful load, replacing the previous list completely.
     */
    private fun setupPointsHistoryRecyclerView(pointsHistory: List<PointsHistory>) {
        binding.rvPointsHistory.apply {
            visibility = View.VISIBLE
            adapter = PointsHistoryAdapter(pointsHistory)
        }
    }

    private fun setOnRefreshListener() {
        binding.refreshViewPointsHistory.setOnRefreshListener {
            viewmodel.getPointsHistory()
        }
    }

    /**
     * Sets the invite button's listener on each empty result; setOnClickListener replaces any
     * earlier one.
     */
    private fun setupNoPointsHistoryView() {
        binding.apply {
            rvPointsHistory.visibility = View.INVISIBLE
            viewNoPointsHistory.apply {
                root.visibility = View.VISIBLE
                btnInviteFriends.setOnClickListener {
                    findNavController().navigate(R.id.action_points_history_to_invitations)

                }
            }
        }
    }

    private fun observePointsHistory() {
        viewmodel.getPointsHistoryState().observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                CommonStatusImp.LOADING -> {
                    showPointsHistoryLoading()
                }
                CommonStatusImp.SUCCESS -> {
                    hidePointsHistoryLoading()
                    // A null payload ends handling for this emission, leaving the spinner hidden
                    // and the visible views as they were.
                    val pointsHistory =
                        it.fetchData() ?: return@observe

                    if (pointsHistory.isNotEmpty()) {
                        setupPointsHistoryRecyclerView(pointsHistory)
                    } else {
                        setupNoPointsHistoryView()
                    }

                }
                CommonStatusImp.ERROR -> {
                    hidePointsHistoryLoading()
                    val context = requireContext()
                    AlertDialog.Builder(context).apply {
                        val dialogView = LayoutInflater.from(context)
                            .inflate(R.layout.layout_something_went_wrong, null)
                        dialogView.findViewById<TextView>(R.id.tv_dialog_message)?.text =
                            context.getString(R.string.something_went_wrong_retry)
                        setView(dialogView)
                        // Because the dialog cannot be cancelled, the user must either retry or
                        // leave the screen.
                        setCancelable(false)
                        create().apply {
                            // A transparent window background lets the inflated layout's own shape
                            // show instead of the default dialog frame.
                            window?.decorView?.setBackgroundResource(android.R.color.transparent)
                            dialogView.findViewById<TextView>(R.id.btn_retry)?.setOnClickListener {
                                dismiss()
                                // Dismisses the dialog before reloading, so the next LOADING state
                                // shows the spinner on a clear screen.
                                viewmodel.getPointsHistory()
                            }
                            dialogView.findViewById<TextView>(R.id.tv_dialog_cancel)?.setOnClickListener {
                                dismiss()
                                // Cancel leaves the screen rather than staying on it with no
                                // loaded content.
                                findNavController().navigateUp()
                            }
                            show()
                        }
                    }
                }
                else -> Unit
            }

        }
    }


}
