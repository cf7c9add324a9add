/*
 * Wraps SharedService with one getter and setter per step-counter preference, each under its own
 * key constant. Reads fall back to 0, false or null when nothing is stored.
 */
package com.mitania.steps_service

import com.mitania.bases.services.SharedService

/**
 * The step counter's values kept in the app's shared preferences.
 */
class RumbleSharedPrefService(private val sharedService: SharedService) {

    fun saveNumberOfSteps(steps: Int) = sharedService.save(KEY_ABSOLUTE_STEPS_COUNT, steps)

    /**
     * Removes only the step total. The initial value, the flags and the last saved values stay.
     */
    fun clearSavedSteps() = sharedService.remove(KEY_ABSOLUTE_STEPS_COUNT)

    /**
     * 0 when no total has been saved, including after clearSavedSteps.
     */
    fun getNumberOfStepsTaken(): Int = sharedService.get(KEY_ABSOLUTE_STEPS_COUNT, 0)

    fun setStepCounterInitialValue(value: Int) = sharedService.save(KEY_STEP_COUNTER_INITIAL_VALUE, value)

    fun getStepCounterInitialValue(): Int = sharedService.get(KEY_STEP_COUNTER_INITIAL_VALUE, 0)

    /**
     * False until setHasInitialStepValueBeenSet(true) is called, so a stored initial value of 0
     * can be told apart from none.
     */
    fun hasInitialStepCountValueBeenSet(): Boolean = sharedService.get(KEY_IS_COUNTER_INITIAL_VALUE_SET, false)

    fun setHasInitialStepValueBeenSet(value: Boolean) = sharedService.save(KEY_IS_COUNTER_INITIAL_VALUE_SET, value)

    fun hasDeviceRebooted(): Boolean = sharedService.get(KEY_HAS_REBOOTED, false)

    fun setHasRebooted(value: Boolean) = sharedService.save(KEY_HAS_REBOOTED, value)

    /**
     * Kept apart from the running total so the two can be compared.
     */
    fun setStepsLastSavedInFireStore(steps: Int) = sharedService.save(KEY_LAST_SAVED_STEPS_IN_FIRE_STORE, steps)

    fun getStepsLastSavedInFireStore(): Int = sharedService.get(KEY_LAST_SAVED_STEPS_IN_FIRE_STORE, 0)

    fun setLastSavedStepsDateInFireStore(date: String) = sharedService.save(KEY_LAST_SAVED_DATE_IN_FIRE_STORE, date)

    /**
     * Null when no date was saved, otherwise the text exactly as it was stored.
     */
    fun getLastSavedStepsDateInFireStore(): String? = sharedService.get<String?>(KEY_LAST_SAVED_DATE_IN_FIRE_STORE, null)
}
