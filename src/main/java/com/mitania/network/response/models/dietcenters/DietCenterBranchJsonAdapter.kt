/*
 * Converts DietCenterBranch to and from a JSON object with four required keys (id, name, latitude,
 * longitude) and one optional key, delivery_polygon. fromJson collects values in any key order and
 * skips unknown keys. It checks the required ones only after the object closes. toJson always
 * writes the five keys in the order listed.
 */
package com.mitania.network.response.models.dietcenters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DietCenterBranchJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DietCenterBranch>() {
    /**
     * selectName returns these positions, 0 to 4, and the when branches in fromJson are numbered
     * to match. For example, delivery_polygon is branch 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "latitude",
            "longitude", "delivery_polygon")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * One adapter serves name, latitude and longitude, so all three are read as strings. The
     * "name" label only tags the lookup for error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Used only for deliveryPolygon, the one field that may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "deliveryPolygon")

    /**
     * 38 is the length of "GeneratedJsonAdapter(DietCenterBranch)": 21 + 16 + 1.
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("DietCenterBranch").append(')') }

    /**
     * A key repeated in the input keeps its last value, because each branch simply reassigns the
     * local.
     */
    override fun fromJson(reader: JsonReader): DietCenterBranch {
        var id: Long? = null
        var name: String? = null
        var latitude: String? = null
        var longitude: String? = null
        var deliveryPolygon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                // An explicit "latitude": null fails immediately, naming latitude for both the
                // property and the key.
                2 -> latitude = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                        "latitude", reader)
                3 -> longitude = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
                        "longitude", reader)
                // No check here: a JSON null or an absent delivery_polygon both leave the field
                // null.
                4 -> deliveryPolygon = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required checks run as id, name, latitude, longitude. An object holding only id and
        // name therefore reports latitude missing.
        return DietCenterBranch(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
                longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
                deliveryPolygon = deliveryPolygon
        )
    }

    /**
     * delivery_polygon is written last and is handed to the nullable adapter even when it is null.
     */
    override fun toJson(writer: JsonWriter, value_: DietCenterBranch?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("latitude")
        stringAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        stringAdapter.toJson(writer, value_.longitude)
        writer.name("delivery_polygon")
        nullableStringAdapter.toJson(writer, value_.deliveryPolygon)
        writer.endObject()
    }
}
