/*
 * Writes each analytics event to the info log under the Analytics tag as its name plus a map of
 * its bundle's keys and values.
 */
package com.mitania.common.analytics

import android.os.Bundle
import android.util.Log

object AnalyticsLogging {

    private const val TAG = "Analytics"

    fun logSkipEvent() = logCustomEvent("skip", Bundle())

    fun logLoginEvent() = logCustomEvent("login", Bundle())

    fun logCustomEvent(eventName: String, params: Bundle) {
        Log.i(TAG, "$eventName ${params.keySet().associateWith { params.get(it) }}")
    }
}
