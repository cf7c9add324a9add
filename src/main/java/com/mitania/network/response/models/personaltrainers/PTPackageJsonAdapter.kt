/*
 * Reads and writes a PTPackage as a JSON object with required price and expiration_duration keys.
 * A primitive Double adapter handles price and a primitive Int adapter handles
 * expiration_duration, and both are fetched from Moshi once. fromJson accepts the keys in any
 * order, skips the rest and throws when either key is absent or null. toJson writes price first.
 */
package com.mitania.network.response.models.personaltrainers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PTPackageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PTPackage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("price", "expiration_duration")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "price")

    /**
     * expiration_duration must be a whole number within int range; a value like 30.5 fails inside
     * this adapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "expiration_duration")

    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("PTPackage").append(')') }

    override fun fromJson(reader: JsonReader): PTPackage {
        // Boxed locals let the final checks detect absence: given only {"price":9.5},
        // expiration_duration stays null and building the PTPackage throws.
        var price: Double? = null
        var expiration_duration: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
                        reader)
                1 -> expiration_duration = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("expiration_duration", "expiration_duration", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PTPackage(
                price = price ?: throw Util.missingProperty("price", "price", reader),
                expiration_duration = expiration_duration ?:
                        throw Util.missingProperty("expiration_duration", "expiration_duration", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PTPackage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("price")
        // A price that is NaN or infinite fails here unless the writer is lenient.
        doubleAdapter.toJson(writer, value_.price)
        writer.name("expiration_duration")
        intAdapter.toJson(writer, value_.expiration_duration)
        writer.endObject()
    }
}
