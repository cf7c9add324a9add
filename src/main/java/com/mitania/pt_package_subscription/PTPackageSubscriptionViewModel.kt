/*
 * Holds a checkout result as a private MutableLiveData and exposes it read-only through
 * _checkoutResponse.
 */
package com.mitania.pt_package_subscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel

class PTPackageSubscriptionViewModel : BaseViewModel() {

    /**
     * Though lazy, it is created during construction, because the initializer of _checkoutResponse
     * reads it.
     */
    private val checkoutResponse: MutableLiveData<IResult<String>> by lazy { MutableLiveData<IResult<String>>() }
    val _checkoutResponse: LiveData<IResult<String>> = checkoutResponse
}
