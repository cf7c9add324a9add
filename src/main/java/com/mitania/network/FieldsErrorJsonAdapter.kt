/*
 * Converts FieldsError to and from a JSON object whose avatar, phone and email keys hold string
 * lists. Reading accepts the keys in any order, keeps the last value of a repeated key and skips
 * unknown ones; writing emits all three keys in that fixed order.
 */
package com.mitania.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FieldsErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FieldsError>() {
    /**
     * selectName returns the position in this list, so avatar, phone and email map to branches 0,
     * 1 and 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar", "phone", "email")

    /**
     * One list adapter serves all three properties, since they share List<String>?; the
     * parameterized type keeps String as the element type.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "avatarError")

    /**
     * Capacity 33: 21-character prefix, 11-character type name, closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("FieldsError").append(')') }

    override fun fromJson(reader: JsonReader): FieldsError {
        var avatarError: List<String>? = null
        var phoneNumberError: List<String>? = null
        var emailError: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key yields -1 and is left unread, so its name and then its value are
            // skipped to keep the reader aligned.
            when (reader.selectName(options)) {
                0 -> avatarError = nullableListOfStringAdapter.fromJson(reader)
                1 -> phoneNumberError = nullableListOfStringAdapter.fromJson(reader)
                2 -> emailError = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FieldsError(
                avatarError = avatarError,
                phoneNumberError = phoneNumberError,
                emailError = emailError
        )
    }

    override fun toJson(writer: JsonWriter, value_: FieldsError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        nullableListOfStringAdapter.toJson(writer, value_.avatarError)
        writer.name("phone")
        nullableListOfStringAdapter.toJson(writer, value_.phoneNumberError)
        writer.name("email")
        nullableListOfStringAdapter.toJson(writer, value_.emailError)
        writer.endObject()
    }
}
