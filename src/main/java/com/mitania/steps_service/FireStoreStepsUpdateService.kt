/*
 * Passes the stored step count and the user to writeStepsToFireBase, and finishes the job when
 * that write reports success or failure.
 */
package com.mitania.steps_service

import android.app.job.JobParameters
import android.app.job.JobService
import com.mitania.profile.ProfileRepo
import org.koin.android.ext.android.inject

/**
 * The one-shot job each alarm schedules: writes the day's saved steps to the database.
 */
class FireStoreStepsUpdateService : JobService() {

    private val profileRepo: ProfileRepo by inject()

    override fun onStartJob(params: JobParameters?): Boolean {
        // With no user the job ends at once, and false tells JobScheduler that no work continues.
        val user = profileRepo.getUser() ?: return false
        writeStepsToFireBase(profileRepo.getNumberOfStepsTaken(), user,
            onSuccess = { params?.let { jobFinished(it, false) } },
            onFailure = { params?.let { jobFinished(it, true) } })
        // True keeps the job alive until a callback calls jobFinished. A failure asks for a
        // reschedule.
        return true
    }

    /**
     * If the system stops the job early, true asks for it to be rescheduled.
     */
    override fun onStopJob(params: JobParameters?): Boolean = true
}
