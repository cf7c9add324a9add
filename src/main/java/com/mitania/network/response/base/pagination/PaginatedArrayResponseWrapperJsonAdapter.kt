/*
 * Reads and writes PaginatedArrayResponseWrapper: a page of items of type T plus five integer page
 * counters. The constructor needs exactly one type argument, which is wrapped into List<T> so that
 * Moshi supplies a list adapter whose elements go through T's adapter. fromJson collects all six
 * keys into nullable locals in any order and skips unknown names. After endObject it requires
 * every one of them. toJson writes them back under the snake_case keys.
 */
package com.mitania.network.response.base.pagination

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class PaginatedArrayResponseWrapperJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<PaginatedArrayResponseWrapper<T>>() {
    init {
        // This block runs before the property initializers below because it appears first, so a
        // wrong type count fails here rather than at types[0].
        require(types.size == 1) {
            buildString { append("TypeVariable mismatch: Expecting ").append(1).append(" type for generic type variables [").append("T").append("], but received ").append(types.size) }
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("data", "current_page",
            "last_page", "from", "to", "per_page")

    /**
     * Types.newParameterizedType(List, T) builds the List<T> type. An empty JSON array yields an
     * empty list, which passes the null check.
     */
    private val listOfTNullableAnyAdapter: JsonAdapter<List<T>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "data")

    /**
     * A single Int adapter serves all five counters, because they share one type and carry no
     * qualifiers.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "currentPage")

    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("PaginatedArrayResponseWrapper").append(')') }

    override fun fromJson(reader: JsonReader): PaginatedArrayResponseWrapper<T> {
        var data_: List<T>? = null
        // The boxed locals start as null so that a counter legitimately equal to 0 can still be
        // told apart from a missing key.
        var currentPage: Int? = null
        var lastPage: Int? = null
        var from: Int? = null
        var to: Int? = null
        var perPage: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for data fails here, and the error reports the local name data_
                // alongside the JSON key data.
                0 -> data_ = listOfTNullableAnyAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                1 -> currentPage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentPage",
                        "current_page", reader)
                2 -> lastPage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastPage",
                        "last_page", reader)
                3 -> from = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from", "from", reader)
                4 -> to = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to", "to", reader)
                5 -> perPage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("perPage",
                        "per_page", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every counter must appear; for example, a response that omits per_page throws
        // missingProperty even if every other field is present.
        return PaginatedArrayResponseWrapper<T>(
                data = data_ ?: throw Util.missingProperty("data_", "data", reader),
                currentPage = currentPage ?: throw Util.missingProperty("currentPage", "current_page",
                        reader),
                lastPage = lastPage ?: throw Util.missingProperty("lastPage", "last_page", reader),
                from = from ?: throw Util.missingProperty("from", "from", reader),
                to = to ?: throw Util.missingProperty("to", "to", reader),
                perPage = perPage ?: throw Util.missingProperty("perPage", "per_page", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PaginatedArrayResponseWrapper<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfTNullableAnyAdapter.toJson(writer, value_.data)
        writer.name("current_page")
        intAdapter.toJson(writer, value_.currentPage)
        writer.name("last_page")
        intAdapter.toJson(writer, value_.lastPage)
        writer.name("from")
        intAdapter.toJson(writer, value_.from)
        writer.name("to")
        intAdapter.toJson(writer, value_.to)
        writer.name("per_page")
        intAdapter.toJson(writer, value_.perPage)
        writer.endObject()
    }
}
