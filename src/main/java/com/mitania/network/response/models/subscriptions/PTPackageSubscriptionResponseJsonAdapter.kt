/*
 * Reads and writes PTPackageSubscriptionResponse as a JSON object whose only known key is id,
 * using Moshi's Long adapter for the value. Any other keys are skipped, and the object must
 * contain a non-null id.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PTPackageSubscriptionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PTPackageSubscriptionResponse>() {
    /**
     * Index 0 is id; selectName yields only 0 here, or -1 for unknown names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("PTPackageSubscriptionResponse").append(')') }

    /**
     * For {"id": 7, "extra": true} the id becomes 7 and extra is skipped; for {} missingProperty
     * fails.
     */
    override fun fromJson(reader: JsonReader): PTPackageSubscriptionResponse {
        var id: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PTPackageSubscriptionResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    /**
     * Writes a one-key object such as {"id":7}.
     */
    override fun toJson(writer: JsonWriter, value_: PTPackageSubscriptionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
