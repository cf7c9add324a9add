/*
 * Reads and writes UpdateHealthInfoRequest as an object with one integer key, steps. The value is
 * parsed through Moshi's Int adapter into a nullable local, and unknown names are skipped. The
 * request is built only once the object closes.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateHealthInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateHealthInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("steps")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "steps")

    /**
     * 45 = a 21-character prefix + the 23-character class name + the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("UpdateHealthInfoRequest").append(')') }

    override fun fromJson(reader: JsonReader): UpdateHealthInfoRequest {
        // Boxed Int? so that a real value of 0 steps can be told apart from a key that was never
        // seen.
        var steps: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON number that is not a valid Int is rejected by the Int adapter before this
                // null check runs.
                0 -> steps = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("steps", "steps",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpdateHealthInfoRequest(
                steps = steps ?: throw Util.missingProperty("steps", "steps", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateHealthInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("steps")
        intAdapter.toJson(writer, value_.steps)
        writer.endObject()
    }
}
