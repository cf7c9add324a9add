/*
 * Reads and writes SignUpError as a JSON object with one optional key, errors, whose nested object
 * goes through the FieldsError adapter; unknown keys are skipped when reading.
 */
package com.mitania.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SignUpErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignUpError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("errors")

    private val nullableFieldsErrorAdapter: JsonAdapter<FieldsError?> =
            moshi.adapter(FieldsError::class.java, emptySet(), "errors")

    /**
     * Capacity 33: 21-character prefix, 11-character type name, closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("SignUpError").append(')') }

    override fun fromJson(reader: JsonReader): SignUpError {
        // Stays null when errors is absent or JSON null; a repeated key keeps its last value.
        var errors: FieldsError? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1 unread, so both its name and its value are skipped.
            when (reader.selectName(options)) {
                0 -> errors = nullableFieldsErrorAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SignUpError(
                errors = errors
        )
    }

    override fun toJson(writer: JsonWriter, value_: SignUpError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errors")
        nullableFieldsErrorAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }
}
