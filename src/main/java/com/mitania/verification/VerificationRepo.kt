/*
 * Activates a customer with a one-time code through the authentication service. Inside the same
 * map step, it saves the returned access token, builds a UserInfo from the returned customer
 * record, saves that record, and emits it. Nothing runs until the Single is subscribed, so both
 * saves happen as side effects of subscription.
 */
package com.mitania.verification

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.request.ActivateUserRequest
import com.mitania.network.services.AuthenticationServices

import io.reactivex.rxjava3.core.Single

class VerificationRepo(private val service: AuthenticationServices) : IRepo {

    fun activateAUser(customerId: Long, otp: String): Single<UserInfo> {
        return service.activateUser(customerId, ActivateUserRequest(otp))
            .map {
                // The token is saved before UserInfo is built, so if building it throws, the token
                // stays stored while the Single signals an error.
                sessionService.saveSessionToken(it.data.accessToken)
                // Fields are passed by position, so their order must match the UserInfo
                // constructor. A null has_subscriptions becomes false, and a null lifeArmyLevel
                // makes its name, target points, description and id null.
                val userInfo = UserInfo(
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
                    it.data.customer.has_subscriptions?:false,
                    it.data.customer.lifeArmyLevel,
                    it.data.customer.invitations,
                    it.data.customer.steps,
                    it.data.customer.lifeArmyLevel?.name,
                    it.data.customer.lifeArmyLevel?.target_points,
                    it.data.customer.lifeArmyLevel?.description,
                    it.data.customer.points,
                    it.data.customer.lifeArmyLevel?.id
                )
                // The record is keyed by the customer's id and passed with the UserInfo class.
                sessionService.saveUserSession(userInfo.id, userInfo, UserInfo::class.java)
                userInfo
            }
    }
}
