/*
 * Error handler for order placement that binds NetworkErrorHandlingImp to OrderInfo results; it
 * adds no behaviour, only passing its three messages through, the timeout one under the base's
 * socketExceptionMessage name.
 */
package com.mitania.network.error

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.common.uimodels.OrderInfo
import com.mitania.network.NetworkErrorHandlingImp

class PlacingOrderError(
    result: MutableLiveData<IResult<OrderInfo>>,
    ioExceptionMessage: String,
    socketTimeoutExceptionMessage: String,
    internalServerErrorMessage: String? = null
) : NetworkErrorHandlingImp<OrderInfo>(
    result,
    ioExceptionMessage = ioExceptionMessage,
    socketExceptionMessage = socketTimeoutExceptionMessage,
    internalServerErrorExceptionMessage = internalServerErrorMessage
)
