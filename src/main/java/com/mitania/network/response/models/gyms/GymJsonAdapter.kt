/*
 * Converts Gym to and from a JSON object with one optional key, terms. Because nothing is
 * required, reading cannot fail for a missing or null value: {} decodes to Gym(terms = null).
 */
package com.mitania.network.response.models.gyms

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GymJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Gym>() {
    private val options: JsonReader.Options = JsonReader.Options.of("terms")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "terms")

    override fun toString(): String = buildString(25) {
            append("GeneratedJsonAdapter(").append("Gym").append(')') }

    /**
     * Only terms is kept; any other key is skipped with its whole value.
     */
    override fun fromJson(reader: JsonReader): Gym {
        var terms: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> terms = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Gym(
                terms = terms
        )
    }

    /**
     * The terms key is always named and its value passed to the nullable adapter, even when the
     * value is null.
     */
    override fun toJson(writer: JsonWriter, value_: Gym?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("terms")
        nullableStringAdapter.toJson(writer, value_.terms)
        writer.endObject()
    }
}
