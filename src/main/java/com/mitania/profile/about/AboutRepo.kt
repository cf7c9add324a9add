/*
 * Fetches the current user's info from the network and copies it into a UserInfo. It then stores
 * that UserInfo as the user session, keyed by its id, before emitting it. Subscribers therefore
 * receive the UserInfo only after the session has been written.
 */
package com.mitania.profile.about

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.services.UserServices
import io.reactivex.rxjava3.core.Single

/**
 * Network repository to handle the data communication for the user about info.
 */
class AboutRepo(private val service: UserServices) : IRepo {

  /**
   * Nothing runs until the Single is subscribed. A failed request emits an error and leaves the
   * saved session unchanged.
   */
  fun fetchUserInfo(): Single<UserInfo> = service.getUserInfo()
      .map {
        val userData = it.data
        // Level name, target points, description and id are flattened out of lifeArmyLevel and
        // become null when it is null. A null has_subscriptions becomes false.
        UserInfo(
            id = userData.id,
            name = userData.name,
            email = userData.email,
            phone = userData.phone,
            weight = userData.weight,
            height = userData.height,
            gender = userData.gender,
            dateOfBirth = userData.dateOfBirth,
            countryId = userData.countryId,
            avatar = userData.avatar,
            goal = userData.goal,
            referrerCode = userData.referrerCode,
            bmi = userData.bmi,
            has_subscriptions = userData.has_subscriptions ?: false,
            lifeArmyLevel = userData.lifeArmyLevel,
            invitations = userData.invitations,
            steps = userData.steps,
            lifeArmyLevelName = userData.lifeArmyLevel?.name,
            targetPoints = userData.lifeArmyLevel?.target_points,
            lifeArmyLevelDescription = userData.lifeArmyLevel?.description,
            points = userData.points,
            lifeArmyLevelId = userData.lifeArmyLevel?.id
        )
        .also { session -> sessionService.saveUserSession(key = session.id, value = session, clazz = UserInfo::class.java) }
      }
}
