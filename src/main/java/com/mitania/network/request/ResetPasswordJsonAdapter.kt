/*
 * Serializes ResetPassword as a flat JSON object of four required string keys: customer_id,
 * confirmation_code, password and password_confirm. fromJson stores each recognised key in a
 * nullable local and drops unknown names together with their values. It checks that all four keys
 * were seen only after endObject. toJson writes the four keys in a fixed order through a single
 * String adapter.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResetPasswordJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResetPassword>() {
    /**
     * The position of each key here is the number selectName returns and the branch it selects
     * below, so reordering one without the other mixes up the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer_id",
            "confirmation_code", "password", "password_confirm")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "customer_id")

    /**
     * 35 = 21 prefix characters + 13 for ResetPassword + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("ResetPassword").append(')') }

    override fun fromJson(reader: JsonReader): ResetPassword {
        var customer_id: String? = null
        var confirmation_code: String? = null
        var password: String? = null
        var password_confirm: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch throws as soon as a key holds JSON null; for example, {"password":
                // null} fails here rather than at construction.
                0 -> customer_id = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("customer_id", "customer_id", reader)
                1 -> confirmation_code = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("confirmation_code", "confirmation_code", reader)
                2 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
                        "password", reader)
                3 -> password_confirm = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("password_confirm", "password_confirm", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are evaluated left to right, so when several keys are missing the error names
        // customer_id first.
        return ResetPassword(
                customer_id = customer_id ?: throw Util.missingProperty("customer_id", "customer_id",
                        reader),
                confirmation_code = confirmation_code ?: throw Util.missingProperty("confirmation_code",
                        "confirmation_code", reader),
                password = password ?: throw Util.missingProperty("password", "password", reader),
                password_confirm = password_confirm ?: throw Util.missingProperty("password_confirm",
                        "password_confirm", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ResetPassword?) {
        // Null input is rejected here, and callers that need to write null must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer_id")
        stringAdapter.toJson(writer, value_.customer_id)
        writer.name("confirmation_code")
        stringAdapter.toJson(writer, value_.confirmation_code)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("password_confirm")
        stringAdapter.toJson(writer, value_.password_confirm)
        writer.endObject()
    }
}
