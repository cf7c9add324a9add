package com.mitania.backend

import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Stands in for the backend's endpoints behind CheckoutServices: placing orders, the delivery range
 * of a location, promo codes, and the billing stand-in (checkout ids and payment status). An order
 * stays unpaid unless a test marks it paid with [markPaid].
 */
fun Backend.Router.checkoutRoutes(backend: Backend) {
    val orders = backend.table("orders")
    val packages = backend.table("packages")
    val centers = backend.table("diet_centers")
    val promoCodes = backend.table("promo_codes")

    @Suppress("UNCHECKED_CAST")
    fun rows(value: Any?) = value as List<Map<String, Any?>>

    fun number(value: Any?) = (value as? Number)?.toLong() ?: value.toString().toDouble().toLong()

    fun orderOf(call: Backend.Call): MutableMap<String, Any?> {
        val userId = call.user().id
        return orders.firstOrNull { it.id == call.param("order_id").toLong() && it["user_id"] == userId }
            ?: throw fail(404, "Order not found.")
    }

    fun metres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val rad = Math.PI / 180
        val a = sin((lat2 - lat1) * rad / 2).pow(2) + cos(lat1 * rad) * cos(lat2 * rad) * sin((lng2 - lng1) * rad / 2).pow(2)
        return 2 * 6_371_000 * asin(sqrt(a))
    }

    post("orders") { call ->
        val userId = call.user().id
        val plan = packages.firstOrNull { it.id == call.field("package_id").toLong() } ?: throw fail(404, "Package not found.")
        val center = centers.first { it.id == plan["diet_center_id"] }
        call.field("starting_date")
        val pickup = call.body["pickup"] as Map<*, *>?
        val delivery = call.body["delivery"] as Map<*, *>?
        when {
            pickup != null -> {
                rows(center["branches"]).firstOrNull { it.id == number(pickup["branch_id"]) }
                    ?: throw fail(422, "The branch is not one of this diet center's.")
                rows(center["pickup_timeslot"]).firstOrNull { it.id == number(pickup["time_slot_id"]) }
                    ?: throw fail(422, "The pickup time is not offered.")
            }
            delivery != null -> rows(center["delivery_timeslot"]).firstOrNull { it.id == number(delivery["time_slot_id"]) }
                ?: throw fail(422, "The delivery time is not offered.")
            else -> throw fail(422, "Choose pickup or delivery.")
        }
        val order = mutableMapOf<String, Any?>(
            "id" to (orders.maxOfOrNull { it.id } ?: 0L) + 1, "user_id" to userId, "package_id" to plan.id,
            "starting_date" to call.body["starting_date"], "notes" to call.body["notes"], "items" to call.body["items"],
            "pickup" to pickup, "delivery" to delivery, "subtotal" to plan["price"], "discount_percent" to 0L,
            "checkout_id" to null, "paid" to false
        )
        orders += order
        ok(amounts(order))
    }

    get("diet-centers/is-location-on-delivery-range") { call ->
        val center = centers.firstOrNull { it.id == call.query["diet_center_id"]?.toLong() } ?: throw fail(404, "Diet center not found.")
        val max = (center["delivery_max_distance"] as String?)?.toDouble() ?: 0.0
        val lat = call.query.getValue("lat").toDouble()
        val lng = call.query.getValue("lng").toDouble()
        val available = center["delivery_availability"] == 1L && (max == 0.0 || rows(center["branches"]).any {
            metres(lat, lng, it["latitude"].toString().toDouble(), it["longitude"].toString().toDouble()) <= max
        })
        ok(mapOf("is_available" to available))
    }

    post("orders/{order_id}/promo-code") { call ->
        val order = orderOf(call)
        val promo = promoCodes.firstOrNull { it["code"] == call.field("promo_code") }
            ?: return@post ok(mapOf("valid_promo_code" to false), "The promo code is not valid.")
        order["discount_percent"] = promo["percent"]
        val amounts = amounts(order)
        ok(amounts + ("valid_promo_code" to true), "${promo["percent"]}% off: the total is now ${amounts["total_price"]} SAR")
    }

    get("orders/{order_id}/checkout") { call ->
        val order = orderOf(call)
        order["checkout_id"] = UUID.randomUUID().toString()
        ok(mapOf("checkout_id" to order["checkout_id"]))
    }

    get("payment-status") { call ->
        val order = orders.firstOrNull { it["checkout_id"] != null && it["checkout_id"] == call.query["id"] }
            ?: throw fail(404, "Checkout not found.")
        ok(mapOf("status" to if (order["paid"] == true) PAID else UNPAID))
    }
}

/** An order's amounts as the server computes them, with its promo discount and delivery fee. */
fun amounts(order: Map<String, Any?>): Map<String, Any?> {
    val subtotal = (order["subtotal"] as Number).toDouble()
    val discounted = subtotal * (100 - (order["discount_percent"] as Number).toDouble()) / 100
    val vat = Math.round(discounted * 15) / 100.0
    val deliveryFees = if (order["delivery"] != null) DELIVERY_FEES else 0.0
    return mapOf(
        "order_id" to order.id, "subtotal" to subtotal, "vat_cost" to vat, "delivery_fees" to deliveryFees,
        "extra_fees" to 0.0, "promo_code_discount" to subtotal - discounted, "total_price" to discounted + vat + deliveryFees
    )
}

/** The billing stand-in's only way to pay an order: a test's own call. */
fun Backend.markPaid(orderId: Long) = synchronized(this) { table("orders").first { it.id == orderId }["paid"] = true }


private const val DELIVERY_FEES = 20.0
private const val PAID = 1
private const val UNPAID = 0
