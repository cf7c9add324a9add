/*
 * Maps Meal to and from JSON. The meal's own details sit under meal and its extras under
 * side_dishes, next to order_item_meal_id. Each value is handled by a Moshi adapter for Long,
 * MealInfo or List of SideDish, so nested parsing and its errors come from those adapters. All
 * three keys are required and non-null, and unknown keys are skipped.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MealJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Meal>() {
    /**
     * The JSON name meal is read into the Kotlin property mealInfo and side_dishes into
     * sideDishes; indices 0 to 2 drive the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order_item_meal_id", "meal",
            "side_dishes")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "orderItemMealId")

    private val mealInfoAdapter: JsonAdapter<MealInfo> = moshi.adapter(MealInfo::class.java,
            emptySet(), "mealInfo")

    private val listOfSideDishAdapter: JsonAdapter<List<SideDish>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SideDish::class.java), emptySet(),
            "sideDishes")

    override fun toString(): String = buildString(26) {
            append("GeneratedJsonAdapter(").append("Meal").append(')') }

    override fun fromJson(reader: JsonReader): Meal {
        var orderItemMealId: Long? = null
        var mealInfo: MealInfo? = null
        var sideDishes: List<SideDish>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null here fails rather than leaving the id unset.
                0 -> orderItemMealId = longAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("orderItemMealId", "order_item_meal_id", reader)
                1 -> mealInfo = mealInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mealInfo",
                        "meal", reader)
                // An empty side_dishes array is valid and gives an empty list; only a missing key
                // or a null fails.
                2 -> sideDishes = listOfSideDishAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("sideDishes", "side_dishes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Meal(
                orderItemMealId = orderItemMealId ?: throw Util.missingProperty("orderItemMealId",
                        "order_item_meal_id", reader),
                mealInfo = mealInfo ?: throw Util.missingProperty("mealInfo", "meal", reader),
                sideDishes = sideDishes ?: throw Util.missingProperty("sideDishes", "side_dishes", reader)
        )
    }

    /**
     * Output uses the JSON names, so a Meal read from JSON is written back under the same keys, in
     * the order order_item_meal_id, meal, side_dishes.
     */
    override fun toJson(writer: JsonWriter, value_: Meal?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order_item_meal_id")
        longAdapter.toJson(writer, value_.orderItemMealId)
        writer.name("meal")
        mealInfoAdapter.toJson(writer, value_.mealInfo)
        writer.name("side_dishes")
        listOfSideDishAdapter.toJson(writer, value_.sideDishes)
        writer.endObject()
    }
}
