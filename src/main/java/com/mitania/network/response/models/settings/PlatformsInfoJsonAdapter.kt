/*
 * Converts PlatformsInfo to and from a JSON object of six string keys with Moshi. fromJson
 * collects each value into its own nullable local as keys arrive in any order, matching each name
 * by its index in options. It builds the object only after the whole JSON object is consumed.
 * toJson writes the same keys in a fixed order through the same string adapter. A key whose value
 * is JSON null fails as soon as it is read, while an absent key fails only after endObject.
 */
package com.mitania.network.response.models.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlatformsInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PlatformsInfo>() {

    /**
     * Key order here must match the when branches in fromJson, since selectName returns the
     * position: "email" gives 3. Reordering without changing the branches would put values in the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "facebook",
        "twitter",
        "instgram",
        "email",
        "phone",
        "whatsapp"
    )

    /**
     * One String adapter, with no qualifier annotations, serves all six fields in both directions.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "facebook"
    )

    override fun toString(): String {
        val tmp = "PlatformsInfo"
        return "GeneratedJsonAdapter($tmp)"
    }

    override fun fromJson(reader: JsonReader): PlatformsInfo {
        var facebookVar: String? = null
        var twitterVar: String? = null
        var instgramVar: String? = null
        var emailVar: String? = null
        var phoneVar: String? = null
        var whatsappVar: String? = null

        reader.beginObject()
        // A repeated key overwrites the earlier value, because each branch simply reassigns its
        // local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    facebookVar = stringAdapter.fromJson(reader)
                    // A key that is present with a JSON null value is rejected here, because every
                    // field is a non-null String.
                    if (facebookVar == null) {
                        throw Util.unexpectedNull("facebook", "facebook", reader)
                    }
                }
                1 -> {
                    twitterVar = stringAdapter.fromJson(reader)
                    if (twitterVar == null) {
                        throw Util.unexpectedNull("twitter", "twitter", reader)
                    }
                }
                2 -> {
                    instgramVar = stringAdapter.fromJson(reader)
                    if (instgramVar == null) {
                        throw Util.unexpectedNull("instgram", "instgram", reader)
                    }
                }
                3 -> {
                    emailVar = stringAdapter.fromJson(reader)
                    if (emailVar == null) {
                        throw Util.unexpectedNull("email", "email", reader)
                    }
                }
                4 -> {
                    phoneVar = stringAdapter.fromJson(reader)
                    if (phoneVar == null) {
                        throw Util.unexpectedNull("phone", "phone", reader)
                    }
                }
                5 -> {
                    whatsappVar = stringAdapter.fromJson(reader)
                    if (whatsappVar == null) {
                        throw Util.unexpectedNull("whatsapp", "whatsapp", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped too, so the reader stays on the next name. An extra key
                    // such as "telegram" is ignored rather than failing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing keys are checked in argument order. For example, {"facebook":"x"} throws on
        // twitter, the first absent key.
        val result = PlatformsInfo(
            facebook = facebookVar ?: throw Util.missingProperty("facebook", "facebook", reader),
            twitter = twitterVar ?: throw Util.missingProperty("twitter", "twitter", reader),
            instgram = instgramVar ?: throw Util.missingProperty("instgram", "instgram", reader),
            email = emailVar ?: throw Util.missingProperty("email", "email", reader),
            phone = phoneVar ?: throw Util.missingProperty("phone", "phone", reader),
            whatsapp = whatsappVar ?: throw Util.missingProperty("whatsapp", "whatsapp", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value_: PlatformsInfo?) {
        // A null value is refused rather than written as JSON null; the message points to
        // nullSafe() for that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, so the output always carries all six keys and can be read back
        // by fromJson.
        writer.beginObject()
        writer.name("facebook")
        stringAdapter.toJson(writer, value_.facebook)
        writer.name("twitter")
        stringAdapter.toJson(writer, value_.twitter)
        writer.name("instgram")
        stringAdapter.toJson(writer, value_.instgram)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("whatsapp")
        stringAdapter.toJson(writer, value_.whatsapp)
        writer.endObject()
    }
}
