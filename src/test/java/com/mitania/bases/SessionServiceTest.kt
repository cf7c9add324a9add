/*
 * Runs SessionService over real shared preferences named "test" and a plain Moshi serializer,
 * through one session from start to end. With no token there is no valid session and no
 * device-token registration. Saving a token turns on both, and marking the device token registered
 * stops further registration. A saved UserInfo reads back equal, and clearSession removes both the
 * user and the session.
 */
package com.mitania.bases

import android.content.Context
import com.mitania.bases.services.SerializationService
import com.mitania.bases.services.SessionService
import com.mitania.bases.services.SharedService
import com.mitania.bases.ui_models.UserInfo
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionServiceTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Built at field initialization, before each test, on the application Robolectric creates for
     * that test.
     */
    private val session = SessionService(
        SharedService(RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)),
        SerializationService(Moshi.Builder().build())
    )

    @Test
    fun aSessionHoldsTheTokenAndTheUserAndRegistersTheDeviceTokenOnce() {
        assertFalse(session.hasValidSession())
        // Registration is asked for only after a session token exists.
        assertFalse(session.shouldRegisterFirebaseToken())

        session.saveSessionToken("token")
        assertTrue(session.hasValidSession())
        assertTrue(session.shouldRegisterFirebaseToken())

        session.firebaseRegisteredTokenSaved()
        assertFalse(session.shouldRegisterFirebaseToken())

        val user = UserInfo(
            7, "Sara", "0500000000", null, null, null, 2, "1990-01-01", null, null, null, null, null,
            true, null, null, null, null, null, null, 10.0, null
        )
        // Stored under the user's own id, 7.
        session.saveUserSession(user.id, user, UserInfo::class.java)
        assertEquals(user, session.getUser(UserInfo::class.java))

        session.clearSession()
        assertNull(session.getUser(UserInfo::class.java))
        assertFalse(session.hasValidSession())
    }
}
