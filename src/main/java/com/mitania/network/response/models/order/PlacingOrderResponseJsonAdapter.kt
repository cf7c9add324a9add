/*
 * Converts a PlacingOrderResponse to and from JSON. Only order_id is required; the five price
 * fields share one nullable Double adapter, so any of them may be absent or null. fromJson gathers
 * the values in locals and builds the response after endObject, throwing if order_id never
 * appeared. toJson writes all six keys in a fixed order.
 */
package com.mitania.network.response.models.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlacingOrderResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlacingOrderResponse>() {
    /**
     * Index 3 is delivery_fees, which fromJson stores in deliveryFess; keep this list and the when
     * branches in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order_id", "total_price",
            "subtotal", "delivery_fees", "vat_cost", "extra_fees")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "orderId")

    /**
     * Double::class.javaObjectType selects the boxed Double so that a JSON null decodes to null;
     * this single instance serves all five optional amounts.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "totalPrice")

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("PlacingOrderResponse").append(')') }

    override fun fromJson(reader: JsonReader): PlacingOrderResponse {
        var orderId: Long? = null
        var totalPrice: Double? = null
        var subtotal: Double? = null
        var deliveryFess: Double? = null
        var vatCost: Double? = null
        var extraFees: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> orderId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId",
                        "order_id", reader)
                // A missing key and a null value both leave the amount null, so callers cannot
                // tell the two apart.
                1 -> totalPrice = nullableDoubleAdapter.fromJson(reader)
                2 -> subtotal = nullableDoubleAdapter.fromJson(reader)
                3 -> deliveryFess = nullableDoubleAdapter.fromJson(reader)
                4 -> vatCost = nullableDoubleAdapter.fromJson(reader)
                5 -> extraFees = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlacingOrderResponse(
                orderId = orderId ?: throw Util.missingProperty("orderId", "order_id", reader),
                totalPrice = totalPrice,
                subtotal = subtotal,
                deliveryFess = deliveryFess,
                vatCost = vatCost,
                extraFees = extraFees
        )
    }

    /**
     * Null amounts are passed to the delegate as null; whether their names then appear in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PlacingOrderResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order_id")
        longAdapter.toJson(writer, value_.orderId)
        writer.name("total_price")
        nullableDoubleAdapter.toJson(writer, value_.totalPrice)
        writer.name("subtotal")
        nullableDoubleAdapter.toJson(writer, value_.subtotal)
        writer.name("delivery_fees")
        nullableDoubleAdapter.toJson(writer, value_.deliveryFess)
        writer.name("vat_cost")
        nullableDoubleAdapter.toJson(writer, value_.vatCost)
        writer.name("extra_fees")
        nullableDoubleAdapter.toJson(writer, value_.extraFees)
        writer.endObject()
    }
}
