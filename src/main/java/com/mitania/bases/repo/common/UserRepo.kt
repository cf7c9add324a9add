/*
 * Wraps user network calls and the stored session: it reports login state, fetches the profile and
 * registers a push token. A fetched profile is saved through sessionService before it is emitted,
 * and getUser reads users back from that same service.
 */
package com.mitania.bases.repo.common

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.request.RegisterFirebaseTokenRequest
import com.mitania.network.services.UserServices
import com.mitania.utils.SharePrefConstants
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class UserRepo constructor(
    private val userServices: UserServices
) : IRepo{
    /**
     * Same check as hasValidSession.
     */
    fun hasAValidSession(): Boolean {
        return sessionService.hasValidSession()
    }
    fun isUserLoggedIn() : Boolean{
        // Guest mode also counts as logged in; the preference defaults to false when unset.
        return sessionService.hasValidSession()||sharedPreferences.get(SharePrefConstants.PREF_GUEST_MODE,false)
    }

    fun hasValidSession() : Boolean {
        return sessionService.hasValidSession()
    }

    fun getUser() : UserInfo? {
        return sessionService.getUser(UserInfo::class.java)
    }

    fun fetchUserInfo(): Single<UserInfo> =
        userServices.getUserInfo()
            .map {
                val user = it.data
                // A missing has_subscriptions becomes false; the level fields are copied out flat
                // and are null when there is no level.
                val info = UserInfo(
                    user.id,
                    user.name,
                    user.phone,
                    user.email,
                    user.weight,
                    user.height,
                    user.gender,
                    user.dateOfBirth,
                    user.countryId,
                    user.avatar,
                    user.goal,
                    user.referrerCode,
                    user.bmi,
                    user.has_subscriptions?:false,
                    user.lifeArmyLevel,
                    user.invitations,
                    user.steps,
                    user.lifeArmyLevel?.name,
                    user.lifeArmyLevel?.target_points,
                    user.lifeArmyLevel?.description,
                    user.points,
                    user.lifeArmyLevel?.id
                )
                // Runs inside map, so the save happens only after a successful response and only
                // once the Single is subscribed.
                sessionService.saveUserSession(info.id, info, UserInfo::class.java)
                info
            }

    /**
     * The token is marked as saved only when the request completes; an error leaves it unmarked.
     */
    fun registerDeviceToken(token: String): Completable =
        userServices.registerDeviceToken(
            RegisterFirebaseTokenRequest(
                token = token
            )
        ).doOnComplete { sessionService.firebaseRegisteredTokenSaved() }

    fun shouldRegisterDeviceToken(): Boolean = sessionService.shouldRegisterFirebaseToken()

}
