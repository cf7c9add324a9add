/*
 * Reads and writes UpdateProfileErrorResponse as a JSON object with one optional key, errors,
 * parsed and written by the FieldsError adapter; any other key is skipped when reading.
 */
package com.mitania.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UpdateProfileErrorResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateProfileErrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("errors")

    /**
     * Looked up by class, so Moshi supplies FieldsErrorJsonAdapter for the nested object.
     */
    private val nullableFieldsErrorAdapter: JsonAdapter<FieldsError?> =
            moshi.adapter(FieldsError::class.java, emptySet(), "errors")

    /**
     * Capacity 48: 21-character prefix, 26-character type name, closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("UpdateProfileErrorResponse").append(')') }

    override fun fromJson(reader: JsonReader): UpdateProfileErrorResponse {
        // Remains null when errors is missing or JSON null; with a repeated key the last value
        // wins.
        var errors: FieldsError? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unmatched key gives -1 and is not consumed, so the name is skipped before the
            // value.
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
        return UpdateProfileErrorResponse(
                errors = errors
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateProfileErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errors")
        nullableFieldsErrorAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }
}
