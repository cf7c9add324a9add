package com.mitania.backend

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Stands in for the backend's subscription endpoints behind SubscriptionsService and
 * DietCentersServices.changeSubscriptionMeal. A paid order (table "orders": the PlaceOrderRequest
 * fields plus id, user_id, paid, subtotal and discount; its amounts are checkout's [amounts]) is a
 * subscription from its starting date for its package's days; each day's meals, the ordered ones
 * or else the package day's, are kept in "subscription_meals" once the subscription is first read,
 * so a changed meal stays changed.
 */
fun Backend.Router.subscriptionsRoutes(backend: Backend) {
    val orders = backend.table("orders")
    backend.state.getOrPut("subscription_meals") { mutableListOf<MutableMap<String, Any?>>() }
    val meals = backend.table("subscription_meals")
    val orderDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    val appDate = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

    fun Any?.long() = (this as Number).toLong()
    fun ids(value: Any?) = (value as List<*>).map { it.long() }
    fun row(table: String, id: Any?) = backend.table(table).first { it.id == id.long() }

    @Suppress("UNCHECKED_CAST")
    fun Map<String, Any?>.rows(key: String) = this[key] as List<Map<String, Any?>>

    fun day(order: Map<String, Any?>, index: Int): Calendar = Calendar.getInstance().apply {
        time = orderDate.parse(order["starting_date"] as String)!!
        add(Calendar.DATE, index)
    }

    fun lastDay(order: Map<String, Any?>) = day(order, (row("packages", order["package_id"])["num_of_days"].long() - 1).toInt())

    fun today() = orderDate.parse(orderDate.format(Date()))!!

    fun isCurrent(order: Map<String, Any?>) = !lastDay(order).time.before(today())

    fun subscription(call: Backend.Call, id: Long) = orders.firstOrNull {
        it.id == id && it["user_id"].long() == call.user().id && it["paid"] == true
    } ?: throw fail(404, "Subscription not found.")

    fun mealsOf(order: Map<String, Any?>) = meals.filter { it["order_id"].long() == order.id }.ifEmpty {
        val pack = row("packages", order["package_id"])
        val days = pack.rows("days")
        (0 until pack["num_of_days"].long().toInt()).flatMap { index ->
            val packageDay = days[index % days.size]
            val ordered = order.rows("items").firstOrNull { it["day_id"].long() == packageDay.id }?.rows("meals")
                ?: ids(packageDay["meals"]).map { mapOf("meal_id" to it, "side_dishes" to emptyList<Long>()) }
            ordered.map {
                mutableMapOf<String, Any?>(
                    "id" to meals.size + 1L, "order_id" to order.id, "day_id" to packageDay.id,
                    "date" to appDate.format(day(order, index).time), "meal_id" to it["meal_id"].long(),
                    "notes" to it["notes"], "side_dishes" to ids(it["side_dishes"])
                ).also { meal -> meals += meal }
            }
        }
    }

    fun listItem(order: Map<String, Any?>) = mapOf(
        "id" to order.id, "package" to row("packages", order["package_id"]),
        "total_price" to amounts(order)["total_price"].toString(),
        "starting_date" to appDate.format(day(order, 0).time), "ending_date" to appDate.format(lastDay(order).time)
    )

    get("orders") { call ->
        val user = call.user()
        val subscriptions = orders.filter { it["user_id"].long() == user.id && it["paid"] == true }
        ok(mapOf(
            "current" to subscriptions.filter { isCurrent(it) }.map { listItem(it) },
            "previous" to subscriptions.filterNot { isCurrent(it) }.map { listItem(it) }
        ))
    }

    get("diet-center-subscription/{id}") { call ->
        val order = subscription(call, call.param("id").toLong())
        val pack = row("packages", order["package_id"])
        val days = mealsOf(order).groupBy { it["date"] as String }.map { (date, dayMeals) ->
            mapOf("day_id" to dayMeals.first()["day_id"], "date" to date, "meals" to dayMeals.map { meal ->
                mapOf(
                    "order_item_meal_id" to meal.id, "meal" to row("meals", meal["meal_id"]),
                    "side_dishes" to ids(meal["side_dishes"]).map { row("side_dishes", it) }
                )
            })
        }.partition { appDate.parse(it["date"] as String)!!.before(today()) }
        @Suppress("UNCHECKED_CAST")
        val delivery = order["delivery"] as Map<String, Any?>?
        @Suppress("UNCHECKED_CAST")
        val pickup = order["pickup"] as Map<String, Any?>?
        val center = row("diet_centers", pack["diet_center_id"])
        val amounts = amounts(order)
        ok(mapOf(
            "id" to order.id, "starting_date" to appDate.format(day(order, 0).time),
            "ending_date" to appDate.format(lastDay(order).time), "diet_center" to center,
            "payment_details" to mapOf(
                "sub_total" to amounts["subtotal"], "vat_cost" to amounts["vat_cost"],
                "promo_code_discount" to amounts["promo_code_discount"],
                "delivery_fees" to amounts["delivery_fees"], "total_price" to amounts["total_price"],
                "receiving_method" to if (delivery != null) "Delivery" else "Pickup"
            ),
            "delivery_details" to delivery?.filterKeys { it in listOf("address", "latitude", "longitude") },
            "pickup_details" to pickup?.let { mapOf("branch" to center.rows("branches").first { b -> b.id == it["branch_id"].long() }) },
            "plan_details" to mapOf("history" to days.first, "upcoming" to days.second),
            "subscription_status" to 1
        ))
    }

    post("diet-center-subscription/{package_id}/change-order-item-meal/{meal_order_id}") { call ->
        val meal = meals.firstOrNull { it.id == call.param("meal_order_id").toLong() }
            ?: throw fail(404, "Meal not found.")
        val order = subscription(call, meal["order_id"].long())
        if (order["package_id"].long() != call.param("package_id").toLong()) throw fail(404, "Meal not found.")
        val newMealId = call.field("new_meal_id").toLong()
        if (newMealId !in ids(row("meals", meal["meal_id"])["options"])) throw fail(422, "The meal can't be changed to this one.")
        val sideDishes = ids(call.body["side_dishes_ids"] ?: emptyList<Long>())
        val newMeal = row("meals", newMealId)
        if (!ids(newMeal["side_dishes"]).containsAll(sideDishes) || sideDishes.size > newMeal["max_side_dishes"].long())
            throw fail(422, "These side dishes can't be served with this meal.")
        meal["meal_id"] = newMealId
        meal["notes"] = call.body["new_meal_notes"]
        meal["side_dishes"] = sideDishes
        ok(mapOf("order_item_meal_id" to meal.id))
    }
}
