/*
 * Fills one row of the points history list from a PointsHistory record, writing its date, its step
 * and invitation counts and its three point totals into the row's TextViews. Missing values fall
 * back to a dash for the date and to zero for numbers, so a partial record still renders.
 */
package com.mitania.points_history.list

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.mitania.R
import com.mitania.network.response.models.stepsHistory.PointsHistory
import com.mitania.utils.getLongDateFormat

/**
 * ViewHolder of a single points history.
 */
class PointsHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

  /**
   * Looks up each view by id on every bind. The with block makes context and findViewById refer to
   * the row view.
   */
  fun bind(item: PointsHistory) = with(itemView) {
    // A null date shows the placeholder text instead of a formatted date.
    if (item.date == null) findViewById<TextView>(R.id.tv_date).text = context.getText(R.string.dash_empty_placeholder)
    else findViewById<TextView>(R.id.tv_date).text = getLongDateFormat(date = item.date)

    // The step count is converted with toInt so the steps_value format gets an Int. A null count
    // shows 0.
    findViewById<TextView>(R.id.tv_steps).text = context.getString(R.string.steps_value, item.stepsCount?.toInt() ?: 0)
    findViewById<TextView>(R.id.tv_invitations).text = context.getString(R.string.invitations_value, item.noOfInvitations ?: 0)
    // All three point fields default to 0.0, so points_value always receives a Double.
    findViewById<TextView>(R.id.tv_total_points_value).text = context.getString(R.string.points_value, item.totalPoints ?: 0.0)
    findViewById<TextView>(R.id.tv_invitations_points_value).text = context.getString(R.string.points_value, item.invitationPoints ?: 0.0)
    findViewById<TextView>(R.id.tv_steps_points_value).text = context.getString(R.string.points_value, item.stepsPoints ?: 0.0)
  }
}
