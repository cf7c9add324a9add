/*
 * Converts UserHealthInfo to and from a JSON object with required keys date and steps. Keys may
 * come in any order and others are skipped. A null or missing value fails the read, and toJson
 * writes date and then steps.
 */
package com.mitania.network.response.models.health

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserHealthInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserHealthInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("date", "steps")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "date")

    /**
     * Primitive int adapter, so steps cannot be null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "steps")

    /**
     * 36 is the length of "GeneratedJsonAdapter(UserHealthInfo)": 21 + 14 + 1.
     */
    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("UserHealthInfo").append(')') }

    override fun fromJson(reader: JsonReader): UserHealthInfo {
        var date: String? = null
        var steps: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
                        reader)
                // For example, {"date":"x","steps":null} fails here, before the constructor runs.
                1 -> steps = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("steps", "steps",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks date before steps, so an empty object reports date missing.
        return UserHealthInfo(
                date = date ?: throw Util.missingProperty("date", "date", reader),
                steps = steps ?: throw Util.missingProperty("steps", "steps", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserHealthInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("steps")
        intAdapter.toJson(writer, value_.steps)
        writer.endObject()
    }
}
