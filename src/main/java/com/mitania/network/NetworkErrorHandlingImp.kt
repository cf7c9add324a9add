/*
 * Turns a failed request's throwable into an error result posted to a caller-supplied LiveData,
 * choosing the text by failure kind: server errors, client HTTP errors with a parsed body,
 * timeouts, other I/O failures, or the throwable's own message.
 */
package com.mitania.network

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.services.SerializationService
import com.mitania.bases.states.IResult
import com.mitania.bases.states.ResultImp
import org.koin.core.component.inject
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

open class NetworkErrorHandlingImp<T>(
    private val result: MutableLiveData<IResult<T>>,
    private val ioExceptionMessage: String,
    private val socketExceptionMessage: String,
    private val internalServerErrorExceptionMessage: String? = null
) : IErrorHandling {
    protected val serializationService: SerializationService by inject()

    /**
     * Example: HTTP 503 gives internalServerErrorExceptionMessage, or the HTTP status message when
     * that is null; HTTP 422 gives the body's message, or null. SocketTimeoutException extends
     * IOException, so its branch must stay first. Setting value requires the main thread.
     */
    override fun accept(throwable: Throwable) {
        result.value = ResultImp.error(
            when (throwable) {
                is HttpException ->
                    if (throwable.code() >= 500) internalServerErrorExceptionMessage ?: throwable.message()
                    else extractErrorMessagesIfAny(throwable.response()?.errorBody()?.string())
                is SocketTimeoutException -> socketExceptionMessage
                is IOException -> ioExceptionMessage
                else -> throwable.message
            }
        )
    }

    /**
     * The server's own message from an error body such as {"message": "..."}.
     */
    open fun extractErrorMessagesIfAny(errorBody: String?): String? =
        errorBody?.let { serializationService.deserialize(it, ErrorResponse::class.java)?.message }
}
