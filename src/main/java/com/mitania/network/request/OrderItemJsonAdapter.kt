/*
 * Converts OrderItem to and from a JSON object with required day_id and meals keys, nesting each
 * meal through Moshi's MealData adapter. Reading takes keys in any order and skips unknown ones;
 * writing emits day_id then meals.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OrderItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of("day_id", "meals")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "dayId")

    /**
     * Built from a parameterized type so list elements are read as MealData rather than untyped
     * values.
     */
    private val listOfMealDataAdapter: JsonAdapter<List<MealData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, MealData::class.java), emptySet(),
            "meals")

    /**
     * Capacity 31: 21-character prefix, 9-character type name, closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("OrderItem").append(')') }

    override fun fromJson(reader: JsonReader): OrderItem {
        // A repeated key keeps its last value.
        var dayId: Long? = null
        var meals: List<MealData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // JSON null for either key throws unexpectedNull; an empty meals array is
                // accepted, as only null or absence fails.
                0 -> dayId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dayId", "day_id",
                        reader)
                1 -> meals = listOfMealDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meals",
                        "meals", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // dayId is checked first, so a body missing both keys reports day_id.
        return OrderItem(
                dayId = dayId ?: throw Util.missingProperty("dayId", "day_id", reader),
                meals = meals ?: throw Util.missingProperty("meals", "meals", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day_id")
        longAdapter.toJson(writer, value_.dayId)
        writer.name("meals")
        listOfMealDataAdapter.toJson(writer, value_.meals)
        writer.endObject()
    }
}
