/*
 * Loads static text for a mode. loadContent calls getStaticContent with the mode's key, keeps only
 * the data value, and hands that stream and staticContentResult_ to execute.
 */
package com.mitania.about

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.services.SettingsService

class StaticContentViewModel(private val service: SettingsService) : BaseViewModel() {

    val staticContentResult_ = MutableLiveData<IResult<String>>()

    fun loadContent(mode: StaticContentModes) =
        execute(service.getStaticContent(mode.key).map { it.data.value }, staticContentResult_)
}
