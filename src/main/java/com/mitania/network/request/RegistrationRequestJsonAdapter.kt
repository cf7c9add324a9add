/*
 * Maps RegistrationRequest to a JSON object with the keys name, phone, email and password.
 * fromJson gathers each key into its own nullable local, in whatever order the keys arrive. After
 * the object ends it requires name, phone and password, while email stays null when it is absent
 * or null. toJson writes all four keys in declaration order.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegistrationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegistrationRequest>() {
    /**
     * Option indexes 0 to 3 follow this order and must stay aligned with the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "phone", "email",
            "password")

    /**
     * One String adapter serves all three non-null fields, since they share a type and carry no
     * qualifiers.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "email")

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("RegistrationRequest").append(')') }

    override fun fromJson(reader: JsonReader): RegistrationRequest {
        var name: String? = null
        var phone: String? = null
        var email: String? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                1 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
                        reader)
                // There is no null check here, so a JSON null and a missing email key both yield
                // null and cannot be told apart.
                2 -> email = nullableStringAdapter.fromJson(reader)
                3 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
                        "password", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RegistrationRequest(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
                email = email,
                password = password ?: throw Util.missingProperty("password", "password", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegistrationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        // Whether a null email still emits this key depends on the writer's serializeNulls
        // setting.
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
