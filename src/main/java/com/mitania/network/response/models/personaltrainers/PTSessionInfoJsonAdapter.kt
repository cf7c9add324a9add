/*
 * Converts between JSON objects and PTSessionInfo using Moshi. Reading walks the object once and
 * matches each key against options by index. Each value goes to a type adapter that was resolved
 * from the Moshi instance at construction. Values are held in local nullable slots, and the object
 * is built only after endObject. Writing emits all eight keys in a fixed order through the same
 * adapters. No mutable state is kept after construction, so fromJson and toJson can be called in
 * any order.
 */
package com.mitania.network.response.models.personaltrainers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PTSessionInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PTSessionInfo>() {
    /**
     * Index order here is the contract for the when branches in fromJson: selectName returns 0 for
     * id through 7 for status. Reordering or inserting a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "trainer_name",
            "session_type", "session_time", "session_date", "trainer_image", "level", "status")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * One String adapter serves every non-null String field; the name passed is only used to label
     * a failed lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "trainerName")

    /**
     * Used only for trainer_image, where a JSON null is stored rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "trainerImage")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

    /**
     * The capacity 35 is the exact length of the returned text: 21 characters of prefix, 13 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("PTSessionInfo").append(')') }

    override fun fromJson(reader: JsonReader): PTSessionInfo {
        // Each slot starts null, so after the loop a null means the key never appeared; a repeated
        // key simply overwrites the earlier value.
        var id: Long? = null
        var trainerName: String? = null
        var sessionType: String? = null
        var sessionTime: String? = null
        var sessionDate: String? = null
        var trainerImage: String? = null
        var level: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required field fails at once through Util.unexpectedNull,
                // which names both the property and the JSON key with the reader path, instead of
                // waiting for the missing-property check.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> trainerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trainerName",
                        "trainer_name", reader)
                2 -> sessionType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionType",
                        "session_type", reader)
                3 -> sessionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionTime",
                        "session_time", reader)
                4 -> sessionDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionDate",
                        "session_date", reader)
                // trainer_image accepts null; an absent key also leaves the slot null, so the two
                // cases look the same in the result.
                5 -> trainerImage = nullableStringAdapter.fromJson(reader)
                6 -> level = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level",
                        reader)
                7 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also consumes nested objects or arrays, leaving the reader
                    // positioned at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any required slot still null here means its key was absent, and the elvis throw reports
        // it through Util.missingProperty. For example, a body lacking status fails at this point
        // even if every other key parsed.
        return PTSessionInfo(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                trainerName = trainerName ?: throw Util.missingProperty("trainerName", "trainer_name", reader),
                sessionType = sessionType ?: throw Util.missingProperty("sessionType", "session_type", reader),
                sessionTime = sessionTime ?: throw Util.missingProperty("sessionTime", "session_time", reader),
                sessionDate = sessionDate ?: throw Util.missingProperty("sessionDate", "session_date", reader),
                trainerImage = trainerImage,
                level = level ?: throw Util.missingProperty("level", "level", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    /**
     * Null is refused outright rather than written as JSON null, so callers serialising optional
     * values go through nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PTSessionInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("trainer_name")
        stringAdapter.toJson(writer, value_.trainerName)
        writer.name("session_type")
        stringAdapter.toJson(writer, value_.sessionType)
        writer.name("session_time")
        stringAdapter.toJson(writer, value_.sessionTime)
        writer.name("session_date")
        stringAdapter.toJson(writer, value_.sessionDate)
        writer.name("trainer_image")
        // A null trainerImage is passed on; whether the name is written with null or dropped
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.trainerImage)
        writer.name("level")
        stringAdapter.toJson(writer, value_.level)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
