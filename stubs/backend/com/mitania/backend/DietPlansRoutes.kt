package com.mitania.backend

import java.io.File

/**
 * Stands in for the backend's endpoints behind HomeServices and DietCentersServices: the home
 * sections (home.json), diet centers, their packages, a package's meals by day, a meal's options
 * and its side dishes.
 */
fun Backend.Router.dietPlansRoutes(backend: Backend) {
    val centers = backend.table("diet_centers")
    val packages = backend.table("packages")
    val meals = backend.table("meals")
    val sideDishes = backend.table("side_dishes")

    @Suppress("UNCHECKED_CAST")
    val home = Backend.json.fromJson(File("stubs/backend/com/mitania/backend/home.json").readText()) as Map<String, Any?>

    fun ids(value: Any?) = (value as List<*>).map { (it as Number).toLong() }

    fun center(id: Long) = centers.firstOrNull { it.id == id } ?: throw fail(404, "Diet center not found.")

    fun plan(row: Map<String, Any?>) = row - "days"

    fun meal(id: Long) = meals.first { it.id == id }.let { row ->
        row - listOf("side_dishes", "options", "type", "max_side_dishes") +
            ("side_dishes" to ids(row["side_dishes"]).map { dish -> sideDishes.first { it.id == dish } })
    }

    fun packageOf(centerId: Long?, id: Long) =
        packages.firstOrNull { it.id == id && (centerId == null || it["diet_center_id"] == centerId) }
            ?: throw fail(404, "Package not found.")

    @Suppress("UNCHECKED_CAST")
    fun days(row: Map<String, Any?>) = row["days"] as List<Map<String, Any?>>

    get("home") {
        ok(
            mapOf(
                "offers" to home["offers"],
                "featured_diet_centers" to ids(home["featured_diet_centers"]).map { center(it) },
                "top_packages" to (home["top_packages"] as List<*>).map { top ->
                    top as Map<*, *>
                    plan(packageOf(null, (top["id"] as Number).toLong())) +
                        ("categories" to (top["categories"] as List<*>).map { mapOf("name" to it) })
                },
                "nearest_gyms" to home["nearest_gyms"],
                "personal_trainers" to home["personal_trainers"]
            )
        )
    }

    get("diet-centers") { call ->
        val page = call.query["page"]?.toInt() ?: 1
        val perPage = 10
        Backend.Reply(
            200, mapOf(
                "data" to centers.drop((page - 1) * perPage).take(perPage),
                "current_page" to page, "last_page" to (centers.size + perPage - 1) / perPage,
                "from" to (page - 1) * perPage + 1, "to" to minOf(page * perPage, centers.size),
                "per_page" to perPage, "message" to ""
            )
        )
    }

    get("diet-centers/{id}") { call -> ok(center(call.param("id").toLong())) }

    get("diet-centers/{center_id}/packages") { call ->
        val centerId = center(call.param("center_id").toLong()).id
        ok(packages.filter { it["diet_center_id"] == centerId }.map { plan(it) })
    }

    get("diet-centers/{center_id}/packages/{package_id}") { call ->
        val row = packageOf(call.param("center_id").toLong(), call.param("package_id").toLong())
        ok(mapOf("content" to days(row).map { day -> day + ("meals" to ids(day["meals"]).map { meal(it) }) }))
    }

    get("packages/{package_id}/meals/{meal_id}/options/{day_id}") { call ->
        val mealId = call.param("meal_id").toLong()
        days(packageOf(null, call.param("package_id").toLong()))
            .firstOrNull { it.id == call.param("day_id").toLong() && mealId in ids(it["meals"]) }
            ?: throw fail(404, "The meal is not served on this day of the package.")
        ok(ids(meals.first { it.id == mealId }["options"]).map { meal(it) })
    }

    get("meals/{meal_id}/side-dishes") { call ->
        val meal = meals.firstOrNull { it.id == call.param("meal_id").toLong() } ?: throw fail(404, "Meal not found.")
        ok(ids(meal["side_dishes"]).map { dish -> sideDishes.first { it.id == dish } })
    }
}
