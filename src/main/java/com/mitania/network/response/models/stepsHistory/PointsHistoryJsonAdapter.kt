/*
 * Reads and writes PointsHistory JSON objects through Moshi; none of the fields is required.
 * fromJson stores whatever each known key holds, null included, and never throws for a missing or
 * null value. An empty object {} therefore yields a PointsHistory with all six properties null.
 * Nullable adapters for String, Double and Int are resolved at construction and reused, and the
 * four Double fields share one adapter. toJson writes every key and passes nulls on to the writer.
 */
package com.mitania.network.response.models.stepsHistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PointsHistoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PointsHistory>() {
    /**
     * selectName returns 0 to 5 in this order, and these numbers must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("date", "steps_count",
            "no_of_invitations", "total_points", "invitation_points", "steps_points")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "date")

    /**
     * The boxed Double type is requested so the adapter accepts JSON null and returns it as null
     * instead of rejecting it.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "stepsCount")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "noOfInvitations")

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("PointsHistory").append(')') }

    override fun fromJson(reader: JsonReader): PointsHistory {
        var date: String? = null
        var stepsCount: Double? = null
        var noOfInvitations: Int? = null
        var totalPoints: Double? = null
        var invitationPoints: Double? = null
        var stepsPoints: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There are no null checks here: a JSON null and an absent key both leave the slot
                // null.
                0 -> date = nullableStringAdapter.fromJson(reader)
                // steps_count is read as a Double, so a whole number such as 1200 becomes 1200.0.
                1 -> stepsCount = nullableDoubleAdapter.fromJson(reader)
                // When present, no_of_invitations has to be a whole number that fits in an Int.
                2 -> noOfInvitations = nullableIntAdapter.fromJson(reader)
                3 -> totalPoints = nullableDoubleAdapter.fromJson(reader)
                4 -> invitationPoints = nullableDoubleAdapter.fromJson(reader)
                5 -> stepsPoints = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All values pass through unchanged, and no field can trigger a missing-property error.
        return PointsHistory(
                date = date,
                stepsCount = stepsCount,
                noOfInvitations = noOfInvitations,
                totalPoints = totalPoints,
                invitationPoints = invitationPoints,
                stepsPoints = stepsPoints
        )
    }

    /**
     * The object as a whole may not be null, even though each of its fields can be.
     */
    override fun toJson(writer: JsonWriter, value_: PointsHistory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        // Null fields are handed to the writer, which either writes null or omits the name
        // depending on serializeNulls.
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("steps_count")
        nullableDoubleAdapter.toJson(writer, value_.stepsCount)
        writer.name("no_of_invitations")
        nullableIntAdapter.toJson(writer, value_.noOfInvitations)
        writer.name("total_points")
        nullableDoubleAdapter.toJson(writer, value_.totalPoints)
        writer.name("invitation_points")
        nullableDoubleAdapter.toJson(writer, value_.invitationPoints)
        writer.name("steps_points")
        nullableDoubleAdapter.toJson(writer, value_.stepsPoints)
        writer.endObject()
    }
}
