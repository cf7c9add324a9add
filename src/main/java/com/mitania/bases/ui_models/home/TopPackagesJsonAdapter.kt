/*
 * Converts TopPackages to and from JSON with Moshi, using snake_case keys for dietCenterId,
 * numOfDays and originalPrice. fromJson reads keys in any order, skips unknown ones and builds the
 * object after the closing brace. id, diet_center_id, num_of_days, price and categories are
 * required, failing with unexpectedNull on a JSON null and missingProperty when absent. categories
 * is decoded as a list of TopPackages.Category, each element through the adapter Moshi resolves
 * for that class. toJson writes all nine keys in options order.
 */
package com.mitania.bases.ui_models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TopPackagesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopPackages>() {
    /**
     * Positions 0 to 8 match the fromJson branches; reordering here without renumbering them would
     * misassign values.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "diet_center_id", "name",
            "description", "image", "num_of_days", "price", "original_price", "categories")

    /**
     * Shared by the two required Long keys, id and diet_center_id.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * Primitive int type for the required num_of_days.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "numOfDays")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "price")

    /**
     * Built from the parameterized type List<TopPackages.Category>, so Moshi knows the element
     * type to decode for each entry.
     */
    private val listOfCategoryAdapter: JsonAdapter<List<TopPackages.Category>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TopPackages.Category::class.java),
            emptySet(), "categories")

    /**
     * Capacity 33: 21 prefix characters, 11 for TopPackages and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("TopPackages").append(')') }

    /**
     * Locals start null to mark keys not yet seen; a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): TopPackages {
        var id: Long? = null
        var dietCenterId: Long? = null
        var name: String? = null
        var description: String? = null
        var image: String? = null
        var numOfDays: Int? = null
        var price: Double? = null
        var originalPrice: String? = null
        var categories: List<TopPackages.Category>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> dietCenterId = longAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("dietCenterId", "diet_center_id", reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> image = nullableStringAdapter.fromJson(reader)
                5 -> numOfDays = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numOfDays",
                        "num_of_days", reader)
                6 -> price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
                        reader)
                7 -> originalPrice = nullableStringAdapter.fromJson(reader)
                // A null list is rejected, but an empty array is accepted and gives an empty
                // categories list.
                8 -> categories = listOfCategoryAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("categories", "categories", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and skipValue together discard an unrecognised key and its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, JSON with every key except price fails here with missingProperty for price.
        return TopPackages(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                dietCenterId = dietCenterId ?: throw Util.missingProperty("dietCenterId", "diet_center_id",
                        reader),
                name = name,
                description = description,
                image = image,
                numOfDays = numOfDays ?: throw Util.missingProperty("numOfDays", "num_of_days", reader),
                price = price ?: throw Util.missingProperty("price", "price", reader),
                originalPrice = originalPrice,
                categories = categories ?: throw Util.missingProperty("categories", "categories", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopPackages?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("diet_center_id")
        longAdapter.toJson(writer, value_.dietCenterId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("num_of_days")
        intAdapter.toJson(writer, value_.numOfDays)
        writer.name("price")
        doubleAdapter.toJson(writer, value_.price)
        writer.name("original_price")
        nullableStringAdapter.toJson(writer, value_.originalPrice)
        writer.name("categories")
        // Each category is written back through the list adapter, element by element.
        listOfCategoryAdapter.toJson(writer, value_.categories)
        writer.endObject()
    }
}
