/*
 * Maps LifeArmyLevel to and from a JSON object with the keys id, name, target_points and
 * description. Each key gets an adapter for its type: Long for id, Int for target_points, and a
 * non-null and a nullable String adapter for name and description. fromJson fills nullable locals
 * in any key order and skips unknown names. It then requires id, name and target_points, while
 * description may be absent or null. toJson writes all four keys in a fixed order.
 */
package com.mitania.network.response.models.activation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LifeArmyLevelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LifeArmyLevel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "target_points",
            "description")

    /**
     * The Long adapter lets ids beyond the Int range, such as 3000000000, parse without error.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Unlike id, target_points must fit in an Int, so a larger number is rejected when it is read.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "target_points")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    /**
     * 35 = 21 + 13 for LifeArmyLevel + 1.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("LifeArmyLevel").append(')') }

    override fun fromJson(reader: JsonReader): LifeArmyLevel {
        var id: Long? = null
        var name: String? = null
        var target_points: Int? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                2 -> target_points = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("target_points", "target_points", reader)
                // Left unchecked, so a JSON null and a missing description both end up as null.
                3 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LifeArmyLevel(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                target_points = target_points ?: throw Util.missingProperty("target_points",
                        "target_points", reader),
                description = description
        )
    }

    override fun toJson(writer: JsonWriter, value_: LifeArmyLevel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("target_points")
        intAdapter.toJson(writer, value_.target_points)
        // If serializeNulls is off on the writer, a null description omits this key from the
        // output.
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
