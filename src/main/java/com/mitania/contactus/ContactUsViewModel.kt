/*
 * Publishes two LiveData results: platform links fetched when startLogic runs, and the outcome of
 * a contact message. The send only completes, so toSingleDefault turns it into a single of a
 * placeholder Any that execute can post.
 */
package com.mitania.contactus

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.settings.PlatformsInfo

class ContactUsViewModel(private val repo: ContactUsRepo) : BaseViewModel() {

    val sendContactUsResult_ = MutableLiveData<IResult<Any>>()

    val platformsInfoResult_ = MutableLiveData<IResult<PlatformsInfo>>()

    override fun startLogic() = execute(repo.getPlatformsLinks(), platformsInfoResult_)

    fun processWithSendContactUs(phone: String, message: String) =
        execute(repo.sendContactUs(phone, message).toSingleDefault(Any()), sendContactUsResult_)
}
