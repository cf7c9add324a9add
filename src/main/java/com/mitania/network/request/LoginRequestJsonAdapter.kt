/*
 * Converts LoginRequest to and from JSON, mapping the property phoneNumber to the key phone and
 * password to password; both are required strings, unknown keys are skipped and writing emits
 * phone then password.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginRequest>() {
    /**
     * Order sets selectName's results: phone is 0 and password 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phone", "password")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "phoneNumber")

    /**
     * Capacity 34: 21-character prefix, 12-character type name, closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("LoginRequest").append(')') }

    override fun fromJson(reader: JsonReader): LoginRequest {
        var phoneNumber: String? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Errors name both the property and the JSON key, for example phoneNumber and
                // phone; JSON null fails here, an absent key only after the loop.
                0 -> phoneNumber = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("phoneNumber", "phone", reader)
                1 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
                        "password", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // phoneNumber is checked before password, so a body missing both reports phone.
        return LoginRequest(
                phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phone", reader),
                password = password ?: throw Util.missingProperty("password", "password", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
