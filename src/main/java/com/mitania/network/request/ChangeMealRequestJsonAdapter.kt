/*
 * Converts ChangeMealRequest to and from a JSON object with Moshi. Reading walks the object's keys
 * and matches each one to an index in the options table. It decodes each value with the matching
 * delegate adapter, then checks after the closing brace that all three properties were seen.
 * Writing emits the three keys in a fixed order through the same delegates. Each delegate is built
 * once per adapter instance from the supplied Moshi.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ChangeMealRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChangeMealRequest>() {
    /**
     * The index order here is what selectName returns and what the when branches in fromJson
     * match, so reordering one needs reordering the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("new_meal_id", "new_meal_notes",
            "side_dishes_ids")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "newMealId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "newMealNotes")

    /**
     * The element type is the boxed Long because list elements are generic and cannot be the
     * primitive long.
     */
    private val listOfLongAdapter: JsonAdapter<List<Long>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(), "sideDishesIds")

    /**
     * A capacity of 39 is the exact output length: 21 characters for the prefix, 17 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("ChangeMealRequest").append(')') }

    override fun fromJson(reader: JsonReader): ChangeMealRequest {
        var newMealId: Long? = null
        var newMealNotes: String? = null
        var sideDishesIds: List<Long>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once, while a repeated key simply overwrites the
                // earlier value.
                0 -> newMealId = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("newMealId", "new_meal_id", reader)
                1 -> newMealNotes = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("newMealNotes", "new_meal_notes", reader)
                2 -> sideDishesIds = listOfLongAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("sideDishesIds", "side_dishes_ids", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key that was never seen stays null and fails here; for example, a body with only
        // new_meal_id throws for new_meal_notes.
        return ChangeMealRequest(
                newMealId = newMealId ?: throw Util.missingProperty("newMealId", "new_meal_id",
                reader),
                newMealNotes = newMealNotes ?: throw Util.missingProperty("newMealNotes",
                "new_meal_notes", reader),
                sideDishesIds = sideDishesIds ?: throw Util.missingProperty("sideDishesIds",
                "side_dishes_ids", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ChangeMealRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("new_meal_id")
        longAdapter.toJson(writer, value.newMealId)
        writer.name("new_meal_notes")
        stringAdapter.toJson(writer, value.newMealNotes)
        writer.name("side_dishes_ids")
        listOfLongAdapter.toJson(writer, value.sideDishesIds)
        writer.endObject()
    }
}
