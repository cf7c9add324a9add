package com.mitania.network.response.models.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PromoCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromoCodeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("valid_promo_code")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "validPromoCode")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("PromoCodeResponse").append(')') }

    override fun fromJson(reader: JsonReader): PromoCodeResponse {
        var validPromoCode: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> validPromoCode = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("validPromoCode", "valid_promo_code", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PromoCodeResponse(
                validPromoCode = validPromoCode ?: throw Util.missingProperty("validPromoCode",
                        "valid_promo_code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PromoCodeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("valid_promo_code")
        booleanAdapter.toJson(writer, value_.validPromoCode)
        writer.endObject()
    }
}
