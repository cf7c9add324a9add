/*
 * Converts between a JSON object and an Invitation in both directions, using one shared String
 * adapter for both fields. fromJson walks the object's keys and matches each against the
 * precomputed options. It builds the Invitation once the object is closed. toJson writes both keys
 * in a fixed order.
 */
package com.mitania.network.response.models.invitations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InvitationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Invitation>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is name and 1 is date.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "date")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("Invitation").append(')') }

    override fun fromJson(reader: JsonReader): Invitation {
        var name: String? = null
        var date: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Both fields are optional, so a missing key and an explicit null both leave the
                // value null, and a repeated key keeps the last value read.
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> date = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Invitation(
                name = name,
                date = date
        )
    }

    override fun toJson(writer: JsonWriter, value_: Invitation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.endObject()
    }
}
