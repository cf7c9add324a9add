/*
 * Adapts NetworkErrorHandlingImp for results of type Any, using the same conversion as
 * registration. The error body is parsed as SignUpError, and its errors are re-serialized as
 * FieldsError JSON.
 */
package com.mitania.network.error

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.network.FieldsError
import com.mitania.network.NetworkErrorHandlingImp
import com.mitania.network.SignUpError

class UserVerifivationErrorHandling(
    result: MutableLiveData<IResult<Any>>,
    ioExceptionMessage: String,
    socketExceptionMessage: String,
    internalServerErrorExceptionMessage: String? = null
) :
    NetworkErrorHandlingImp<Any>(
        result,
        ioExceptionMessage = ioExceptionMessage,
        socketExceptionMessage = socketExceptionMessage,
        internalServerErrorExceptionMessage = internalServerErrorExceptionMessage
    ) {
    override fun extractErrorMessagesIfAny(errorBody: String?): String? {
        errorBody?.let {
            // Yields null for a null parse or absent errors. A missing body falls through to the
            // null return below.
            return serializationService.deserialize(it, SignUpError::class.java)?.errors?.let {
                serializationService.serialize(it, FieldsError::class.java)
            }
        }

        return null
    }
}
