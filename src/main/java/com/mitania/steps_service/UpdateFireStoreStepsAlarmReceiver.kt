/*
 * When any broadcast arrives with a non-null context, this schedules the one-shot FireStore upload
 * job and sets the FireStore alarms again through AlarmHandler.
 */
package com.mitania.steps_service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import org.koin.core.component.KoinComponent

class UpdateFireStoreStepsAlarmReceiver : BroadcastReceiver(), KoinComponent {
    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            setupFireStoreStepUpdaterService(it)
            AlarmHandler(it).setupFireStoreStepsUpdateAlarms()
        }
    }
}
