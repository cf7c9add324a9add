/*
 * Converts PickupData to and from a JSON object with three required keys, branch_id, time_slot_id
 * and preference. Reading fills locals as keys arrive in any order, skipping unknown keys, and
 * builds the object only once all three are present; writing emits them in that order.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PickupDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PickupData>() {
    /**
     * Positions here are selectName's results: branch_id 0, time_slot_id 1, preference 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("branch_id", "time_slot_id",
            "preference")

    /**
     * Shared by branchId and timeSlotId, which are both Long.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "branchId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "preference")

    /**
     * Capacity 32: 21-character prefix, 10-character type name, closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("PickupData").append(')') }

    override fun fromJson(reader: JsonReader): PickupData {
        var branchId: Long? = null
        var timeSlotId: Long? = null
        var preference: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // JSON null for any key throws unexpectedNull at once; a repeated key keeps its
                // last value.
                0 -> branchId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("branchId",
                        "branch_id", reader)
                1 -> timeSlotId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeSlotId",
                        "time_slot_id", reader)
                2 -> preference = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("preference",
                        "preference", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are checked in declaration order, so a body with only preference reports
        // branch_id as missing.
        return PickupData(
                branchId = branchId ?: throw Util.missingProperty("branchId", "branch_id", reader),
                timeSlotId = timeSlotId ?: throw Util.missingProperty("timeSlotId", "time_slot_id", reader),
                preference = preference ?: throw Util.missingProperty("preference", "preference", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PickupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("branch_id")
        longAdapter.toJson(writer, value_.branchId)
        writer.name("time_slot_id")
        longAdapter.toJson(writer, value_.timeSlotId)
        writer.name("preference")
        // preference travels as a plain integer, such as a PickUpPreference value.
        intAdapter.toJson(writer, value_.preference)
        writer.endObject()
    }
}
