/*
 * Reads and writes PersonalTrainer JSON objects with Moshi. The level value goes to whatever
 * adapter Moshi supplies for PTLevel, and strings go to the string adapter. fromJson gathers the
 * three keys in any order, then builds the object, requiring level and name. toJson always writes
 * all three keys.
 */
package com.mitania.network.response.models.personaltrainers

import com.mitania.network.response.models.personalTrainerDetails.PTLevel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PersonalTrainerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PersonalTrainer>() {
    /**
     * selectName returns 0, 1 and 2 for level, name and profile_picture, matching the when
     * branches below; keep the two in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("level", "name",
            "profile_picture")

    /**
     * This is resolved once, at construction, so Moshi must already be able to supply a PTLevel
     * adapter when this adapter is created.
     */
    private val pTLevelAdapter: JsonAdapter<PTLevel> = moshi.adapter(PTLevel::class.java, emptySet(),
            "level")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "profilePicture")

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("PersonalTrainer").append(')') }

    override fun fromJson(reader: JsonReader): PersonalTrainer {
        var level: PTLevel? = null
        var name: String? = null
        var profilePicture: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for level or name throws immediately; an absent key is caught later,
                // when the object is built.
                0 -> level = pTLevelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level",
                        reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                // profile_picture may be null or missing, and both leave profilePicture null.
                2 -> profilePicture = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object holding only level and name builds a trainer with profilePicture
        // null, while one holding only name throws for the missing level.
        return PersonalTrainer(
                level = level ?: throw Util.missingProperty("level", "level", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                profilePicture = profilePicture
        )
    }

    /**
     * A null input throws NullPointerException instead of producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PersonalTrainer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("level")
        pTLevelAdapter.toJson(writer, value_.level)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("profile_picture")
        nullableStringAdapter.toJson(writer, value_.profilePicture)
        writer.endObject()
    }
}
