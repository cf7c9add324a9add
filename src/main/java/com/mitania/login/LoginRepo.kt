/*
 * Sends the phone number and password to the authentication service. On success it stores the
 * access token and a UserInfo built from the returned customer, then emits that UserInfo. Guest
 * mode is a separate preference flag written with no network call.
 */
package com.mitania.login

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.request.LoginRequest
import com.mitania.network.services.AuthenticationServices
import com.mitania.utils.SharePrefConstants

import io.reactivex.rxjava3.core.Single

class LoginRepo(private val service: AuthenticationServices) : IRepo {
    fun processLogin(phoneNumber: String, password: String): Single<UserInfo> {
        // The saves run inside map, so they happen once per subscription and only when the call
        // succeeds; a failed call emits its error and stores nothing.
        return service.authorizeUser(LoginRequest(phoneNumber, password)).map {
            sessionService.saveSessionToken(it.data.accessToken)
            UserInfo(
                it.data.customer.id,
                it.data.customer.name,
                it.data.customer.phone,
                it.data.customer.email,
                it.data.customer.weight,
                it.data.customer.height,
                it.data.customer.gender,
                it.data.customer.dateOfBirth,
                it.data.customer.countryId,
                it.data.customer.avatar,
                it.data.customer.goal,
                it.data.customer.referrerCode,
                it.data.customer.bmi,
                it.data.customer.has_subscriptions ?: false,
                it.data.customer.lifeArmyLevel,
                it.data.customer.invitations,
                it.data.customer.steps,
                it.data.customer.lifeArmyLevel?.name,
                it.data.customer.lifeArmyLevel?.target_points,
                it.data.customer.lifeArmyLevel?.description,
                it.data.customer.points,
                it.data.customer.lifeArmyLevel?.id,
            ).also { userInfo ->
                sessionService.saveUserSession(userInfo.id, userInfo, UserInfo::class.java)
            }
        }
    }

    /**
     * Only sets the flag to true.
     */
    fun setGuestModeEnable() {
        sharedPreferences.save(SharePrefConstants.PREF_GUEST_MODE, true)
    }
}
