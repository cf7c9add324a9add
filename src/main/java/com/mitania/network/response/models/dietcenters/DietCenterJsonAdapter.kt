/*
 * Maps a DietCenter to and from a JSON object whose snake_case keys differ from the Kotlin
 * property names, using the Moshi streaming reader and writer. Per-type adapters are resolved once
 * from the supplied Moshi and shared by both directions. fromJson gathers each key into a local,
 * rejects explicit nulls and absent keys for required properties, then builds the object either
 * with the primary constructor or, via cached reflection, with the defaults constructor. toJson
 * writes every property back under its JSON key in a fixed order.
 */
package com.mitania.network.response.models.dietcenters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DietCenterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DietCenter>() {
    /**
     * The position of each key here is the index selectName returns in fromJson, so inserting or
     * reordering keys must be matched by the when branches there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "delivery_availability", "pickup_availability", "opens_at", "closes_at",
            "center_image", "name", "branches", "pickup_timeslot", "delivery_timeslot", "terms",
            "delivery_max_distance")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "id")

    /**
     * Shared by both availability fields, which are read and written as integers.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "hasDelivery")

    /**
     * Shared by opens_at, closes_at, center_image and name, all non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "openAt")

    private val listOfDietCenterBranchAdapter: JsonAdapter<List<DietCenterBranch>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            DietCenterBranch::class.java), emptySet(), "branches")

    private val listOfDataCenterPickupTimeSlotAdapter:
            JsonAdapter<List<DataCenterPickupTimeSlot>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            DataCenterPickupTimeSlot::class.java), emptySet(), "pickupTimeSlots")

    private val listOfDataCenterDeliveryTimeSlotAdapter: JsonAdapter<List<DataCenterDeliveryTimeSlot>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            DataCenterDeliveryTimeSlot::class.java), emptySet(), "deliveryTimeSlots")

    /**
     * Used for terms and delivery_max_distance, the only two keys where JSON null is accepted
     * instead of raising an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "termsAndConditions")

    @Volatile
    private var constructorRef: Constructor<DietCenter>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "DietCenter" + ')'

    override fun fromJson(reader: JsonReader): DietCenter {
        reader.beginObject()
        var idValue: Long? = null
        var hasDeliveryValue: Int? = null
        var hasPickupValue: Int? = null
        var openAtValue: String? = null
        var closeAtValue: String? = null
        var imageValue: String? = null
        var nameValue: String? = null
        var branchesValue: List<DietCenterBranch>? = null
        var pickupTimeSlotsValue: List<DataCenterPickupTimeSlot>? = null
        var deliveryTimeSlotsValue: List<DataCenterDeliveryTimeSlot>? = null
        var termsAndConditionsValue: String? = null
        var maxDeliveryDistanceValue: String? = null
        // Starts with all bits set (-1); only bit 11, for delivery_max_distance, is ever cleared,
        // marking that key as seen.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key fails here immediately, while an absent
                // key only fails after the whole object is read.
                0 -> idValue = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id","id", reader)
                1 -> hasDeliveryValue = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hasDelivery", "delivery_availability",
                        reader)
                2 -> hasPickupValue = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hasPickup", "pickup_availability",
                        reader)
                3 -> openAtValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("openAt", "opens_at", reader)
                4 -> closeAtValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("closeAt", "closes_at", reader)
                5 -> imageValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("image", "center_image", reader)
                6 -> nameValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name","name", reader)
                7 -> branchesValue = listOfDietCenterBranchAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("branches", "branches", reader)
                8 -> pickupTimeSlotsValue = listOfDataCenterPickupTimeSlotAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pickupTimeSlots", "pickup_timeslot",
                        reader)
                9 -> deliveryTimeSlotsValue =
                        listOfDataCenterDeliveryTimeSlotAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("deliveryTimeSlots",
                                "delivery_timeslot", reader)
                // No mask bit is tracked for terms, so an absent key and an explicit null both
                // leave the value null.
                10 -> termsAndConditionsValue = nullableStringAdapter.fromJson(reader)
                11 -> {
                    maxDeliveryDistanceValue = nullableStringAdapter.fromJson(reader)
                    // Clears bit 11 even when the value read is null, since the key was present;
                    // -1 becomes -2049 (every bit except 2048).
                    mask = mask and (1 shl 11).inv()
                }
                -1 -> {
                    // Unknown keys are dropped with their values, so extra server fields do not
                    // break parsing; a repeated known key simply overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Fails unless the object is fully consumed, and must run before construction so
        // missingProperty errors report the reader's position after the object.
        reader.endObject()
        // Every defaultable property was present: use the primary constructor,
        // otherwise go through the synthetic defaults constructor with the mask.
        if (mask == (1 shl 11).inv()) {
            // Reached only when mask equals -2049, i.e. delivery_max_distance appeared, so its
            // value (possibly null) is passed directly.
            return DietCenter(
                    id = idValue ?: throw Util.missingProperty("id", "id", reader),
                    hasDelivery = hasDeliveryValue ?: throw
                            Util.missingProperty("hasDelivery", "delivery_availability", reader),
                    hasPickup = hasPickupValue ?: throw
                            Util.missingProperty("hasPickup", "pickup_availability", reader),
                    openAt = openAtValue ?: throw Util.missingProperty("openAt", "opens_at", reader),
                    closeAt = closeAtValue ?: throw Util.missingProperty("closeAt", "closes_at", reader),
                    image = imageValue ?: throw Util.missingProperty("image", "center_image", reader),
                    name = nameValue ?: throw Util.missingProperty("name","name", reader),
                    branches = branchesValue ?: throw Util.missingProperty("branches", "branches", reader),
                    pickupTimeSlots = pickupTimeSlotsValue ?: throw
                            Util.missingProperty("pickupTimeSlots", "pickup_timeslot", reader),
                    deliveryTimeSlots = deliveryTimeSlotsValue ?: throw
                            Util.missingProperty("deliveryTimeSlots", "delivery_timeslot", reader),
                    termsAndConditions = termsAndConditionsValue,
                    maxDeliveryDistance = maxDeliveryDistanceValue
                    )
        } else {
            // Signature is the twelve properties with Long and Int as primitives, then the Int bit
            // mask and the marker type; any change to DietCenter's constructor parameters must be
            // mirrored here or the lookup throws NoSuchMethodException.
            val localConstructor: Constructor<DietCenter> = this.constructorRef
                    ?: DietCenter::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, String::class.java, List::class.java,
                    List::class.java, List::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // Caching avoids repeating the reflective lookup on every parse; two threads
                    // racing here just look it up twice.
                    this.constructorRef = it }
            // Mask stays -1 here, so the bit for delivery_max_distance is still set and the
            // defaults constructor substitutes DietCenter's declared default for it, ignoring the
            // null passed in; the trailing null fills the marker parameter.
            @Suppress("UNCHECKED_CAST")
            return localConstructor.newInstance(
                    idValue ?: throw Util.missingProperty("id", "id", reader),
                    hasDeliveryValue ?: throw
                            Util.missingProperty("hasDelivery", "delivery_availability", reader),
                    hasPickupValue ?: throw
                            Util.missingProperty("hasPickup", "pickup_availability", reader),
                    openAtValue ?: throw Util.missingProperty("openAt", "opens_at", reader),
                    closeAtValue ?: throw Util.missingProperty("closeAt", "closes_at", reader),
                    imageValue ?: throw Util.missingProperty("image", "center_image", reader),
                    nameValue ?: throw Util.missingProperty("name", "name", reader),
                    branchesValue ?: throw Util.missingProperty("branches", "branches", reader),
                    pickupTimeSlotsValue ?: throw
                            Util.missingProperty("pickupTimeSlots", "pickup_timeslot", reader),
                    deliveryTimeSlotsValue ?: throw
                            Util.missingProperty("deliveryTimeSlots", "delivery_timeslot", reader),
                    termsAndConditionsValue,
                    maxDeliveryDistanceValue,
                    mask,
                    null
            )
        }
    }

    /**
     * Writes keys in the same order as the options table, so output always lists all twelve names
     * in that sequence.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: DietCenter?
    ) {
        // A null DietCenter is rejected rather than written as JSON null; callers needing that
        // must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("id")
        // id goes through the Long adapter and each availability flag through the shared Int
        // adapter, matching how fromJson reads them.
        longAdapter.toJson(writer, value_.id)

        writer.name("delivery_availability")
        intAdapter.toJson(writer, value_.hasDelivery)

        writer.name("pickup_availability")
        intAdapter.toJson(writer, value_.hasPickup)

        writer.name("opens_at")
        stringAdapter.toJson(writer, value_.openAt)

        writer.name("closes_at")
        stringAdapter.toJson(writer, value_.closeAt)

        writer.name("center_image")
        stringAdapter.toJson(writer, value_.image)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("branches")
        listOfDietCenterBranchAdapter.toJson(writer, value_.branches)

        writer.name("pickup_timeslot")
        listOfDataCenterPickupTimeSlotAdapter.toJson(writer, value_.pickupTimeSlots)

        writer.name("delivery_timeslot")
        listOfDataCenterDeliveryTimeSlotAdapter.toJson(writer, value_.deliveryTimeSlots)

        writer.name("terms")
        // Both optional strings use the nullable adapter, so a null property produces a null value
        // instead of an exception; whether the key itself then appears depends on the writer's
        // serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.termsAndConditions)

        writer.name("delivery_max_distance")
        nullableStringAdapter.toJson(writer, value_.maxDeliveryDistance)

        // Closes the object opened by beginObject; nothing is flushed here, that is left to the
        // caller owning the writer.
        writer.endObject()
    }
}
