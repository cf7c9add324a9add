/*
 * Converts a Meal to and from JSON, translating the snake_case keys meal_image, has_options and
 * side_dishes to the Kotlin property names. Each property type gets its own delegate adapter,
 * looked up from Moshi once at construction. fromJson collects values into nullable locals while
 * it scans keys in any order, then checks the required ones after endObject. toJson writes all
 * seven keys in declaration order.
 */
package com.mitania.network.response.models.meals

import com.mitania.network.response.models.subscriptions.SideDish
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MealJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Meal>() {
    /**
     * The position of each name is the index that selectName returns, so reordering this list
     * means renumbering the when branches in fromJson; for example, meal_image is 2 and maps to
     * image.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "meal_image",
            "calories", "description", "has_options", "side_dishes")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "image")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "calories")

    /**
     * javaObjectType asks for the boxed Boolean adapter, which can yield null; the primitive
     * Boolean class would describe a value that is never null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasOptions")

    private val listOfSideDishAdapter: JsonAdapter<List<SideDish>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SideDish::class.java), emptySet(),
            "sideDishes")

    override fun toString(): String = buildString(26) {
            append("GeneratedJsonAdapter(").append("Meal").append(')') }

    override fun fromJson(reader: JsonReader): Meal {
        // Every local starts null so the later checks can tell an absent key from a present one;
        // for id and calories, the boxed type is what makes that possible.
        var id: Long? = null
        var name: String? = null
        var image: String? = null
        var calories: Int? = null
        var description: String? = null
        var hasOptions: Boolean? = null
        var sideDishes: List<SideDish>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required field is rejected here instead of being stored, and
                // the error names both the property and its JSON key.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                2 -> image = nullableStringAdapter.fromJson(reader)
                3 -> calories = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("calories",
                        "calories", reader)
                4 -> description = nullableStringAdapter.fromJson(reader)
                5 -> hasOptions = nullableBooleanAdapter.fromJson(reader)
                6 -> sideDishes = listOfSideDishAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("sideDishes", "side_dishes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields missing from the object throw here. For example,
        // {"id":1,"name":"x","side_dishes":[]} fails on calories, while image, description and
        // hasOptions simply stay null.
        return Meal(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                image = image,
                calories = calories ?: throw Util.missingProperty("calories", "calories", reader),
                description = description,
                hasOptions = hasOptions,
                sideDishes = sideDishes ?: throw Util.missingProperty("sideDishes", "side_dishes", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Meal?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("meal_image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("calories")
        intAdapter.toJson(writer, value_.calories)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("has_options")
        nullableBooleanAdapter.toJson(writer, value_.hasOptions)
        writer.name("side_dishes")
        listOfSideDishAdapter.toJson(writer, value_.sideDishes)
        writer.endObject()
    }
}
