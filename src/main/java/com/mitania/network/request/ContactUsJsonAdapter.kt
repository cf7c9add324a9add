/*
 * Converts ContactUs to and from a JSON object with required phone and message strings. Reading
 * fills locals as keys arrive in any order and skips unknown ones; writing emits phone then
 * message.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactUsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContactUs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("phone", "message")

    /**
     * One String adapter serves both properties, as both are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "phone")

    /**
     * Capacity 31: 21-character prefix, 9-character type name, closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("ContactUs").append(')') }

    override fun fromJson(reader: JsonReader): ContactUs {
        var phone: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // JSON null for either key throws unexpectedNull at once; a repeated key
                // overwrites the earlier value.
                0 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
                        reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                        "message", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are checked in order, so a body lacking both reports phone first.
        return ContactUs(
                phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContactUs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
