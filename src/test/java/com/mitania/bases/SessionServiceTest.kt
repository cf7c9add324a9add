package com.mitania.bases

import android.content.Context
import com.mitania.bases.services.SerializationService
import com.mitania.bases.services.SessionService
import com.mitania.bases.services.SharedService
import com.squareup.moshi.Moshi
import org.junit.Assert.assertFalse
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

    private val session = SessionService(
        SharedService(RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)),
        SerializationService(Moshi.Builder().build())
    )

    @Test
    fun aSavedTokenMakesAValidSessionThatRegistersTheDeviceTokenOnce() {
        assertFalse(session.hasValidSession())
        assertFalse(session.shouldRegisterFirebaseToken())

        session.saveSessionToken("token")
        assertTrue(session.hasValidSession())
        assertTrue(session.shouldRegisterFirebaseToken())

        session.firebaseRegisteredTokenSaved()
        assertFalse(session.shouldRegisterFirebaseToken())

        session.clearSession()
        assertFalse(session.hasValidSession())
    }
}
