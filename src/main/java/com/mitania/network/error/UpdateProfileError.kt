/*
 * Adapts NetworkErrorHandlingImp for UserInfo results by building a readable message from a
 * profile update error body. The body is parsed as UpdateProfileErrorResponse, and the first
 * message for avatar, phone number and email is joined, each followed by a newline.
 */
package com.mitania.network.error

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.NetworkErrorHandlingImp
import com.mitania.network.UpdateProfileErrorResponse

class UpdateProfileError(
    result: MutableLiveData<IResult<UserInfo>>,
    ioExceptionMessage: String,
    socketExceptionMessage: String,
    internalServerErrorExceptionMessage: String? = null,
) : NetworkErrorHandlingImp<UserInfo>(
    result,
    ioExceptionMessage = ioExceptionMessage,
    socketExceptionMessage = socketExceptionMessage,
    internalServerErrorExceptionMessage = internalServerErrorExceptionMessage
) {

    override fun extractErrorMessagesIfAny(errorBody: String?): String? {
        errorBody?.let {
            // Starts empty, so a body that parses to null or carries no field messages returns an
            // empty string rather than null.
            var errorMessages = ""
            serializationService.deserialize(it, UpdateProfileErrorResponse::class.java)
                ?.let { error ->
                    val avatarErrorMessages = error.errors?.avatarError?.firstOrNull()
                    val phoneErrorMessages = error.errors?.phoneNumberError?.firstOrNull()
                    val emailErrorMessage = error.errors?.emailError?.firstOrNull()

                    // The order is avatar, then phone, then email. For example, phone "Invalid"
                    // and email "Taken" give "Invalid\nTaken\n", trailing newline included.
                    if (!avatarErrorMessages.isNullOrEmpty()) {
                        errorMessages += "$avatarErrorMessages\n"
                    }
                    if (!phoneErrorMessages.isNullOrEmpty()) {
                        errorMessages += "$phoneErrorMessages\n"
                    }
                    if (!emailErrorMessage.isNullOrEmpty()) {
                        errorMessages += "$emailErrorMessage\n"
                    }
                }

            return errorMessages
        }

        // Null is returned only when there is no body at all.
        return null
    }
}
