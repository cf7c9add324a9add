/*
 * Connects the step service to ProfileRepo and HealthInfoRepo, both injected through Koin, and
 * reports upload results to the listener passed in. Step totals, the counter baseline and the last
 * uploaded count and date are all read and written through ProfileRepo, so this class keeps no
 * state of its own. Uploads run on the IO scheduler and their results are delivered on the main
 * thread. The two check methods decide when to upload or reset: one when the count has moved far
 * enough, the other when the day has changed.
 */
package com.mitania.steps_service

import com.mitania.bases.ui_models.UserInfo
import com.mitania.profile.ProfileRepo
import com.mitania.stepsHistory.HealthInfoRepo
import com.mitania.utils.getCurrentDateAsString

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import kotlin.math.abs

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class StepsServiceUseCase(private val stepsUpdateServiceListener: StepsUpdateServiceListener) : KoinComponent {

    private val profileRepo by inject<ProfileRepo>()
    private val healthInfoRepo by inject<HealthInfoRepo>()

    fun saveNumberOfSteps(steps: Int) {
        profileRepo.saveNumberOfSteps(steps)
    }

    var stepCounterInitialValue: Int
        get() = profileRepo.getStepCounterInitialValue()
        set(value) {
            profileRepo.setStepCounterInitialValue(value)
        }

    fun hasInitialStepCountValueBeenSet(): Boolean = profileRepo.hasInitialStepCountValueBeenSet()

    fun setHasInitialStepValueBeenSet(initialStepCountValueBeenSet: Boolean) {
        profileRepo.setHasInitialStepValueBeenSet(initialStepCountValueBeenSet)
    }

    fun hasRebooted(): Boolean {
        return profileRepo.hasDeviceRebooted()
    }

    fun getStepCount(): Int {
        return profileRepo.getNumberOfStepsTaken()
    }

    fun hasValidSession(): Boolean {
        return profileRepo.sessionService.hasValidSession()
    }

    fun updateHealthInfo(steps: Int? = null) {
        // If the session has no UserInfo, nothing is uploaded and neither listener callback fires.
        profileRepo.sessionService.getUser(UserInfo::class.java)?.let {
            healthInfoRepo.updateHealthInfo(
                steps = steps ?: profileRepo.getNumberOfStepsTaken()
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    stepsUpdateServiceListener.onUpdateStepsSuccess()
                    // A call without steps uploads the stored count but rewrites the previous
                    // last-saved value, so the upload threshold baseline stays where it was.
                    profileRepo.setLastSavedStepsInFireStore(steps ?: profileRepo.getLastSavedStepsInFireStore())
                    profileRepo.setLastSavedDateInFireStore(getCurrentDateAsString())
                }, {
                    stepsUpdateServiceListener.onUpdateStepsFailed()
                })
        }
    }

    fun checkDifferenceInStepsAndUpdate(currentStepCount: Int) {
        // Example: with 1000 last saved, a count of 1080 (difference 80) is skipped, while 1101
        // triggers an upload; abs also triggers when the count drops, such as after
        // clearSavedSteps.
        if (abs(currentStepCount - profileRepo.getLastSavedStepsInFireStore()) > 100) updateHealthInfo(
            steps = currentStepCount
        )
    }

    fun checkDifferenceInDateAndUpdate() {
        // Dates are compared as strings, and today's date is saved right away, so the reset
        // happens at most once per day.
        if (getCurrentDateAsString() != profileRepo.getLastSavedDateInFireStore()) {
            profileRepo.clearSavedSteps()
            profileRepo.setLastSavedDateInFireStore(getCurrentDateAsString())
        }
    }
}
