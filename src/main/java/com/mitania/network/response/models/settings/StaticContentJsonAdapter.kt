/*
 * Reads and writes StaticContent as a two-key JSON object with Moshi. Keys are matched by their
 * index in options, unknown keys are skipped, and the object is built only once both strings are
 * known.
 */
package com.mitania.network.response.models.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StaticContentJsonAdapter(moshi: Moshi) : JsonAdapter<StaticContent>() {

    /**
     * Index 0 is "value" and index 1 is "translated_value", matching the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "value",
        "translated_value"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "value"
    )

    override fun toString(): String {
        val tmp = "StaticContent"
        return "GeneratedJsonAdapter($tmp)"
    }

    override fun fromJson(reader: JsonReader): StaticContent {
        var valueVar: String? = null
        var translatedValueVar: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    valueVar = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected at once. The error names the property
                    // value__ and the JSON key value.
                    if (valueVar == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                }
                1 -> {
                    translatedValueVar = stringAdapter.fromJson(reader)
                    if (translatedValueVar == null) {
                        throw Util.unexpectedNull("translatedValue", "translated_value", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both keys are required. For example, {"value":"a"} alone throws here, naming
        // translatedValue and translated_value.
        val result = StaticContent(
            value = valueVar ?: throw Util.missingProperty("value__", "value", reader),
            translatedValue = translatedValueVar ?: throw Util.missingProperty("translatedValue", "translated_value", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value_: StaticContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The property translatedValue is written back under translated_value, so the output uses
        // the same key names that fromJson expects.
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.name("translated_value")
        stringAdapter.toJson(writer, value_.translatedValue)
        writer.endObject()
    }
}
