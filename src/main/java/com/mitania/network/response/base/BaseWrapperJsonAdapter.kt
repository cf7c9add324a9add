/*
 * Parses and writes the generic BaseWrapper envelope: an object with a data payload of type T and
 * a string message. The caller supplies the concrete type for T. The payload is delegated to
 * whatever adapter Moshi resolves for that type, while message uses the String adapter. Both keys
 * are required and must be non-null.
 */
package com.mitania.network.response.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class BaseWrapperJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<BaseWrapper<T>>() {
    /**
     * Rejects construction unless exactly one type argument is supplied; passing two types, for
     * example, gives a message ending "but received 2".
     */
    init {
        require(types.size == 1) {
            buildString { append("TypeVariable mismatch: Expecting ").append(1).append(" type for generic type variables [").append("T").append("], but received ").append(types.size) }
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("data", "message")

    /**
     * types[0] is the concrete T, so the payload is read and written by the adapter for that type.
     */
    private val tNullableAnyAdapter: JsonAdapter<T> = moshi.adapter(types[0], emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "message")

    /**
     * 33 = 21 + 11 for BaseWrapper + 1.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("BaseWrapper").append(')') }

    override fun fromJson(reader: JsonReader): BaseWrapper<T> {
        var data_: T? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The null check applies even when T itself is nullable, so a data value of JSON
                // null always fails, and the error names the property data_.
                0 -> data_ = tNullableAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                        "data", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                        "message", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BaseWrapper<T>(
                data = data_ ?: throw Util.missingProperty("data_", "data", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BaseWrapper<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        tNullableAnyAdapter.toJson(writer, value_.data)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
