/*
 * Holds logoutResult_, a MutableLiveData exposed as read-only LiveData, for a settings screen to
 * observe.
 */
package com.mitania.account_details.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel

class SettingViewModel : BaseViewModel() {

    val logoutResult_: LiveData<IResult<*>> = MutableLiveData()
}
