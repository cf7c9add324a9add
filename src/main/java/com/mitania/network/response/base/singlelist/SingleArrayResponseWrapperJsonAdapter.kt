/*
 * Converts SingleArrayResponseWrapper to and from an object whose single known key, data, holds a
 * JSON array of T. The one type argument passed in is turned into List<T>. Each element is then
 * read or written through the adapter Moshi finds for T. Unknown keys are skipped, and data must
 * be present and non-null.
 */
package com.mitania.network.response.base.singlelist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class SingleArrayResponseWrapperJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<SingleArrayResponseWrapper<T>>() {
    /**
     * This block is placed before the property initializers, so a wrong type count fails here
     * instead of at types[0].
     */
    init {
        require(types.size == 1) {
            buildString { append("TypeVariable mismatch: Expecting ").append(1).append(" type for generic type variables [").append("T").append("], but received ").append(types.size) }
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val listOfTNullableAnyAdapter: JsonAdapter<List<T>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "data")

    /**
     * 48 = 21 prefix characters + 26 for the class name + 1 parenthesis.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("SingleArrayResponseWrapper").append(')') }

    override fun fromJson(reader: JsonReader): SingleArrayResponseWrapper<T> {
        var data_: List<T>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data_ = listOfTNullableAnyAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An input of {} passes through the loop untouched and throws missingProperty here, naming
        // data_ and the key data.
        return SingleArrayResponseWrapper<T>(
                data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SingleArrayResponseWrapper<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfTNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
