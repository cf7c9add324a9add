/*
 * Checks the background work started from the home screen for user 1: sending the push token to
 * the backend, counting step-sensor readings and sending them, and the alarm that schedules the
 * database write. Each test signs in with a token from the backend, loads the user into UserRepo
 * and opens HomeActivity. It then drives the services directly through Robolectric and reads the
 * backend's users table or the in-memory FirebaseDatabase tree to see what arrived.
 */
package com.mitania.steps

import android.app.AlarmManager
import android.app.job.JobScheduler
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.google.firebase.database.FirebaseDatabase
import com.mitania.BackendTest
import com.mitania.bases.repo.common.UserRepo
import com.mitania.bases.services.SessionService
import com.mitania.home.HomeActivity
import com.mitania.notification.MitaniaNotification
import com.mitania.profile.ProfileRepo
import com.mitania.steps_service.FIRE_STORE_STEPS_UPDATE_JOB_ID
import com.mitania.steps_service.FireStoreStepsUpdateService
import com.mitania.steps_service.STEPS_UPDATE_JOB_ID
import com.mitania.steps_service.StepsUpdateService
import com.mitania.utils.getCurrentDateAsString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class StepsTest : BackendTest() {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val jobs get() = context.getSystemService(JobScheduler::class.java)
    /**
     * This is read afresh on each access. The backend turns whole-number JSON numbers into Long,
     * so the id must be compared with 1L, not 1.
     */
    private val user get() = backend.table("users").first { it["id"] == 1L }

    private fun signInAndOpenHome() {
        GlobalContext.get().get<SessionService>().saveSessionToken(backend.issueToken(1))
        // Blocks until the profile is loaded, so UserRepo holds the user before HomeActivity
        // starts.
        GlobalContext.get().get<UserRepo>().fetchUserInfo().blockingGet()
        Robolectric.buildActivity(HomeActivity::class.java).setup()
    }

    @Test
    fun aNewTokenReachesTheServerOnce() {
        val service = Robolectric.buildService(MitaniaNotification::class.java).create().get()
        service.onNewToken("guest-token")
        signInAndOpenHome()
        service.onNewToken("first-token")
        waitFor { user["device_token"] == "first-token" }
        // Once the session reports that no registration is needed, a later token must not be sent.
        // Idling the main looper below gives any such send its chance before the stored value is
        // checked.
        waitFor { !GlobalContext.get().get<SessionService>().shouldRegisterFirebaseToken() }
        service.onNewToken("second-token")
        ShadowLooper.idleMainLooper()
        assertEquals("first-token", user["device_token"])
    }

    @Test
    fun aFailedTokenRegistrationIsHandledByTheService() {
        signInAndOpenHome()
        // About half a second (25 rounds of 20 ms) lets the requests started by the home screen
        // finish before the session is cut.
        repeat(25) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        // The session has ended on the server, so the registration is refused.
        synchronized(backend) { backend.tokens.clear() }
        // The service must absorb the refused registration: no RxJava error may escape while it
        // runs, and no token is stored.
        assertEquals(emptyList<Throwable>(), uncaughtRxErrors {
            Robolectric.buildService(MitaniaNotification::class.java).create().get().onNewToken("first-token")
            repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        })
        assertNull(user["device_token"])
    }

    @Test
    fun sensorStepsAreSavedSentPast100AndResetOnANewDay() {
        val sensors = context.getSystemService(SensorManager::class.java)
        val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        shadowOf(sensors).addSensor(counter)
        signInAndOpenHome()
        // Opening the home screen has scheduled the step job with the JobScheduler.
        assertEquals(StepsUpdateService::class.java.name, jobs.getPendingJob(STEPS_UPDATE_JOB_ID)!!.service.className)

        val job = Robolectric.buildService(StepsUpdateService::class.java).create().get()
        job.onStartJob(null)
        val profileRepo = GlobalContext.get().get<ProfileRepo>()
        fun walk(reading: Float) = shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(counter, floatArrayOf(reading)).build())
        fun todayOnServer() = (user["daily_steps"] as List<*>).map { it as Map<*, *> }
            .firstOrNull { it["date"] == getCurrentDateAsString() }?.get("steps")

        // The step counter reports a running total, so the first reading sets a baseline. 1000
        // then 1050 gives 50 steps, and at 50 nothing has been sent yet.
        walk(1000f)
        walk(1050f)
        assertEquals(50, profileRepo.getNumberOfStepsTaken())
        assertNull(todayOnServer())
        // 1150 makes 150 steps, which is past 100, so the count is sent and the last value saved
        // to the server becomes 150.
        walk(1150f)
        assertEquals(150, profileRepo.getNumberOfStepsTaken())
        waitFor { profileRepo.getLastSavedStepsInFireStore() == 150 }
        assertEquals(150L, todayOnServer())

        // An old saved date makes the next job run treat today as a new day. The next reading,
        // 1170, counts from the previous 1150, giving 20 rather than 170.
        profileRepo.setLastSavedDateInFireStore("2000-01-01")
        job.onStartJob(null)
        walk(1170f)
        assertEquals(20, profileRepo.getNumberOfStepsTaken())
    }

    @Test
    fun theAlarmSchedulesTheWriteAndTheStepsLandInTheDatabase() {
        signInAndOpenHome()
        // The job is cancelled first, so a pending job found after the alarm fires can only have
        // come from the alarm.
        jobs.cancel(FIRE_STORE_STEPS_UPDATE_JOB_ID)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        alarms.fireAlarm(alarms.peekNextScheduledAlarm()!!)
        ShadowLooper.idleMainLooper()
        assertEquals(FireStoreStepsUpdateService::class.java.name, jobs.getPendingJob(FIRE_STORE_STEPS_UPDATE_JOB_ID)!!.service.className)
        // Firing the alarm also leaves a next alarm scheduled.
        assertNotNull(alarms.peekNextScheduledAlarm())

        GlobalContext.get().get<ProfileRepo>().saveNumberOfSteps(320)
        Robolectric.buildService(FireStoreStepsUpdateService::class.java).create().get().onStartJob(null)
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        val member = listOf("levels", "level_one", "users", "1").fold(FirebaseDatabase.instance.tree as Map<String, Any?>) { node, key ->
            node.getValue(key) as Map<String, Any?>
        }
        assertEquals("Sara Ali", member["name"])
        // The 320 saved above must appear under today's date for user 1.
        assertEquals(320, ((member["dates"] as Map<*, *>)[getCurrentDateAsString()] as Map<*, *>)["steps"])
    }
}
