package com.mitania.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.mitania.bases.services.SchedulerService
import com.mitania.bases.services.SessionService
import com.mitania.network.request.RegisterFirebaseTokenRequest
import com.mitania.network.services.UserServices
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import org.koin.android.ext.android.inject

class MitaniaNotification : FirebaseMessagingService() {

    private val service: UserServices by inject()
    private val schedulerService: SchedulerService by inject()
    private val sessionServices: SessionService by inject()
    private val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    override fun onNewToken(token: String) {
        // The token is sent only when the session service allows it, and then only once.
        if (sessionServices.shouldRegisterFirebaseToken()) {
            // A failed registration is dropped and not retried here, so the next new token is
            // sent again.
            RegisterFirebaseTokenRequest(token = token)
                .let(service::registerDeviceToken)
                .doOnComplete(sessionServices::firebaseRegisteredTokenSaved)
                .subscribeOn(schedulerService.ioScheduler)
                .observeOn(schedulerService.mainThread)
                .subscribe({}, {})
                .addTo(compositeDisposable)
        }
    }

    /**
     * Disposing stops any request still in flight once the service is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }

}
