/*
 * Reads and writes a PaymentStatus as a JSON object with a single required integer key, status.
 * fromJson ignores every other key and throws when status is missing or null. toJson writes only
 * status.
 */
package com.mitania.network.response.models.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaymentStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentStatus>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    /**
     * Decimal or out-of-range numbers such as 2.5 or 3000000000 cannot be read as an Int and fail
     * the parse.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("PaymentStatus").append(')') }

    override fun fromJson(reader: JsonReader): PaymentStatus {
        // A null here means status has not been seen yet; a second status key overwrites the
        // first.
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentStatus(
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PaymentStatus?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
