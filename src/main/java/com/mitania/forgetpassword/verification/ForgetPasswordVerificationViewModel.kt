package com.mitania.forgetpassword.verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel

class ForgetPasswordVerificationViewModel : BaseViewModel() {

    private val verificationResult: MutableLiveData<IResult<Any>> by lazy { MutableLiveData<IResult<Any>>() }
    val verificationResult_: LiveData<IResult<Any>> = verificationResult
}
