package com.mitania.backend

import java.time.LocalDate

/**
 * Stands in for the backend's health endpoint behind HealthServices: the signed-in user's steps
 * of the day, kept in the daily steps GET customers/steps reads.
 */
fun Backend.Router.stepsRoutes(backend: Backend) {
    post("customers/steps") { call ->
        val user = call.user()
        val steps = call.field("steps").toLong()
        val today = LocalDate.now().toString()
        @Suppress("UNCHECKED_CAST")
        val days = user.getOrPut("daily_steps") { mutableListOf<MutableMap<String, Any?>>() } as MutableList<MutableMap<String, Any?>>
        days.removeAll { it["date"] == today }
        days += mutableMapOf<String, Any?>("date" to today, "steps" to steps)
        user["steps"] = steps
        done()
    }
}
