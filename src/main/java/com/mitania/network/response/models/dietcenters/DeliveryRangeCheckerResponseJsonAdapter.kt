/*
 * Maps the one required JSON key is_available to isAvailable and back. Any other key is skipped. A
 * null value, or an object without the key, makes reading fail rather than default to false.
 */
package com.mitania.network.response.models.dietcenters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeliveryRangeCheckerResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeliveryRangeCheckerResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("is_available")

    /**
     * Primitive boolean adapter, so a JSON null cannot become a value here.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isAvailable")

    /**
     * 50 is the length of "GeneratedJsonAdapter(DeliveryRangeCheckerResponse)": 21 + 28 + 1.
     */
    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("DeliveryRangeCheckerResponse").append(')') }

    override fun fromJson(reader: JsonReader): DeliveryRangeCheckerResponse {
        var isAvailable: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // unexpectedNull receives the Kotlin name first and the JSON name second, so the
                // error can show both isAvailable and is_available.
                0 -> isAvailable = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isAvailable", "is_available", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} throws here, because no default value exists for isAvailable.
        return DeliveryRangeCheckerResponse(
                isAvailable = isAvailable ?: throw Util.missingProperty("isAvailable", "is_available",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeliveryRangeCheckerResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is_available")
        booleanAdapter.toJson(writer, value_.isAvailable)
        writer.endObject()
    }
}
