/*
 * Reads and writes DietCenterSubscriptionDeliveryDetails with one nullable string adapter shared
 * by all three keys. Nothing is required, so missing keys and JSON nulls both leave properties
 * null, and {} yields an object holding three nulls.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DietCenterSubscriptionDeliveryDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DietCenterSubscriptionDeliveryDetails>() {
    /**
     * Positions 0 to 2 here select the address, latitude and longitude branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "latitude",
            "longitude")

    /**
     * Shared by all three fields. JsonReader.nextString also accepts a number, so a latitude of
     * 25.3 would be stored as the text "25.3".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "address")

    override fun toString(): String = buildString(59) {
            append("GeneratedJsonAdapter(").append("DietCenterSubscriptionDeliveryDetails").append(')') }

    override fun fromJson(reader: JsonReader): DietCenterSubscriptionDeliveryDetails {
        var address: String? = null
        var latitude: String? = null
        var longitude: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No branch throws on null, and a repeated key keeps its last value.
                0 -> address = nullableStringAdapter.fromJson(reader)
                1 -> latitude = nullableStringAdapter.fromJson(reader)
                2 -> longitude = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DietCenterSubscriptionDeliveryDetails(
                address = address,
                latitude = latitude,
                longitude = longitude
        )
    }

    override fun toJson(writer: JsonWriter, value_: DietCenterSubscriptionDeliveryDetails?):
            Unit {
        // A null details object throws, although each of its fields may be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        // Each null field is passed to the writer, which keeps or drops the name according to
        // serializeNulls.
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("latitude")
        nullableStringAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        nullableStringAdapter.toJson(writer, value_.longitude)
        writer.endObject()
    }
}
