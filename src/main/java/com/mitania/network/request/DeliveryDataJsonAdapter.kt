/*
 * Converts DeliveryData to and from a JSON object with Moshi. fromJson collects the five fields in
 * whatever order their keys arrive and skips unknown keys along with their values. It builds the
 * object only after the closing brace, once each field is known. toJson writes all five keys in a
 * fixed order. The four string properties share one string adapter, and the time slot id uses a
 * long adapter.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeliveryDataJsonAdapter(moshi: Moshi) : JsonAdapter<DeliveryData>() {
    /**
     * Positions 0 to 4 here match the when branches in fromJson; land_mark maps to the landmark
     * property.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("longitude", "latitude", "address", "land_mark", "time_slot_id")

    /**
     * This adapter serves all four string fields, even though it is created with the longitude
     * name.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "longitude")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "timeSlotId")

    /**
     * A capacity of 34 matches the output length: 21 for the prefix, 12 for DeliveryData and 1 for
     * the parenthesis.
     */
    override fun toString(): String =
        buildString(34) {
            append("GeneratedJsonAdapter(").append("DeliveryData").append(')')
        }

    override fun fromJson(reader: JsonReader): DeliveryData {
        var longitude: String? = null
        var latitude: String? = null
        var address: String? = null
        var landmark: String? = null
        var timeSlotId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a null value throws at once, naming both the property
                // and its JSON key; coordinates stay strings and are not parsed.
                0 -> longitude = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("longitude", "longitude", reader)

                1 -> latitude = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("latitude", "latitude", reader)

                2 -> address = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("address", "address", reader)

                3 -> landmark = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("landmark", "land_mark", reader)

                4 -> timeSlotId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("timeSlotId", "time_slot_id", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value after the name leaves the reader on the next key, so
                    // unknown fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in declaration order, so an empty object reports longitude
        // first.
        return DeliveryData(
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            address = address ?: throw Util.missingProperty("address", "address", reader),
            landmark = landmark ?: throw Util.missingProperty("landmark", "land_mark", reader),
            timeSlotId = timeSlotId
                ?: throw Util.missingProperty("timeSlotId", "time_slot_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DeliveryData?) {
        if (value == null) {
            // A null DeliveryData is rejected here; nullable output needs nullSafe on this
            // adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("longitude")
        stringAdapter.toJson(writer, value.longitude)
        writer.name("latitude")
        stringAdapter.toJson(writer, value.latitude)
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("land_mark")
        stringAdapter.toJson(writer, value.landmark)
        writer.name("time_slot_id")
        longAdapter.toJson(writer, value.timeSlotId)
        writer.endObject()
    }
}
