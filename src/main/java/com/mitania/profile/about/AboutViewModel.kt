/*
 * Fetches the user info for the about page when startLogic runs and publishes the result in
 * userInfoResult_.
 */
package com.mitania.profile.about

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel

class AboutViewModel(private val repo: AboutRepo) : BaseViewModel() {

    /**
     * Holds no value until startLogic has run.
     */
    val userInfoResult_ = MutableLiveData<IResult<UserInfo>>()

    override fun startLogic() = execute(repo.fetchUserInfo(), userInfoResult_)
}
