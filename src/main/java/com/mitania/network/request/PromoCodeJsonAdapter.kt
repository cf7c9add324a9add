/*
 * Reads and writes PromoCode as a JSON object whose only known key is promo_code. fromJson walks
 * the object's names and stores the one value in a nullable local. It skips every other name, and
 * builds the data class only after endObject, so a missing key is reported once the whole object
 * has been consumed. toJson writes the same key back.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PromoCodeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromoCode>() {
    private val options: JsonReader.Options = JsonReader.Options.of("promo_code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "promoCode")

    /**
     * The capacity of 31 is the exact label length: 21 characters of prefix, 9 for PromoCode and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("PromoCode").append(')') }

    override fun fromJson(reader: JsonReader): PromoCode {
        var promoCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here at once, and a repeated key simply overwrites the
                // earlier value.
                0 -> promoCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promoCode",
                        "promo_code", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PromoCode(
                promoCode = promoCode ?: throw Util.missingProperty("promoCode", "promo_code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PromoCode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("promo_code")
        stringAdapter.toJson(writer, value_.promoCode)
        writer.endObject()
    }
}
