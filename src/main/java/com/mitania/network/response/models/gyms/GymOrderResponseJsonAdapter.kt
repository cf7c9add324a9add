/*
 * Converts GymOrderResponse to and from a JSON object with four required keys. fromJson accepts
 * them in any order, skips unknown keys, and builds the response only after the object closes. It
 * fails if any key is null or absent. toJson writes id, vat_cost, total_price and sub_total in
 * that order.
 */
package com.mitania.network.response.models.gyms

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GymOrderResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GymOrderResponse>() {
    /**
     * Positions 0 to 3 match the when branches: id, vat_cost, total_price, sub_total.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "vat_cost", "total_price",
            "sub_total")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * A single primitive-double adapter serves all three amounts, so none of them accepts a JSON
     * null.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "vatCost")

    /**
     * 38 is the length of "GeneratedJsonAdapter(GymOrderResponse)": 21 + 16 + 1.
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("GymOrderResponse").append(')') }

    /**
     * The amounts are stored exactly as received. Nothing here checks that subtotal and VAT add up
     * to the total.
     */
    override fun fromJson(reader: JsonReader): GymOrderResponse {
        var id: Long? = null
        var vatCost: Double? = null
        var totalPrice: Double? = null
        var subTotal: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                // For example, "vat_cost": null throws at this point, with vatCost and vat_cost as
                // the two names in the error.
                1 -> vatCost = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vatCost",
                        "vat_cost", reader)
                2 -> totalPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPrice",
                        "total_price", reader)
                3 -> subTotal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTotal",
                        "sub_total", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks run id, vatCost, totalPrice, subTotal. An object holding only id
        // reports vat_cost.
        return GymOrderResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                vatCost = vatCost ?: throw Util.missingProperty("vatCost", "vat_cost", reader),
                totalPrice = totalPrice ?: throw Util.missingProperty("totalPrice", "total_price", reader),
                subTotal = subTotal ?: throw Util.missingProperty("subTotal", "sub_total", reader)
        )
    }

    /**
     * Writes the JSON names, not the Kotlin property names, so the output uses the same keys that
     * fromJson reads.
     */
    override fun toJson(writer: JsonWriter, value_: GymOrderResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("vat_cost")
        doubleAdapter.toJson(writer, value_.vatCost)
        writer.name("total_price")
        doubleAdapter.toJson(writer, value_.totalPrice)
        writer.name("sub_total")
        doubleAdapter.toJson(writer, value_.subTotal)
        writer.endObject()
    }
}
