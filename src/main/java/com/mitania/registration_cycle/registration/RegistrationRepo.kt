package com.mitania.registration_cycle.registration

import com.mitania.bases.repo.IRepo
import com.mitania.network.request.RegistrationRequest
import com.mitania.network.services.AuthenticationServices
import io.reactivex.rxjava3.core.Single

/**
 * Callers get only the data field of the response.
 */
class RegistrationRepo(private val service: AuthenticationServices) : IRepo {
    /**
     * The new customer's id; the account is active only once its code is verified.
     */
    fun register(name: String, phone: String, email: String?, password: String): Single<Long> =
        service.register(RegistrationRequest(name, phone, email, password)).map { it.data }
}
