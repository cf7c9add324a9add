/*
 * Converts Subscriptions to and from a JSON object with two arrays, current and previous. One
 * shared list adapter reads and writes both, passing each element to the SubscriptionDietCenter
 * adapter. Both arrays must be present and non-null, and one bad element fails the whole parse.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SubscriptionsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Subscriptions>() {
    private val options: JsonReader.Options = JsonReader.Options.of("current", "previous")

    /**
     * Requested once under the name current and reused for previous.
     */
    private val listOfSubscriptionDietCenterAdapter: JsonAdapter<List<SubscriptionDietCenter>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            SubscriptionDietCenter::class.java), emptySet(), "current")

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("Subscriptions").append(')') }

    override fun fromJson(reader: JsonReader): Subscriptions {
        var current: List<SubscriptionDietCenter>? = null
        var previous: List<SubscriptionDietCenter>? = null
        // beginObject fails if the top value is an array, so the reply must be an object rather
        // than a bare list.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If current appears twice, the second array replaces the first.
                0 -> current = listOfSubscriptionDietCenterAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("current", "current", reader)
                1 -> previous = listOfSubscriptionDietCenterAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("previous", "previous", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"current": []} current becomes an empty list, previous stays null, and
        // missingProperty fails on previous.
        return Subscriptions(
                current = current ?: throw Util.missingProperty("current", "current", reader),
                previous = previous ?: throw Util.missingProperty("previous", "previous", reader)
        )
    }

    /**
     * Writes current, then previous.
     */
    override fun toJson(writer: JsonWriter, value_: Subscriptions?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current")
        listOfSubscriptionDietCenterAdapter.toJson(writer, value_.current)
        writer.name("previous")
        listOfSubscriptionDietCenterAdapter.toJson(writer, value_.previous)
        writer.endObject()
    }
}
