/*
 * Shows a fixed list of previous invitations, with one data-bound row for each. The list is given
 * at construction and never changes, so a new result needs a new adapter.
 */
package com.mitania.friendsinvitations.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.common.uimodels.PreviousInvitations
import com.mitania.databinding.PreviousFriendInvitationItemBinding

class PreviousInvitationsAdapter(private val items: List<PreviousInvitations>) :
    RecyclerView.Adapter<PreviousInvitationsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(PreviousFriendInvitationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = items[position]
        // Binds now, so a recycled row shows its new item before it is drawn.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    class ViewHolder(val binding: PreviousFriendInvitationItemBinding) : RecyclerView.ViewHolder(binding.root)
}
