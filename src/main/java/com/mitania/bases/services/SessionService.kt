/*
 * Keeps the session in preferences through SharedService: the token, the current user id, and the
 * user as JSON under a key built from that id. getUser reads the id first and then the JSON, and
 * returns null if the JSON is missing or does not parse. clearSession removes the token, the
 * current user's entry, the id and the device-token flag in one edit.
 */
package com.mitania.bases.services

import com.mitania.bases.models.IUser

class SessionService(
    private val sharedService: SharedService,
    private val serializationService: SerializationService
) {

    fun saveSessionToken(token: String) = sharedService.save(KEY_TOKEN, token)

    fun getSessionToken(): String? = sharedService.get<String?>(KEY_TOKEN, null)

    /**
     * An empty token and a missing token both count as no session.
     */
    fun hasValidSession(): Boolean = !getSessionToken().isNullOrEmpty()

    /**
     * The cast lets serialize accept a subtype; the JSON adapter still comes from clazz.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveUserSession(key: Long, value: IUser, clazz: Class<out IUser>) {
        // The id is saved first. The JSON goes under KEY_USER plus the id, so user 42 is stored
        // under session_user_42.
        sharedService.save(KEY_USER_ID, key)
        sharedService.save(KEY_USER + key, serializationService.serialize(value, clazz as Class<IUser>))
    }

    fun <T> getUser(clazz: Class<T>): T? =
        sharedService.get<String?>(KEY_USER + sharedService.get(KEY_USER_ID, 0L), null)
            ?.let { serializationService.deserialize(it, clazz) }

    fun firebaseRegisteredTokenSaved() = sharedService.save(KEY_FIREBASE_TOKEN_SAVED, true)

    /**
     * The server takes a device token only from a signed-in user, and only once.
     */
    fun shouldRegisterFirebaseToken(): Boolean =
        hasValidSession() && !sharedService.get(KEY_FIREBASE_TOKEN_SAVED, false)

    fun clearSession() = sharedService.remove(
        KEY_TOKEN, KEY_USER + sharedService.get(KEY_USER_ID, 0L), KEY_USER_ID, KEY_FIREBASE_TOKEN_SAVED
    )

    private companion object {
        const val KEY_TOKEN = "session_token"
        const val KEY_USER_ID = "session_user_id"
        const val KEY_USER = "session_user_"
        const val KEY_FIREBASE_TOKEN_SAVED = "firebase_token_saved"
    }
}
