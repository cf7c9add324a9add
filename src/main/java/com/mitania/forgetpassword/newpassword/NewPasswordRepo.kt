/*
 * Submits a password reset with the customer id and confirmation code, and turns the response into
 * a signed-in session. The request sends the numeric ids as strings. The first map stores the
 * returned access token and copies the customer into a UserInfo, and the second map stores that
 * UserInfo as the user session keyed by its id. Both saves run only when a response is emitted. A
 * failed request skips them and passes its error on to the subscriber.
 */
package com.mitania.forgetpassword.newpassword

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.request.ResetPassword
import com.mitania.network.response.models.activation.AuthorizationData
import com.mitania.network.services.AuthenticationServices

import io.reactivex.rxjava3.core.Single

class NewPasswordRepo(
    private val authenticationServices: AuthenticationServices
) : IRepo {
    fun setNewPassword(
        userId: Long,
        code: Long,
        password: String,
        confirmPassword: String
    ): Single<UserInfo> = authenticationServices
        .resetPassword(
            ResetPassword(
                customer_id = userId.toString(),
                confirmation_code = code.toString(),
                password = password,
                password_confirm = confirmPassword
            )
        )
        .map {
            sessionService.saveSessionToken(it.data.accessToken)
            // has_subscriptions becomes false when the response gives null. The four
            // lifeArmyLevel-derived fields are null when lifeArmyLevel is absent.
            it.data.customer.let { customer ->
                UserInfo(
                    id = customer.id,
                    name = customer.name,
                    phone = customer.phone,
                    email = customer.email,
                    weight = customer.weight,
                    height = customer.height,
                    gender = customer.gender,
                    dateOfBirth = customer.dateOfBirth,
                    countryId = customer.countryId,
                    avatar = customer.avatar,
                    goal = customer.goal,
                    referrerCode = customer.referrerCode,
                    bmi = customer.bmi,
                    has_subscriptions = customer.has_subscriptions ?: false,
                    lifeArmyLevel = customer.lifeArmyLevel,
                    invitations = customer.invitations,
                    steps = customer.steps,
                    lifeArmyLevelDescription = customer.lifeArmyLevel?.description,
                    lifeArmyLevelName = customer.lifeArmyLevel?.name,
                    targetPoints = customer.lifeArmyLevel?.target_points,
                    points = customer.points,
                    lifeArmyLevelId = customer.lifeArmyLevel?.id
                )
            }
        }
        .map {
            // The id is converted to Long for the session key, and the same UserInfo is passed on
            // unchanged.
            sessionService.saveUserSession(it.id.toLong(), it, UserInfo::class.java)
            it
        }
}
