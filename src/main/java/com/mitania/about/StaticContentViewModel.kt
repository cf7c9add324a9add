package com.mitania.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel

class StaticContentViewModel : BaseViewModel() {

    private val staticContentResult: MutableLiveData<IResult<String>> by lazy { MutableLiveData<IResult<String>>() }
    val staticContentResult_: LiveData<IResult<String>> = staticContentResult
}
