/*
 * Shows a fixed list of PointsHistory entries, inflating item_points_history for each row and
 * passing the entry at that position to PointsHistoryViewHolder.bind.
 */
package com.mitania.points_history.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.network.response.models.stepsHistory.PointsHistory

/**
 * The list is taken once at construction, and nothing here notifies changes, so showing new
 * entries means creating a new adapter.
 */
class PointsHistoryAdapter(private val pointsHistory: List<PointsHistory>) :
    RecyclerView.Adapter<PointsHistoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PointsHistoryViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_points_history, parent, false)
    )

    override fun onBindViewHolder(holder: PointsHistoryViewHolder, position: Int) = holder.bind(pointsHistory[position])

    override fun getItemCount() = pointsHistory.size
}
