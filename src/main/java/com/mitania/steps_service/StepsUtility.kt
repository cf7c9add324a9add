/*
 * Sets up background step work: two JobScheduler jobs, a step counter sensor listener, and a
 * Firebase Realtime Database write of today's steps. It also holds a calorie estimate and the
 * storage key names. The hourly job is periodic, while the FireStore job has no period and runs
 * once after any network is available. Both jobs are persisted, which needs the
 * RECEIVE_BOOT_COMPLETED permission.
 */
package com.mitania.steps_service

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.mitania.bases.ui_models.UserInfo
import com.mitania.utils.getCurrentDateAsString

/**
 * Scheduling again with the same job ID replaces the pending job, so repeated setup calls do not
 * stack duplicates.
 */
const val STEPS_UPDATE_JOB_ID = 1996

const val FIRE_STORE_STEPS_UPDATE_JOB_ID = 1997

const val ONE_HOUR_IN_MILLI_SECONDS = 60 * 60 * 1000L

const val TWO_HOURS_IN_MILLI_SECONDS = 2 * 60 * 60 * 1000L

fun setupStepUpdaterService(context: Context) {
    val serviceComponent = ComponentName(context, StepsUpdateService::class.java)
    val builder = JobInfo.Builder(STEPS_UPDATE_JOB_ID, serviceComponent).apply {
        setPeriodic(ONE_HOUR_IN_MILLI_SECONDS)
        // Linear backoff: a failed run is retried after 60000 ms multiplied by the failure count,
        // so 1 min, then 2, then 3.
        setBackoffCriteria(
            60000L,
            JobInfo.BACKOFF_POLICY_LINEAR
        )
        setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        setPersisted(true)
    }
    val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    jobScheduler.schedule(builder.build())
}

fun setupFireStoreStepUpdaterService(context: Context) {
    val serviceComponent = ComponentName(context, FireStoreStepsUpdateService::class.java)
    // Without setPeriodic, this job runs once, and something else must schedule it again, as
    // UpdateFireStoreStepsAlarmReceiver does.
    val builder = JobInfo.Builder(FIRE_STORE_STEPS_UPDATE_JOB_ID, serviceComponent).apply {
        setBackoffCriteria(
            60000L,
            JobInfo.BACKOFF_POLICY_LINEAR
        )
        setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        setPersisted(true)
    }
    val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    jobScheduler.schedule(builder.build())
}

fun registerStepsCounter(
    context: Context,
    sensorEventsListener: SensorEventListener
) {
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    // On devices without a step counter sensor, this registers nothing and reports no error.
    sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.also { sensor ->
        sensorManager.registerListener(
            sensorEventsListener,
            sensor,
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}

fun writeStepsToFireBase(steps: Int, user: UserInfo, onSuccess: () -> Unit = {}, onFailure: () -> Unit = {} ) {
    val database = Firebase.database.reference
    val memberCredentials = mapOf("name" to user.name, "deviceType" to "Android")
    // The name and device type must be written first; the steps are written under today's date key
    // only after that succeeds, and a failure at either stage calls onFailure.
    database.child("levels").child("level_one").child("users").child("${user.id}").updateChildren(memberCredentials).addOnSuccessListener {
        database.child("levels").child("level_one").child("users").child("${user.id}").child("dates")
            .child(getCurrentDateAsString())
            .child("steps")
            .setValue(steps)
            .addOnSuccessListener {
                onSuccess()
            }
            .addOnFailureListener {
                onFailure()
            }
    }.addOnFailureListener {
        onFailure()
    }
}

/**
 * Estimates the calories burned for the given number of steps.
 */
fun getBurnedCalories(steps: Int) = AVG_CALS_PER_STEP * steps

/**
 * Example: 5000 steps × 0.04 gives 200.0 calories.
 */
const val AVG_CALS_PER_STEP = 0.04

const val KEY_STEP_COUNTER_INITIAL_VALUE = "stepCounterInitialValue"

const val KEY_HAS_REBOOTED = "hasRebooted"

const val KEY_ABSOLUTE_STEPS_COUNT = "stepCount"

const val KEY_IS_COUNTER_INITIAL_VALUE_SET = "isCounterInitialValueSet"

const val KEY_LAST_SAVED_STEPS_IN_FIRE_STORE = "lastSavedStepsInFireStore"

const val KEY_LAST_SAVED_DATE_IN_FIRE_STORE = "lastSavedDateInFireStore"
