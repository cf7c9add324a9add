/*
 * Exposes promo-code and checkout requests for an order to the UI. Each public method hands a
 * CheckoutRepo call to the inherited execute along with its private MutableLiveData, and observers
 * read the matching read-only LiveData.
 */
package com.mitania.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.checkout.CheckoutRepo
import com.mitania.network.response.models.order.PromoCodeResponse
import com.mitania.bases.viewmodel.BaseViewModel

class PaymentViewModel(private val repo: CheckoutRepo) : BaseViewModel() {

    /**
     * The result pairs a String with the PromoCodeResponse. Though lazy, the LiveData is created
     * as soon as the view model is, because the initializer of promoCodeResult_ reads it.
     */
    private val promoCodeResult: MutableLiveData<IResult<Pair<String, PromoCodeResponse>>> by lazy { MutableLiveData<IResult<Pair<String, PromoCodeResponse>>>() }
    val promoCodeResult_: LiveData<IResult<Pair<String, PromoCodeResponse>>> = promoCodeResult

    private val checkoutResult = MutableLiveData<IResult<String>>()
    val checkoutResult_: LiveData<IResult<String>> = checkoutResult

    fun applyPromoCode(orderId: Long, promoCode: String) =
        execute(repo.applyAPromoCode(orderId, promoCode), promoCodeResult)

    /**
     * paymentMethod goes to the repo unchanged as an Int code.
     */
    fun processCheckout(orderId: Long, paymentMethod: Int) =
        execute(repo.processCheckout(orderId, paymentMethod), checkoutResult)
}
