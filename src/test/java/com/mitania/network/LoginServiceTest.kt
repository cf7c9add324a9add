/*
 * Calls the authentication and user services directly against the test backend, first for a
 * successful login and then for a rejected one. The first test shows that a token saved in
 * SessionService is sent with later requests. The second sends the error through
 * NetworkErrorHandlingImp to read the server's message.
 */
package com.mitania.network

import androidx.lifecycle.MutableLiveData
import com.mitania.BackendTest
import com.mitania.bases.services.SessionService
import com.mitania.bases.states.IResult
import com.mitania.network.request.LoginRequest
import com.mitania.network.services.AuthenticationServices
import com.mitania.network.services.UserServices
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginServiceTest : BackendTest(), KoinComponent {
    @Test
    fun loginReturnsTheUserAndATokenTheInterceptorSends() {
        // This service call takes the international number form, not the local form typed on
        // screen.
        val data = get<AuthenticationServices>().authorizeUser(LoginRequest("+966501234567", "secret123"))
            .blockingGet().data
        assertEquals("Sara Ali", data.customer.name)
        get<SessionService>().saveSessionToken(data.accessToken)
        // getUserInfo only returns this customer if the token saved on the line above goes out
        // with the request.
        assertEquals(data.customer, get<UserServices>().getUserInfo().blockingGet().data)
    }

    @Test
    fun failedLoginGivesTheServerMessage() {
        val result = MutableLiveData<IResult<Any>>()
        get<AuthenticationServices>().authorizeUser(LoginRequest("+966501234567", "wrong"))
            .subscribe({}, NetworkErrorHandlingImp(result, ioExceptionMessage = "io", socketExceptionMessage = "socket"))
        assertEquals("The phone number or the password is incorrect.", result.value!!.fetchError())
    }
}
