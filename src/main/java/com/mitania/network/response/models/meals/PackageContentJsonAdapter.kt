/*
 * Maps a PackageContent to and from a JSON object with the keys id, day and meals, all of them
 * required. Reading is nested: the meals list hands each element to the Meal adapter that Moshi
 * provides, so one malformed meal fails the whole PackageContent. Writing emits the three keys in
 * order between beginObject and endObject.
 */
package com.mitania.network.response.models.meals

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PackageContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PackageContent>() {
    /**
     * Index 0 is id, 1 is day and 2 is meals, matching the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "day", "meals")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "day")

    private val listOfMealAdapter: JsonAdapter<List<Meal>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Meal::class.java), emptySet(),
            "meals")

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("PackageContent").append(')') }

    override fun fromJson(reader: JsonReader): PackageContent {
        // Each local stays null until its key is read, so a key repeated in the JSON overwrites
        // the earlier value.
        var id: Long? = null
        var day: String? = null
        var meals: List<Meal>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> day = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("day", "day", reader)
                2 -> meals = listOfMealAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meals",
                        "meals", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are caught only here, after endObject, so an object like
        // {"id":3,"day":"Sun"} is read to its end before it fails on meals.
        return PackageContent(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                day = day ?: throw Util.missingProperty("day", "day", reader),
                meals = meals ?: throw Util.missingProperty("meals", "meals", reader)
        )
    }

    /**
     * value_ is nullable only to match the JsonAdapter signature; passing null throws, so callers
     * who need null output must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PackageContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("day")
        stringAdapter.toJson(writer, value_.day)
        writer.name("meals")
        listOfMealAdapter.toJson(writer, value_.meals)
        writer.endObject()
    }
}
