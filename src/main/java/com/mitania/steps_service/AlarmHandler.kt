package com.mitania.steps_service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

class AlarmHandler(private val context: Context) {

    /**
     * Arms one alarm two hours ahead; the receiver arms the next one each time it fires.
     */
    fun setupFireStoreStepsUpdateAlarms() {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so a new call replaces
        // the pending alarm rather than adding another.
        val pendingIntent = PendingIntent.getBroadcast(
            context, 0, Intent(context, UpdateFireStoreStepsAlarmReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
            .set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + TWO_HOURS_IN_MILLI_SECONDS, pendingIntent)
    }
}
