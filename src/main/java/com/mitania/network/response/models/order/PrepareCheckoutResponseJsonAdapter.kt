/*
 * Reads and writes a PrepareCheckoutResponse, whose only field, checkoutId, comes from the JSON
 * key checkout_id. fromJson skips every other key and throws unless checkout_id was present with a
 * non-null value. toJson writes just that one key.
 */
package com.mitania.network.response.models.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PrepareCheckoutResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PrepareCheckoutResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("checkout_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "checkoutId")

    /**
     * The capacity of 45 is the exact length of the result: 21 characters of prefix, 23 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("PrepareCheckoutResponse").append(')') }

    override fun fromJson(reader: JsonReader): PrepareCheckoutResponse {
        var checkoutId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The first argument names the Kotlin property and the second the JSON key, so the
                // error points at both.
                0 -> checkoutId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkoutId",
                        "checkout_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PrepareCheckoutResponse(
                checkoutId = checkoutId ?: throw Util.missingProperty("checkoutId", "checkout_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PrepareCheckoutResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("checkout_id")
        stringAdapter.toJson(writer, value_.checkoutId)
        writer.endObject()
    }
}
