/*
 * Reads and writes MealInfo JSON by hand, in the shape that Moshi's generated adapters use.
 * fromJson walks the object's keys and matches each against a fixed option list by index, keeping
 * each value in a nullable local. Only after the object closes does it check that every required
 * field was seen, and then it builds the MealInfo. toJson writes all eight keys in a fixed order.
 * The per-type adapters are fetched from the Moshi instance once, when the adapter is constructed.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MealInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MealInfo>() {
    /**
     * The order of these names is the index that selectName returns, so the when branches in
     * fromJson must change along with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "calories", "type", "meal_image",
        "name", "description", "has_options", "max_side_dishes"
    )
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "calories")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "mealImage")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "description")
    /**
     * The boxed Boolean class is used here so that this adapter can carry a null has_options
     * value.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasOptions")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("MealInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): MealInfo {
        var id: Long? = null
        var calories: Int? = null
        var type: Int? = null
        var mealImage: String? = null
        var name: String? = null
        var description: String? = null
        var hasOptions: Boolean? = null
        var maxSideDishes: Int? = null

        reader.beginObject()
        // If a key appears twice, the last value read wins, because each branch simply overwrites
        // its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key fails here at once, while a key that never
                // appears fails later, in the constructor call, with missingProperty.
                0 -> id = longAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "id", "id", reader)
                1 -> calories = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "calories", "calories", reader)
                2 -> type = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "type", "type", reader)
                3 -> mealImage = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "mealImage", "meal_image", reader)
                4 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "name", "name", reader)
                // Nullable fields take the value as it is read, so an explicit null and a missing
                // key both end up as null.
                5 -> description = nullableStringAdapter.fromJson(reader)
                6 -> hasOptions = nullableBooleanAdapter.fromJson(reader)
                7 -> maxSideDishes = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "maxSideDishes", "max_side_dishes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MealInfo(
            id = id ?: throw missingProperty("id", "id", reader),
            calories = calories ?: throw missingProperty("calories", "calories", reader),
            type = type ?: throw missingProperty("type", "type", reader),
            mealImage = mealImage ?: throw missingProperty("mealImage", "meal_image", reader),
            name = name ?: throw missingProperty("name", "name", reader),
            description = description,
            hasOptions = hasOptions,
            maxSideDishes = maxSideDishes ?: throw missingProperty("maxSideDishes", "max_side_dishes", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MealInfo?) {
        if(value_==null){
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as the options list; whether a null description or
        // has_options appears in the output depends on the writer's null handling.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_!!.id)
        writer.name("calories")
        intAdapter.toJson(writer, value_!!.calories)
        writer.name("type")
        intAdapter.toJson(writer, value_!!.type)
        writer.name("meal_image")
        stringAdapter.toJson(writer, value_!!.mealImage)
        writer.name("name")
        stringAdapter.toJson(writer, value_!!.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_!!.description)
        writer.name("has_options")
        nullableBooleanAdapter.toJson(writer, value_!!.hasOptions)
        writer.name("max_side_dishes")
        intAdapter.toJson(writer, value_!!.maxSideDishes)
        writer.endObject()
    }
}
