/*
 * Loads the friends who joined with the user's referral code and reads that code from the stored
 * profile.
 */
package com.mitania.friendsinvitations

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.common.uimodels.PreviousInvitations
import com.mitania.network.services.UserServices
import com.mitania.profile.ProfileRepo

class FriendsInvitationViewModel(private val service: UserServices, private val repo: ProfileRepo) : BaseViewModel() {

    val previousInvitationsResult_ = MutableLiveData<IResult<List<PreviousInvitations>>>()

    /**
     * Maps each returned invitation to a PreviousInvitations that keeps only its date and name.
     */
    override fun startLogic() = execute(
        service.getInvitations().map { invitations -> invitations.data.map { PreviousInvitations(it.date, it.name) } },
        previousInvitationsResult_
    )

    /**
     * Null when getUser() returns null.
     */
    fun getReferralCode() = repo.getUser()?.referrerCode
}
