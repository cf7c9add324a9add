/*
 * Feeds a fixed list to a RecyclerView: one row per item, inflated from item_leader_board and
 * filled by LeaderBoardViewHolder.bind.
 */
package com.mitania.leader_board.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.common.uimodels.LeaderBoardItem

class LeaderBoardAdapter(private val items: List<LeaderBoardItem>) : RecyclerView.Adapter<LeaderBoardViewHolder>() {

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LeaderBoardViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_leader_board, parent, false)
    )

    override fun onBindViewHolder(holder: LeaderBoardViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
