/*
 * Converts DietCenterSubscriptionPlanDetailItem to and from a JSON object with the keys day_id,
 * date and meals. Each value goes to a Moshi adapter for Long, String or List of Meal. Reading
 * accepts the keys in any order and skips unknown ones, then builds the item only if all three
 * were seen. Writing always emits the three keys in the fixed order day_id, date, meals.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DietCenterSubscriptionPlanDetailItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DietCenterSubscriptionPlanDetailItem>() {
    /**
     * Indices 0, 1 and 2 line up with the when branches in fromJson, so reordering these names
     * would send values to the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("day_id", "date", "meals")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "dayId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "date")

    private val listOfMealAdapter: JsonAdapter<List<Meal>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Meal::class.java), emptySet(),
            "meals")

    override fun toString(): String = buildString(58) {
            append("GeneratedJsonAdapter(").append("DietCenterSubscriptionPlanDetailItem").append(')') }

    override fun fromJson(reader: JsonReader): DietCenterSubscriptionPlanDetailItem {
        // Nullable locals record whether each key was seen; a null after the loop means that key
        // never appeared.
        var dayId: Long? = null
        var date: String? = null
        var meals: List<Meal>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with both the Kotlin and the JSON name, before
                // the missing-key check below.
                0 -> dayId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dayId", "day_id",
                        reader)
                1 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
                        reader)
                2 -> meals = listOfMealAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meals",
                        "meals", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"day_id": 3, "date": "x"} the loop sets dayId and date, meals stays null, and
        // missingProperty fails on meals.
        return DietCenterSubscriptionPlanDetailItem(
                dayId = dayId ?: throw Util.missingProperty("dayId", "day_id", reader),
                date = date ?: throw Util.missingProperty("date", "date", reader),
                meals = meals ?: throw Util.missingProperty("meals", "meals", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DietCenterSubscriptionPlanDetailItem?):
            Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day_id")
        longAdapter.toJson(writer, value_.dayId)
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("meals")
        listOfMealAdapter.toJson(writer, value_.meals)
        writer.endObject()
    }
}
