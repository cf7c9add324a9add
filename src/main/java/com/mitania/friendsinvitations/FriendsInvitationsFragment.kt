/*
 * Shows the referral code with copy and share actions, and fills the invitations list from the
 * view model's result. The code is read once, when the view is set up, and both click handlers
 * capture it.
 */
package com.mitania.friendsinvitations

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.view.isVisible
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentFriendsInvitationsBinding
import com.mitania.friendsinvitations.list.PreviousInvitationsAdapter

/**
 * The user's referral code to copy or share, and the friends who joined with it.
 */
class FriendsInvitationsFragment : BaseFragment<FriendsInvitationViewModel, FragmentFriendsInvitationsBinding>(
    R.layout.fragment_friends_invitations,
    FriendsInvitationViewModel::class
) {
    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = viewmodel
        // A missing code becomes an empty string, which is then shown, copied and shared as it is.
        val code = viewmodel.getReferralCode().orEmpty()
        binding.tvReferralCode.text = code
        // Puts the code on the clipboard and uses the code as the clip's label too.
        binding.tvCopy.setOnClickListener {
            (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText(code, code))
        }
        binding.ivShareReferralCode.setOnClickListener {
            // A plain-text send intent, so any app that handles plain-text sharing can receive the
            // code.
            startActivity(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code))
        }
        viewmodel.previousInvitationsResult_.observe(viewLifecycleOwner) {
            // The loader shows only while the status is LOADING and hides for every other state.
            binding.loader.isVisible = it.whichStatus() == CommonStatusImp.LOADING
            when (it.whichStatus()) {
                // Each success sets a new adapter, and a null list gives an empty one.
                CommonStatusImp.SUCCESS -> binding.rvPreviousInvitations.adapter =
                    PreviousInvitationsAdapter(it.fetchData().orEmpty())
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), it.fetchError(), Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }
}
