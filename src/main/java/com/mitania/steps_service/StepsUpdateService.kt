package com.mitania.steps_service

import android.app.job.JobParameters
import android.app.job.JobService
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * The hourly job: while it runs, the step counter's readings are added to the day's saved steps.
 */
class StepsUpdateService : JobService(), SensorEventListener, StepsUpdateServiceListener {

    private val useCase = StepsServiceUseCase(this)
    private var params: JobParameters? = null

    override fun onStartJob(params: JobParameters?): Boolean {
        // Without a session the job ends at once, and false tells the system nothing is running.
        if (!useCase.hasValidSession()) return false
        this.params = params
        // The job stays running until an update callback or onStopJob unregisters the listener.
        registerStepsCounter(this, this)
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        unregister()
        // Stopped by the system, so the job is not rescheduled.
        return false
    }

    /**
     * The counter counts from the last reboot; the initial value holds its last reading, and a
     * reading below it means the device rebooted.
     */
    override fun onSensorChanged(event: SensorEvent) {
        val counter = event.values[0].toInt()
        // Runs before the new steps are added, so a date change is handled first.
        useCase.checkDifferenceInDateAndUpdate()
        if (!useCase.hasInitialStepCountValueBeenSet() || counter < useCase.stepCounterInitialValue) {
            useCase.stepCounterInitialValue = counter
            useCase.setHasInitialStepValueBeenSet(true)
        }
        // For example, saved 500, baseline 1200 and reading 1250 give 550 steps, and 1250 becomes
        // the baseline. After a reboot, a reading of 30 resets the baseline to 30 and adds 0
        // steps.
        val steps = useCase.getStepCount() + counter - useCase.stepCounterInitialValue
        useCase.stepCounterInitialValue = counter
        useCase.saveNumberOfSteps(steps)
        useCase.checkDifferenceInStepsAndUpdate(steps)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    override fun onUpdateStepsSuccess() = finish(false)

    override fun onUpdateStepsFailed() = finish(true)

    /**
     * Unregisters before jobFinished, so no reading arrives after the job ends.
     */
    private fun finish(reschedule: Boolean) {
        unregister()
        params?.let { jobFinished(it, reschedule) }
    }

    private fun unregister() = (getSystemService(SENSOR_SERVICE) as SensorManager).unregisterListener(this)
}
