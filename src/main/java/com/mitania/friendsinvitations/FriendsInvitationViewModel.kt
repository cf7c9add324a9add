package com.mitania.friendsinvitations

import com.mitania.bases.viewmodel.BaseViewModel

class FriendsInvitationViewModel : BaseViewModel()
