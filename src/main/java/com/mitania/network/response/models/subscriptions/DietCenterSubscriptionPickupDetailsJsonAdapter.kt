/*
 * Reads and writes DietCenterSubscriptionPickupDetails as a JSON object with one key, branch, and
 * passes the branch value to Moshi's adapter for DietCenterBranch. The property is nullable, so a
 * missing key and an explicit null both give a null branch, and no key is required.
 */
package com.mitania.network.response.models.subscriptions

import com.mitania.network.response.models.dietcenters.DietCenterBranch
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DietCenterSubscriptionPickupDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DietCenterSubscriptionPickupDetails>() {
    /**
     * selectName returns 0 for branch and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("branch")

    private val nullableDietCenterBranchAdapter: JsonAdapter<DietCenterBranch?> =
            moshi.adapter(DietCenterBranch::class.java, emptySet(), "branch")

    /**
     * Capacity 57 is the exact text length: 21 for the prefix, 35 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("DietCenterSubscriptionPickupDetails").append(')') }

    override fun fromJson(reader: JsonReader): DietCenterSubscriptionPickupDetails {
        var branch: DietCenterBranch? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If branch appears twice, the later value overwrites the earlier one.
                0 -> branch = nullableDietCenterBranchAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DietCenterSubscriptionPickupDetails(
                branch = branch
        )
    }

    override fun toJson(writer: JsonWriter, value_: DietCenterSubscriptionPickupDetails?):
            Unit {
        // A null object is refused, but a null branch is written as branch: null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("branch")
        nullableDietCenterBranchAdapter.toJson(writer, value_.branch)
        writer.endObject()
    }
}
