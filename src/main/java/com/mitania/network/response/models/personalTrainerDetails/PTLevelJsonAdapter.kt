/*
 * Converts a PTLevel to and from a JSON object with required color and name keys. One String
 * adapter serves both fields. fromJson reads the keys in any order and skips unknown ones, and
 * only after endObject does it check that both were found. toJson writes color, then name.
 */
package com.mitania.network.response.models.personalTrainerDetails

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PTLevelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PTLevel>() {
    /**
     * selectName yields 0 for color and 1 for name, and the when branches rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("color", "name")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "color")

    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("PTLevel").append(')') }

    override fun fromJson(reader: JsonReader): PTLevel {
        var color: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The elvis after each read turns a JSON null into an error naming the field,
                // since both properties are non-null.
                0 -> color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color",
                        reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"color":"#fff"} the loop ends with name still null, so construction throws a
        // missing-property error for name.
        return PTLevel(
                color = color ?: throw Util.missingProperty("color", "color", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PTLevel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
