package com.mitania.backend

import kotlin.random.Random

/**
 * Stands in for the backend's customer endpoints behind AuthenticationServices and UserServices:
 * login, registration with an activation code, forgotten password (code, check, reset), profile,
 * device token and daily steps.
 */
fun Backend.Router.authRoutes(backend: Backend) {
    val users = backend.table("users")

    fun profile(user: Map<String, Any?>) = user - listOf("password", "otp", "reset_code", "active", "device_token", "daily_steps")

    fun authorization(user: MutableMap<String, Any?>) =
        ok(mapOf("access_token" to backend.issueToken(user.id), "customer" to profile(user)))

    fun byPhone(phone: String) = users.firstOrNull { it["phone"] == phone }

    /** A new code, "sent by SMS": printed, as no SMS gateway runs here. */
    fun code(phone: String) = Random.nextInt(1000, 10000).toString().also { println("SMS to $phone: code $it") }

    post("customers/login") { call ->
        val user = byPhone(call.field("phone"))
        when {
            user == null || user["password"] != call.field("password") ->
                fail(422, "The phone number or the password is incorrect.")
            user["active"] != true -> fail(403, "Your account is not activated yet.")
            else -> authorization(user)
        }
    }

    post("customers/register") { call ->
        val phone = call.field("phone")
        users.removeAll { it["phone"] == phone && it["active"] != true }
        if (byPhone(phone) != null)
            throw fail(422, "The given data was invalid.", mapOf("phone" to listOf("The phone has already been taken.")))
        val user = mutableMapOf<String, Any?>(
            "id" to (users.maxOf { it.id } + 1), "name" to call.field("name"), "phone" to phone,
            "email" to call.body["email"], "password" to call.field("password"), "active" to false,
            "otp" to code(phone), "has_subscriptions" to false, "invitations" to 0, "steps" to 0, "points" to 0
        )
        users += user
        ok(user.id, "The activation code was sent.")
    }

    post("customers/{customer_id}/activate") { call ->
        val user = users.firstOrNull { it.id == call.param("customer_id").toLong() }
            ?: throw fail(404, "Customer not found.")
        if (user["otp"] != call.field("otp")) throw fail(422, "The activation code is invalid.")
        user["active"] = true
        user.remove("otp")
        authorization(user)
    }

    post("customers/forget-password") { call ->
        val user = byPhone(call.field("phone")) ?: throw fail(422, "No account uses this phone number.")
        user["reset_code"] = code(user["phone"] as String)
        ok(user.id, "A confirmation code was sent.")
    }

    post("customers/verify-code") { call ->
        val user = byPhone(call.field("phone"))
        if (user == null || user["reset_code"] == null || user["reset_code"] != call.field("verification_code"))
            fail(422, "The confirmation code is invalid.")
        else done()
    }

    post("customers/reset-password") { call ->
        val user = users.firstOrNull { it.id == call.field("customer_id").toLong() }
        when {
            user == null || user["reset_code"] == null || user["reset_code"] != call.field("confirmation_code") ->
                fail(422, "The confirmation code is invalid.")
            call.field("password") != call.field("password_confirm") ->
                fail(422, "The password confirmation does not match.")
            else -> {
                user["password"] = call.field("password")
                user.remove("reset_code")
                authorization(user)
            }
        }
    }

    get("customers/profile") { call -> ok(profile(call.user())) }

    post("customers/profile") { call ->
        val user = call.user()
        val errors = mutableMapOf<String, List<String>>()
        call.body["email"]?.let { if (!"$it".matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) errors["email"] = listOf("The email must be a valid email address.") }
        call.body["phone"]?.let { phone -> if (users.any { it["phone"] == phone && it !== user }) errors["phone"] = listOf("The phone has already been taken.") }
        if (errors.isNotEmpty()) throw fail(422, "The given data was invalid.", errors)
        call.body.forEach { (key, value) -> if (key in user && key != "id") user[key] = value }
        ok(profile(user))
    }

    post("customers/device-token") { call ->
        call.user()["device_token"] = call.field("token")
        done()
    }

    get("customers/steps") { call -> ok(call.user()["daily_steps"]) }
}
