package com.mitania.profile.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel

class AboutViewModel : BaseViewModel() {

    private val userInfoResult: MutableLiveData<IResult<UserInfo>> by lazy { MutableLiveData<IResult<UserInfo>>() }
    val userInfoResult_: LiveData<IResult<UserInfo>> = userInfoResult
}
