/*
 * Reads and writes a MealBaseDetails whose single required field is a list of PackageContent. The
 * list adapter is resolved from Moshi once and then reused, and it hands each element to whatever
 * adapter Moshi holds for PackageContent. fromJson must see the content key with a non-null value,
 * or it throws.
 */
package com.mitania.network.response.models.meals

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MealBaseDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MealBaseDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("content")

    /**
     * Types.newParameterizedType builds the List<PackageContent> type so Moshi can find an adapter
     * that knows the element type; the raw List class alone would lose it.
     */
    private val listOfPackageContentAdapter: JsonAdapter<List<PackageContent>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PackageContent::class.java),
            emptySet(), "content")

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("MealBaseDetails").append(')') }

    override fun fromJson(reader: JsonReader): MealBaseDetails {
        var content: List<PackageContent>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> content = listOfPackageContentAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("content", "content", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs only after the whole object has been read, so a missing content key is
        // reported together with the reader's path instead of failing partway through the stream.
        return MealBaseDetails(
                content = content ?: throw Util.missingProperty("content", "content", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MealBaseDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        listOfPackageContentAdapter.toJson(writer, value_.content)
        writer.endObject()
    }
}
