/*
 * Converts SubscriptionDietCenter to and from JSON with the keys id, package, total_price,
 * starting_date and ending_date. Values go to three Moshi adapters, one each for Long, PlanDetails
 * and String. The one String adapter is shared by the price and both dates. Reading collects the
 * keys in any order and builds the object only when all five are present and non-null; writing
 * emits all five in a fixed order. The formatted start date is neither read nor written.
 */
package com.mitania.network.response.models.subscriptions

import com.mitania.network.response.models.plans.PlanDetails
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscriptionDietCenterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubscriptionDietCenter>() {
    /**
     * This order must match the when branches: 0 id, 1 package, 2 total_price, 3 starting_date, 4
     * ending_date.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "package", "total_price",
            "starting_date", "ending_date")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val planDetailsAdapter: JsonAdapter<PlanDetails> = moshi.adapter(PlanDetails::class.java,
            emptySet(), "packageDetails")

    /**
     * Requested under the name totalPrice but also used for both dates; total_price is held as a
     * string, not a number.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "totalPrice")

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("SubscriptionDietCenter").append(')') }

    override fun fromJson(reader: JsonReader): SubscriptionDietCenter {
        var id: Long? = null
        var packageDetails: PlanDetails? = null
        var totalPrice: String? = null
        var startingDate: String? = null
        var endingDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> packageDetails = planDetailsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("packageDetails", "package", reader)
                2 -> totalPrice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPrice",
                        "total_price", reader)
                3 -> startingDate = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("startingDate", "starting_date", reader)
                4 -> endingDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endingDate",
                        "ending_date", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The elvis checks run in constructor argument order, so when several keys are missing the
        // error names id first, then package, and so on.
        return SubscriptionDietCenter(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                packageDetails = packageDetails ?: throw Util.missingProperty("packageDetails", "package",
                        reader),
                totalPrice = totalPrice ?: throw Util.missingProperty("totalPrice", "total_price", reader),
                startingDate = startingDate ?: throw Util.missingProperty("startingDate", "starting_date",
                        reader),
                endingDate = endingDate ?: throw Util.missingProperty("endingDate", "ending_date", reader)
        )
    }

    /**
     * Writes package with the PlanDetails adapter and then the three strings, under the same keys
     * fromJson reads.
     */
    override fun toJson(writer: JsonWriter, value_: SubscriptionDietCenter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("package")
        planDetailsAdapter.toJson(writer, value_.packageDetails)
        writer.name("total_price")
        stringAdapter.toJson(writer, value_.totalPrice)
        writer.name("starting_date")
        stringAdapter.toJson(writer, value_.startingDate)
        writer.name("ending_date")
        stringAdapter.toJson(writer, value_.endingDate)
        writer.endObject()
    }
}
