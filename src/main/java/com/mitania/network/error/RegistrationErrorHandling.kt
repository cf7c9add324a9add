/*
 * Adapts NetworkErrorHandlingImp for Long results by overriding how an error body becomes a
 * message. The body is parsed as SignUpError, and its errors are re-serialized as FieldsError
 * JSON.
 */
package com.mitania.network.error

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.network.FieldsError
import com.mitania.network.NetworkErrorHandlingImp
import com.mitania.network.SignUpError

class RegistrationErrorHandling(
    result: MutableLiveData<IResult<Long>>,
    ioExceptionMessage: String,
    socketExceptionMessage: String,
    internalServerErrorExceptionMessage: String? = null
) :
    NetworkErrorHandlingImp<Long>(
        result,
        ioExceptionMessage = ioExceptionMessage,
        socketExceptionMessage = socketExceptionMessage,
        internalServerErrorExceptionMessage = internalServerErrorExceptionMessage
    ) {
    override fun extractErrorMessagesIfAny(errorBody: String?): String? {
        errorBody?.let {
            // The message is the FieldsError JSON text, not plain prose. It is null when
            // deserialization yields null or the errors field is absent.
            return serializationService.deserialize(it, SignUpError::class.java)?.errors?.let {
                serializationService.serialize(it, FieldsError::class.java)
            }
        }

        // Reached only when there is no error body.
        return null
    }
}
