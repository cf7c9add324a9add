/*
 * Reads and writes DataCenterDeliveryTimeSlot as a JSON object whose two keys, id and slot, are
 * both required. fromJson gathers them in any order and skips any other key, building the slot
 * only after the object closes. toJson writes id and then slot.
 */
package com.mitania.network.response.models.dietcenters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataCenterDeliveryTimeSlotJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DataCenterDeliveryTimeSlot>() {
    /**
     * Position 0 is id and position 1 is slot, matching the numbers in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "slot")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "slot")

    /**
     * 48 is the length of "GeneratedJsonAdapter(DataCenterDeliveryTimeSlot)": 21 + 26 + 1.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("DataCenterDeliveryTimeSlot").append(')') }

    override fun fromJson(reader: JsonReader): DataCenterDeliveryTimeSlot {
        var id: Long? = null
        var slot: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present null fails immediately, so {"id":null,"slot":"x"} never reaches the
                // constructor.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> slot = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slot", "slot",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared fails here. For example, {"id":3} throws with slot named as
        // the missing property.
        return DataCenterDeliveryTimeSlot(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                slot = slot ?: throw Util.missingProperty("slot", "slot", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DataCenterDeliveryTimeSlot?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("slot")
        stringAdapter.toJson(writer, value_.slot)
        writer.endObject()
    }
}
