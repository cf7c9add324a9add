package com.mitania.bases.viewmodel

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mitania.R
import com.mitania.bases.states.IResult
import com.mitania.bases.states.ResultImp
import com.mitania.network.IErrorHandling
import com.mitania.network.NetworkErrorHandlingImp
import io.reactivex.rxjava3.core.Single
import org.koin.core.component.get

abstract class BaseViewModel : ViewModel(), IViewModel {

    /**
     * Created on first use and cleared in onCleared, so pending work stops posting.
     */
    private val disposables by lazy { getDisposable() }

    override fun startLogic() {}

    /**
     * Posts LOADING, then SUCCESS with the value on the main thread; failures go to [showError],
     * which by default posts ERROR with a message for the kind of failure.
     */
    protected fun <T> execute(
        single: Single<T & Any>,
        result: MutableLiveData<IResult<T>>,
        showError: IErrorHandling = NetworkErrorHandlingImp(
            result,
            ioExceptionMessage = getIoExceptionMessage(),
            socketExceptionMessage = getSocketTimeoutExceptionMessage(),
            internalServerErrorExceptionMessage = getInternalServerErrorMessage()
        )
    ) {
        // Set synchronously, so execute must be called on the main thread.
        result.value = ResultImp.loading()
        disposables.add(
            single.subscribeOn(getSchedulerService().ioScheduler)
                .observeOn(getSchedulerService().mainThread)
                .subscribe({ result.value = ResultImp.success(it) }, showError)
        )
    }

    /**
     * A mobile number as typed here: nine digits starting with 5, with or without a leading 0.
     */
    fun isValidPhoneNumber(phone: String): Boolean = phone.removePrefix("0").matches(Regex("5\\d{8}"))

    /**
     * These messages are read each time execute builds its default handler.
     */
    protected fun getIoExceptionMessage(): String = getString(R.string.txt_io_exception_message)

    protected fun getSocketTimeoutExceptionMessage(): String =
        getString(R.string.txt_socket_timeout_exception_message)

    protected fun getInternalServerErrorMessage(): String? =
        getString(R.string.txt_internal_server_error_message)

    /**
     * Resolves the Context through Koin on every call, so a Context must be registered there.
     */
    private fun getString(@StringRes id: Int): String = get<Context>().getString(id)

    override fun onCleared() {
        // clear() disposes every subscription, so results arriving later are never posted.
        disposables.clear()
        super.onCleared()
    }
}
