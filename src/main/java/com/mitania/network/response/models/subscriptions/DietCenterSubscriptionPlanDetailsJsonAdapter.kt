/*
 * Converts DietCenterSubscriptionPlanDetails to and from a JSON object that holds two arrays of
 * plan day items, history and upcoming. One list adapter, obtained once from Moshi, serves both
 * keys. Each element goes through the adapter for DietCenterSubscriptionPlanDetailItem. Both
 * arrays are required and may not be null, but an empty array is accepted.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DietCenterSubscriptionPlanDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DietCenterSubscriptionPlanDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("history", "upcoming")

    /**
     * This adapter is requested under the name history but also serves upcoming.
     */
    private val listOfDietCenterSubscriptionPlanDetailItemAdapter:
            JsonAdapter<List<DietCenterSubscriptionPlanDetailItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            DietCenterSubscriptionPlanDetailItem::class.java), emptySet(), "history")

    override fun toString(): String = buildString(55) {
            append("GeneratedJsonAdapter(").append("DietCenterSubscriptionPlanDetails").append(')') }

    override fun fromJson(reader: JsonReader): DietCenterSubscriptionPlanDetails {
        var history: List<DietCenterSubscriptionPlanDetailItem>? = null
        var upcoming: List<DietCenterSubscriptionPlanDetailItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null array fails at once; an element that breaks the item rules fails inside
                // the item adapter.
                0 -> history = listOfDietCenterSubscriptionPlanDetailItemAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("history", "history", reader)
                1 -> upcoming = listOfDietCenterSubscriptionPlanDetailItemAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("upcoming", "upcoming", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key fails only after the whole object has been read, so the reader has already
        // passed the closing brace.
        return DietCenterSubscriptionPlanDetails(
                history = history ?: throw Util.missingProperty("history", "history", reader),
                upcoming = upcoming ?: throw Util.missingProperty("upcoming", "upcoming", reader)
        )
    }

    /**
     * Writes history before upcoming, whatever order the input had.
     */
    override fun toJson(writer: JsonWriter, value_: DietCenterSubscriptionPlanDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("history")
        listOfDietCenterSubscriptionPlanDetailItemAdapter.toJson(writer, value_.history)
        writer.name("upcoming")
        listOfDietCenterSubscriptionPlanDetailItemAdapter.toJson(writer, value_.upcoming)
        writer.endObject()
    }
}
