/*
 * Reads and writes AuthorizationData as an object with the keys access_token and customer. The
 * token goes through the String adapter. The nested customer object is handed whole to the adapter
 * Moshi resolves for User, so its inner fields are validated there. Both keys are required and
 * non-null, unknown keys are skipped, and construction waits until endObject.
 */
package com.mitania.network.response.models.activation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthorizationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthorizationData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("access_token", "customer")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "accessToken")

    /**
     * This adapter is looked up once, at construction, so Moshi must be able to build a User
     * adapter at the moment this adapter is created.
     */
    private val userAdapter: JsonAdapter<User> = moshi.adapter(User::class.java, emptySet(),
            "customer")

    /**
     * 39 = 21 + 17 for AuthorizationData + 1.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("AuthorizationData").append(')') }

    override fun fromJson(reader: JsonReader): AuthorizationData {
        var accessToken: String? = null
        var customer: User? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accessToken = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("accessToken", "access_token", reader)
                // A customer value of JSON null fails here, whereas an error inside the nested
                // object comes from the User adapter instead.
                1 -> customer = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customer",
                        "customer", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AuthorizationData(
                accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token",
                        reader),
                customer = customer ?: throw Util.missingProperty("customer", "customer", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthorizationData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("customer")
        userAdapter.toJson(writer, value_.customer)
        writer.endObject()
    }
}
