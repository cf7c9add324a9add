/*
 * Converts ForgetPasswordRequest to and from a JSON object with one required string key, phone;
 * reading skips other keys and throws if phone is null or missing.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ForgetPasswordRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ForgetPasswordRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("phone")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "phone")

    /**
     * Capacity 43: 21-character prefix, 21-character type name, closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("ForgetPasswordRequest").append(')') }

    override fun fromJson(reader: JsonReader): ForgetPasswordRequest {
        var phone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 without being consumed, so its name and then its value are
            // skipped.
            when (reader.selectName(options)) {
                // JSON null fails here through unexpectedNull, an absent key after the loop
                // through missingProperty; a repeated key keeps its last value.
                0 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ForgetPasswordRequest(
                phone = phone ?: throw Util.missingProperty("phone", "phone", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ForgetPasswordRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.endObject()
    }
}
