/*
 * Converts TopPackages.Category to and from JSON as an object with a single required name string.
 * fromJson ignores any other keys and throws unexpectedNull when name is null and missingProperty
 * when it is absent. toJson writes only the name key.
 */
package com.mitania.bases.ui_models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TopPackages_CategoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopPackages.Category>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Capacity 42: 21 prefix characters, 20 for TopPackages.Category and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("TopPackages.Category").append(')') }

    override fun fromJson(reader: JsonReader): TopPackages.Category {
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the unknown value so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object reaches here with name unset and fails with missingProperty.
        return TopPackages.Category(
                name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopPackages.Category?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
