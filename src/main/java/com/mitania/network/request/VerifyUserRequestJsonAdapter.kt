/*
 * Converts VerifyUserRequest to and from a JSON object with the keys phone and verification_code,
 * both required and non-null. fromJson records each key in a nullable local as it is met and skips
 * unrecognised names together with their values. It builds the request only after endObject
 * confirms the object is complete. toJson writes phone, then verification_code.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VerifyUserRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyUserRequest>() {
    /**
     * Index 0 is phone and index 1 is verification_code in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phone", "verification_code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "phone")

    /**
     * 39 = 21 prefix characters + 17 for VerifyUserRequest + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("VerifyUserRequest").append(')') }

    override fun fromJson(reader: JsonReader): VerifyUserRequest {
        var phone: String? = null
        var verification_code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
                        reader)
                1 -> verification_code = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("verification_code", "verification_code", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For input {"phone":"x"} the loop ends with verification_code still null, so construction
        // throws missingProperty for verification_code.
        return VerifyUserRequest(
                phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
                verification_code = verification_code ?: throw Util.missingProperty("verification_code",
                        "verification_code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VerifyUserRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("verification_code")
        stringAdapter.toJson(writer, value_.verification_code)
        writer.endObject()
    }
}
