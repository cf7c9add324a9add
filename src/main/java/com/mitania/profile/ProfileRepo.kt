/*
 * Puts profile data behind one repository. Session checks and the stored user come from
 * sessionService, step-counter state is read from and written to RumbleSharedPrefService, and
 * daily step history is fetched over the network. Most methods pass straight through to those
 * services, so the persistence rules live there. The repository adds no caching or validation of
 * its own.
 */
package com.mitania.profile

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.services.UserServices
import com.mitania.steps_service.RumbleSharedPrefService
import io.reactivex.rxjava3.core.Single
import com.mitania.network.response.models.health.UserHealthInfo
import org.koin.core.component.inject

/**
 * Repository class deals with the profile data.
 */
class ProfileRepo(private val userServices: UserServices):
  IRepo {

  /**
   * Resolved lazily on first use through Koin's inject delegate, which needs this class to be a
   * KoinComponent.
   */
  private val rumbleSharedPrefService by inject<RumbleSharedPrefService>()

  fun isAuthorizedUser() = sessionService.hasValidSession()

  /**
   * Reads the stored user back as a UserInfo.
   */
  fun getUser() = sessionService.getUser(UserInfo::class.java)

  fun saveNumberOfSteps(steps: Int) = rumbleSharedPrefService.saveNumberOfSteps(steps)

  fun clearSavedSteps() = rumbleSharedPrefService.clearSavedSteps()

  fun getNumberOfStepsTaken(): Int = rumbleSharedPrefService.getNumberOfStepsTaken()

  /**
   * The baseline counter value and its has-been-set flag are separate entries, and setting one
   * here does not change the other.
   */
  fun setStepCounterInitialValue(value: Int) = rumbleSharedPrefService.setStepCounterInitialValue(value)

  fun getStepCounterInitialValue(): Int = rumbleSharedPrefService.getStepCounterInitialValue()

  fun hasInitialStepCountValueBeenSet(): Boolean = rumbleSharedPrefService.hasInitialStepCountValueBeenSet()

  fun setHasInitialStepValueBeenSet(value: Boolean) = rumbleSharedPrefService.setHasInitialStepValueBeenSet(value)

  fun hasDeviceRebooted(): Boolean = rumbleSharedPrefService.hasDeviceRebooted()

  fun setHasRebooted(value: Boolean) = rumbleSharedPrefService.setHasRebooted(value)

  /**
   * The step count and date last pushed to FireStore are kept as separate entries, and the date
   * getter may return null.
   */
  fun setLastSavedStepsInFireStore(steps: Int) = rumbleSharedPrefService.setStepsLastSavedInFireStore(steps)

  fun getLastSavedStepsInFireStore(): Int = rumbleSharedPrefService.getStepsLastSavedInFireStore()

  fun setLastSavedDateInFireStore(date: String) = rumbleSharedPrefService.setLastSavedStepsDateInFireStore(date)

  fun getLastSavedDateInFireStore(): String? = rumbleSharedPrefService.getLastSavedStepsDateInFireStore()

  /**
   * Unwraps the response and emits only its data list. Network errors pass through as Single
   * errors.
   */
  fun getUserDailySteps(): Single<List<UserHealthInfo>> = userServices.getUserSteps().map { it.data }

}
