/*
 * Shows the leaderboard from the view model's result. A success sets a new adapter, and an error
 * shows a toast.
 */
package com.mitania.leader_board

import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentLeaderBoardBinding
import com.mitania.leader_board.list.LeaderBoardAdapter

class LeaderBoardFragment : BaseFragment<LeaderBoardViewModel, FragmentLeaderBoardBinding>(
    R.layout.fragment_leader_board,
    LeaderBoardViewModel::class
) {
    override fun onCreateInit(savedInstanceState: Bundle?) {
        // Looked up once; every success replaces this list's adapter.
        val list = binding.root.findViewById<RecyclerView>(R.id.rv_leader_board)
        viewmodel.leaderBoardResult_.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                // A null list shows an empty board.
                CommonStatusImp.SUCCESS -> list.adapter = LeaderBoardAdapter(it.fetchData().orEmpty())
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), it.fetchError(), Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }
}
