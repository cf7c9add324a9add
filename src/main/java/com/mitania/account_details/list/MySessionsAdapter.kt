/*
 * Binds a fixed list of sessions to rows. Each holder gets a listener that maps a clicked position
 * back to its session and passes that session to onCancel. The list is never replaced, so a new
 * list needs a new adapter, which is what MySessionsFragment creates.
 */
package com.mitania.account_details.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.bases.viewholders.ItemListener
import com.mitania.common.uimodels.Session
import com.mitania.databinding.ItemMySessionBinding

/**
 * Rows of the user's trainer sessions; a tap on a row's cancel link hands its session on.
 */
class MySessionsAdapter(private val sessions: List<Session>, private val onCancel: (Session) -> Unit) :
    RecyclerView.Adapter<MySessionsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MySessionsViewHolder(
        ItemMySessionBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        object : ItemListener {
            // The session is looked up when the click happens, so the position must still be
            // inside the list.
            override fun onItemClicked(position: Int) = onCancel(sessions[position])
        }
    )

    override fun onBindViewHolder(holder: MySessionsViewHolder, position: Int) = holder.bind(sessions[position])

    override fun getItemCount() = sessions.size
}
