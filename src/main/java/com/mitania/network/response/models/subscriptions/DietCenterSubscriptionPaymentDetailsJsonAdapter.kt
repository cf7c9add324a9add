/*
 * Maps the payment breakdown JSON to DietCenterSubscriptionPaymentDetails and back. One double
 * adapter reads and writes all five amounts, and one string adapter handles receiving_method; both
 * are obtained from Moshi at construction. fromJson accepts keys in any order and skips unknown
 * ones. Every field is required: a JSON null throws at its key, and an absent key throws after the
 * object closes. No arithmetic is done, so total_price is never checked against the other amounts.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DietCenterSubscriptionPaymentDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DietCenterSubscriptionPaymentDetails>() {
    /**
     * Indexes 0 to 5 follow this list and drive the when branches; keep both in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sub_total", "vat_cost",
            "promo_code_discount", "delivery_fees", "total_price", "receiving_method")

    /**
     * Shared by the five amounts; a whole number such as 10 is read as 10.0.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "subTotal")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "receivingMethod")

    override fun toString(): String = buildString(58) {
            append("GeneratedJsonAdapter(").append("DietCenterSubscriptionPaymentDetails").append(')') }

    override fun fromJson(reader: JsonReader): DietCenterSubscriptionPaymentDetails {
        // Each local slot stays null until its key appears, which is how an absent key is detected
        // after the loop.
        var subTotal: Double? = null
        var vatCost: Double? = null
        var promoCodeDiscount: Double? = null
        var deliveryFees: Double? = null
        var totalPrice: Double? = null
        var receivingMethod: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Any amount given as JSON null fails right here, with the property and JSON names
                // in the message.
                0 -> subTotal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTotal",
                        "sub_total", reader)
                1 -> vatCost = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vatCost",
                        "vat_cost", reader)
                2 -> promoCodeDiscount = doubleAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("promoCodeDiscount", "promo_code_discount", reader)
                3 -> deliveryFees = doubleAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("deliveryFees", "delivery_fees", reader)
                4 -> totalPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPrice",
                        "total_price", reader)
                // receiving_method is kept as free text, with no set of allowed values enforced.
                5 -> receivingMethod = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("receivingMethod", "receiving_method", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked in order, so if both sub_total and total_price are missing, the
        // error names sub_total.
        return DietCenterSubscriptionPaymentDetails(
                subTotal = subTotal ?: throw Util.missingProperty("subTotal", "sub_total", reader),
                vatCost = vatCost ?: throw Util.missingProperty("vatCost", "vat_cost", reader),
                promoCodeDiscount = promoCodeDiscount ?: throw Util.missingProperty("promoCodeDiscount",
                        "promo_code_discount", reader),
                deliveryFees = deliveryFees ?: throw Util.missingProperty("deliveryFees", "delivery_fees",
                        reader),
                totalPrice = totalPrice ?: throw Util.missingProperty("totalPrice", "total_price", reader),
                receivingMethod = receivingMethod ?: throw Util.missingProperty("receivingMethod",
                        "receiving_method", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DietCenterSubscriptionPaymentDetails?):
            Unit {
        // Refuses null instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sub_total")
        doubleAdapter.toJson(writer, value_.subTotal)
        writer.name("vat_cost")
        doubleAdapter.toJson(writer, value_.vatCost)
        writer.name("promo_code_discount")
        doubleAdapter.toJson(writer, value_.promoCodeDiscount)
        writer.name("delivery_fees")
        doubleAdapter.toJson(writer, value_.deliveryFees)
        writer.name("total_price")
        // Writes totalPrice exactly as held; it is not recomputed from the other amounts.
        doubleAdapter.toJson(writer, value_.totalPrice)
        writer.name("receiving_method")
        stringAdapter.toJson(writer, value_.receivingMethod)
        writer.endObject()
    }
}
