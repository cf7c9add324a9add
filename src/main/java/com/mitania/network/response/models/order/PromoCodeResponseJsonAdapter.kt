/*
 * Converts a PromoCodeResponse to and from JSON. The valid_promo_code flag is required and goes
 * through a Boolean adapter, while the three amounts share one nullable Double adapter. fromJson
 * fills its locals in whatever key order arrives and validates them after endObject. toJson writes
 * the four keys in declaration order.
 */
package com.mitania.network.response.models.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PromoCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromoCodeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("valid_promo_code",
            "promo_code_discount", "vat_cost", "total_price")

    /**
     * Boolean::class.java is the primitive boolean type, so this adapter stands for a value that
     * is never null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "validPromoCode")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "promoCodeDiscount")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("PromoCodeResponse").append(')') }

    override fun fromJson(reader: JsonReader): PromoCodeResponse {
        var validPromoCode: Boolean? = null
        var promoCodeDiscount: Double? = null
        var vatCost: Double? = null
        var totalPrice: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A response such as {"valid_promo_code":null} throws here, while
                // {"valid_promo_code":false} with no amounts yields false and three nulls.
                0 -> validPromoCode = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("validPromoCode", "valid_promo_code", reader)
                1 -> promoCodeDiscount = nullableDoubleAdapter.fromJson(reader)
                2 -> vatCost = nullableDoubleAdapter.fromJson(reader)
                3 -> totalPrice = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing valid_promo_code is detected only now, after every key has been read or
        // skipped.
        return PromoCodeResponse(
                validPromoCode = validPromoCode ?: throw Util.missingProperty("validPromoCode",
                        "valid_promo_code", reader),
                promoCodeDiscount = promoCodeDiscount,
                vatCost = vatCost,
                totalPrice = totalPrice
        )
    }

    /**
     * The keys are written in the same order as the options list, but any reader can take them in
     * any order, since fromJson matches each one by name.
     */
    override fun toJson(writer: JsonWriter, value_: PromoCodeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("valid_promo_code")
        booleanAdapter.toJson(writer, value_.validPromoCode)
        writer.name("promo_code_discount")
        nullableDoubleAdapter.toJson(writer, value_.promoCodeDiscount)
        writer.name("vat_cost")
        nullableDoubleAdapter.toJson(writer, value_.vatCost)
        writer.name("total_price")
        nullableDoubleAdapter.toJson(writer, value_.totalPrice)
        writer.endObject()
    }
}
