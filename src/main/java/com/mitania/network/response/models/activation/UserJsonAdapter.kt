/*
 * Converts User to and from a JSON object with eighteen keys. fromJson walks the object's keys
 * once and matches each one against a fixed name table. It stores each decoded value in a local
 * variable and builds the User only after the closing brace. toJson writes all eighteen keys in
 * one fixed order. Delegate adapters are obtained from the Moshi instance once, at construction,
 * and each is reused by every field of its type.
 */
package com.mitania.network.response.models.activation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<User>() {
    /**
     * selectName returns a key's position in this list, and the when branches in fromJson match on
     * that number. For example, "gender" sits at 6, so its value is handled by branch 6. Inserting
     * or reordering names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "phone", "email",
            "weight", "height", "gender", "date_of_birth", "country_id", "avatar", "goal",
            "referrer_code", "bmi", "has_subscriptions", "life_army_level", "invitations", "steps",
            "points")

    /**
     * Resolved for the primitive long type, so the required id does not accept a JSON null. The
     * last argument only labels this lookup in error messages.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * Shared by the two required strings, name and phone. The "name" label is simply the first of
     * them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * One adapter serves all eight nullable string fields, from email through bmi.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "email")

    /**
     * The boxed Integer type lets a JSON null decode as null. This adapter is shared by gender,
     * invitations and steps.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "gender")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "countryId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "has_subscriptions")

    private val nullableLifeArmyLevelAdapter: JsonAdapter<LifeArmyLevel?> =
            moshi.adapter(LifeArmyLevel::class.java, emptySet(), "lifeArmyLevel")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "points")

    /**
     * 26 is the exact length of "GeneratedJsonAdapter(User)": 21 characters for the prefix, 4 for
     * the name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
            append("GeneratedJsonAdapter(").append("User").append(')') }

    /**
     * Keys may arrive in any order. If a key repeats, the later value overwrites the earlier one
     * because the local is simply reassigned.
     */
    override fun fromJson(reader: JsonReader): User {
        // Every local starts as null, so after the loop a null required value means its key never
        // appeared. For the nullable fields, an absent key and an explicit null end up the same.
        var id: Long? = null
        var name: String? = null
        var phone: String? = null
        var email: String? = null
        var weight: String? = null
        var height: String? = null
        var gender: Int? = null
        var dateOfBirth: String? = null
        var countryId: Long? = null
        var avatar: String? = null
        var goal: String? = null
        var referrerCode: String? = null
        var bmi: String? = null
        var has_subscriptions: Boolean? = null
        var lifeArmyLevel: LifeArmyLevel? = null
        var invitations: Int? = null
        var steps: Int? = null
        var points: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null id fails here, at once, naming both id and its JSON key. An
                // absent id fails later, in the constructor call.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                2 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
                        reader)
                // The nullable fields have no null check, so a JSON null is simply stored.
                3 -> email = nullableStringAdapter.fromJson(reader)
                4 -> weight = nullableStringAdapter.fromJson(reader)
                5 -> height = nullableStringAdapter.fromJson(reader)
                6 -> gender = nullableIntAdapter.fromJson(reader)
                7 -> dateOfBirth = nullableStringAdapter.fromJson(reader)
                8 -> countryId = nullableLongAdapter.fromJson(reader)
                9 -> avatar = nullableStringAdapter.fromJson(reader)
                10 -> goal = nullableStringAdapter.fromJson(reader)
                11 -> referrerCode = nullableStringAdapter.fromJson(reader)
                12 -> bmi = nullableStringAdapter.fromJson(reader)
                13 -> has_subscriptions = nullableBooleanAdapter.fromJson(reader)
                14 -> lifeArmyLevel = nullableLifeArmyLevelAdapter.fromJson(reader)
                15 -> invitations = nullableIntAdapter.fromJson(reader)
                16 -> steps = nullableIntAdapter.fromJson(reader)
                17 -> points = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the unknown key's value, including any nested object or array, so
                    // that the next selectName sees a name rather than a value.
                    reader.skipValue()
                }
            }
        }
        // The required checks below run only after the object is fully consumed. They therefore
        // catch keys that were never present at all.
        reader.endObject()
        // The checks run in argument order: id, then name, then phone. The first one missing
        // throws, so an object lacking both name and phone reports only name.
        return User(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
                email = email,
                weight = weight,
                height = height,
                gender = gender,
                dateOfBirth = dateOfBirth,
                countryId = countryId,
                avatar = avatar,
                goal = goal,
                referrerCode = referrerCode,
                bmi = bmi,
                has_subscriptions = has_subscriptions,
                lifeArmyLevel = lifeArmyLevel,
                invitations = invitations,
                steps = steps,
                points = points
        )
    }

    /**
     * Rejects a null User outright. Callers that need to write null must use the nullSafe()
     * wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: User?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nullable fields are passed to their adapters even when null. Whether such a name/value
        // pair appears in the output then depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("weight")
        nullableStringAdapter.toJson(writer, value_.weight)
        writer.name("height")
        nullableStringAdapter.toJson(writer, value_.height)
        writer.name("gender")
        nullableIntAdapter.toJson(writer, value_.gender)
        writer.name("date_of_birth")
        nullableStringAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("country_id")
        nullableLongAdapter.toJson(writer, value_.countryId)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("goal")
        nullableStringAdapter.toJson(writer, value_.goal)
        writer.name("referrer_code")
        nullableStringAdapter.toJson(writer, value_.referrerCode)
        writer.name("bmi")
        nullableStringAdapter.toJson(writer, value_.bmi)
        writer.name("has_subscriptions")
        nullableBooleanAdapter.toJson(writer, value_.has_subscriptions)
        writer.name("life_army_level")
        nullableLifeArmyLevelAdapter.toJson(writer, value_.lifeArmyLevel)
        writer.name("invitations")
        nullableIntAdapter.toJson(writer, value_.invitations)
        writer.name("steps")
        nullableIntAdapter.toJson(writer, value_.steps)
        writer.name("points")
        nullableDoubleAdapter.toJson(writer, value_.points)
        writer.endObject()
    }
}
