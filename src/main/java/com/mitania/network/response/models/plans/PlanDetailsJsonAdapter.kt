/*
 * Maps JSON objects to PlanDetails and back through Moshi. fromJson accepts keys in whatever order
 * they arrive, matching them by index against options and skipping unknown ones. Each value is
 * read with a long, string, double or int adapter resolved once in the constructor. After the
 * object closes, each of the seven fields must have been seen, otherwise construction throws.
 * toJson writes the seven keys back in declaration order.
 */
package com.mitania.network.response.models.plans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlanDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlanDetails>() {
    /**
     * Each name's position sets its branch number in fromJson, from 0 for id to 6 for image.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
            "price", "original_price", "num_of_days", "image")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Reads only price. original_price goes through stringAdapter, and JsonReader.nextString also
     * accepts a number token, so an original_price of 12.5 would be read as the text "12.5".
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "price")

    /**
     * Reads num_of_days, which has to be a whole number that fits in an Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "numOfDays")

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("PlanDetails").append(')') }

    override fun fromJson(reader: JsonReader): PlanDetails {
        // A slot that is still null after the loop means its key was absent; a repeated key
        // overwrites the earlier value.
        var id: Long? = null
        var name: String? = null
        var description: String? = null
        var price: Double? = null
        var originalPrice: String? = null
        var numOfDays: Int? = null
        var image: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Every field here is required, so each branch throws on an explicit JSON null
                // right at the offending key.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                2 -> description = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("description", "description", reader)
                3 -> price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
                        reader)
                4 -> originalPrice = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("originalPrice", "original_price", reader)
                5 -> numOfDays = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numOfDays",
                        "num_of_days", reader)
                6 -> image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its whole value, including any nested structure,
                    // keeps the following keys readable.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are evaluated in the order written, so when several keys are missing, the
        // error names the first of them in this list, starting with id.
        return PlanDetails(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                description = description ?: throw Util.missingProperty("description", "description",
                        reader),
                price = price ?: throw Util.missingProperty("price", "price", reader),
                originalPrice = originalPrice ?: throw Util.missingProperty("originalPrice",
                        "original_price", reader),
                numOfDays = numOfDays ?: throw Util.missingProperty("numOfDays", "num_of_days", reader),
                image = image ?: throw Util.missingProperty("image", "image", reader)
        )
    }

    /**
     * Refuses null rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PlanDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("price")
        doubleAdapter.toJson(writer, value_.price)
        writer.name("original_price")
        // originalPrice is written as a JSON string, even though price just before it is written
        // as a number.
        stringAdapter.toJson(writer, value_.originalPrice)
        writer.name("num_of_days")
        intAdapter.toJson(writer, value_.numOfDays)
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.endObject()
    }
}
