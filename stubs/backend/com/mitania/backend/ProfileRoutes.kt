package com.mitania.backend

import java.io.File

/**
 * Stands in for the backend's profile endpoints behind SettingsService, UserServices,
 * HealthServices and SubscriptionsService: platform links, static content, contact messages,
 * points history, invitations, the leader board and the trainer sessions. Its seed is
 * profile-seed.json, added to the shared state.
 */
fun Backend.Router.profileRoutes(backend: Backend) {
    @Suppress("UNCHECKED_CAST")
    (Backend.json.fromJson(File("stubs/backend/com/mitania/backend/profile-seed.json").readText()) as Map<String, List<Map<String, Any?>>>)
        .forEach { (name, rows) ->
            (backend.state.getOrPut(name) { mutableListOf<MutableMap<String, Any?>>() } as MutableList<MutableMap<String, Any?>>)
                .addAll(rows.map { it.toMutableMap() })
        }

    fun Map<String, Any?>.userId() = (this["user_id"] as Number).toLong()

    fun Map<String, Any?>.status() = (this["status"] as Number).toInt()

    get("settings/platforms") { ok(backend.state["platforms"]) }

    get("static-content/{key}") { call ->
        @Suppress("UNCHECKED_CAST")
        val text = (backend.state["static_content"] as Map<String, String>)[call.param("key")]
            ?: throw fail(404, "Not found")
        ok(mapOf("value" to text, "translated_value" to text))
    }

    post("contact-us") { call ->
        val phone = call.field("phone")
        val message = call.field("message")
        if (message.isBlank()) throw fail(422, "The message field is required.")
        backend.table("messages") += mutableMapOf<String, Any?>("phone" to phone, "message" to message)
        done()
    }

    get("customers/points-history") { call ->
        val user = call.user()
        ok(backend.table("points_history").filter { it.userId() == user.id }.map { it - "user_id" })
    }

    get("customers/invitations") { call ->
        val user = call.user()
        ok(backend.table("invitations").filter { it.userId() == user.id }.map { it - "user_id" })
    }

    get("leader-board") { call ->
        call.user()
        ok(backend.table("users").sortedByDescending { (it["points"] as Number?)?.toDouble() ?: 0.0 }.map {
            it.filterKeys { key -> key in listOf("id", "name", "avatar", "points", "life_army_level") } + ("phone" to "")
        })
    }

    get("pt-sessions") { call ->
        val user = call.user()
        val sessions = backend.table("pt_sessions").filter { it.userId() == user.id && it.status() != CANCELLED }
        Backend.Reply(200, mapOf("data" to sessions.map { it - "user_id" }, "current_page" to 1, "last_page" to 1,
            "from" to 1, "to" to sessions.size, "per_page" to sessions.size.coerceAtLeast(1)))
    }

    get("cancel-pt-session/{session_id}") { call ->
        val user = call.user()
        val session = backend.table("pt_sessions")
            .firstOrNull { it.id == call.param("session_id").toLong() && it.userId() == user.id }
            ?: throw fail(404, "Session not found.")
        if (session.status() != UPCOMING) throw fail(422, "Only an upcoming session can be cancelled.")
        session["status"] = CANCELLED
        done()
    }
}

private const val UPCOMING = 1
private const val CANCELLED = 3
