/*
 * Converts PersonalTrainer to and from JSON with Moshi through one shared nullable string adapter.
 * Both keys are optional, so fromJson never fails on null or missing values: an empty object
 * yields a trainer with null name and image, and unknown keys are skipped.
 */
package com.mitania.bases.ui_models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PersonalTrainerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PersonalTrainer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "image")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * Capacity 37: 21 prefix characters, 15 for PersonalTrainer and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("PersonalTrainer").append(')') }

    override fun fromJson(reader: JsonReader): PersonalTrainer {
        var name: String? = null
        var image: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> image = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the key and its value keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PersonalTrainer(
                name = name,
                image = image
        )
    }

    override fun toJson(writer: JsonWriter, value_: PersonalTrainer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are written even when null, subject to the writer's null handling.
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.endObject()
    }
}
