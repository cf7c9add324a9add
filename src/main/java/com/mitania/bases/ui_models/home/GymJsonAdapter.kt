/*
 * Converts Gym to and from JSON with Moshi, reading banner_image and is_main_branch into
 * bannerImage and isMainBranch. fromJson skips unknown keys and lets the four string keys be null
 * or missing. It throws unexpectedNull for a null is_main_branch and missingProperty when that key
 * is absent. toJson writes all five keys under their JSON names in options order.
 */
package com.mitania.bases.ui_models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GymJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Gym>() {
    /**
     * Key positions 0 to 4 correspond to the when branches in fromJson and must stay in step with
     * them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "address", "logo",
            "banner_image", "is_main_branch")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * Serves the required flag; fromJson turns a null result from it into unexpectedNull.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isMainBranch")

    /**
     * Capacity 25 equals the result length: 21 prefix characters, 3 for Gym and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(25) {
            append("GeneratedJsonAdapter(").append("Gym").append(')') }

    override fun fromJson(reader: JsonReader): Gym {
        var name: String? = null
        var address: String? = null
        var logo: String? = null
        var bannerImage: String? = null
        var isMainBranch: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> address = nullableStringAdapter.fromJson(reader)
                2 -> logo = nullableStringAdapter.fromJson(reader)
                3 -> bannerImage = nullableStringAdapter.fromJson(reader)
                4 -> isMainBranch = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isMainBranch", "is_main_branch", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and then skipValue drop the unknown key together with its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Runs after endObject, so an object lacking is_main_branch fails only once it has been
        // fully read.
        return Gym(
                name = name,
                address = address,
                logo = logo,
                bannerImage = bannerImage,
                isMainBranch = isMainBranch ?: throw Util.missingProperty("isMainBranch", "is_main_branch",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Gym?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        // Keys written here are the JSON names, not the Kotlin property names.
        writer.name("banner_image")
        nullableStringAdapter.toJson(writer, value_.bannerImage)
        writer.name("is_main_branch")
        booleanAdapter.toJson(writer, value_.isMainBranch)
        writer.endObject()
    }
}
