package com.mitania.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.network.response.models.order.PromoCodeResponse
import com.mitania.bases.viewmodel.BaseViewModel

class PaymentViewModel : BaseViewModel() {

    private val promoCodeResult: MutableLiveData<IResult<Pair<String, PromoCodeResponse>>> by lazy { MutableLiveData<IResult<Pair<String, PromoCodeResponse>>>() }
    val promoCodeResult_: LiveData<IResult<Pair<String, PromoCodeResponse>>> = promoCodeResult
}
