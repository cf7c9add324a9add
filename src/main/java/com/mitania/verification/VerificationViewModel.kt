package com.mitania.verification

import com.mitania.bases.viewmodel.BaseViewModel

class VerificationViewModel : BaseViewModel()
