/*
 * Converts PlaceOrderRequest to and from a JSON object with seven keys: type, package_id,
 * starting_date, notes and items are required, while delivery and pickup are optional and
 * nullable. Reading records in a bitmask which optional keys appeared; when both did it calls the
 * normal constructor, otherwise it calls the synthetic defaults constructor reflectively so the
 * absent ones take their declared defaults. Writing emits all seven keys in options order.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaceOrderRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaceOrderRequest>() {
    /**
     * Positions are selectName's results, 0 for type through 6 for pickup; delivery at 5 and
     * pickup at 6 match the mask bits used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "package_id",
            "starting_date", "notes", "items", "delivery", "pickup")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "packageId")

    /**
     * One String adapter serves both startingDate and notes.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "startingDate")

    /**
     * A parameterized type keeps OrderItem as the element type, so each element goes through the
     * OrderItem adapter.
     */
    private val listOfOrderItemAdapter: JsonAdapter<List<OrderItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, OrderItem::class.java), emptySet(),
            "items")

    private val nullableDeliveryDataAdapter: JsonAdapter<DeliveryData?> =
            moshi.adapter(DeliveryData::class.java, emptySet(), "deliveryData")

    private val nullablePickupDataAdapter: JsonAdapter<PickupData?> =
            moshi.adapter(PickupData::class.java, emptySet(), "pickupData")

    @Volatile
    private var constructorRef: Constructor<PlaceOrderRequest>? = null

    /**
     * Capacity 39: 21-character prefix, 17-character type name, closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("PlaceOrderRequest").append(')') }

    override fun fromJson(reader: JsonReader): PlaceOrderRequest {
        var type: Int? = null
        var packageId: Long? = null
        var startingDate: String? = null
        var notes: String? = null
        var items: List<OrderItem>? = null
        var deliveryData: DeliveryData? = null
        var pickupData: PickupData? = null
        // All bits start set; a set bit tells the defaults constructor to use that parameter's
        // default, so reading delivery clears bit 5 (0x20) and reading pickup clears bit 6 (0x40).
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // JSON null for a required key throws unexpectedNull at once; a repeated key keeps
                // its last value.
                0 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> packageId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("packageId",
                        "package_id", reader)
                2 -> startingDate = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("startingDate", "starting_date", reader)
                3 -> notes = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notes", "notes",
                        reader)
                4 -> items = listOfOrderItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                        "items", reader)
                // A delivery key holding JSON null still clears the bit, so null is passed instead
                // of the default.
                5 -> {
                    deliveryData = nullableDeliveryDataAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 5).inv()
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    pickupData = nullablePickupDataAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 6).inv()
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff9f is -1 with 0x20 and 0x40 cleared, reached only when both optional keys were
        // read. Example: a body with delivery but no pickup leaves mask0 at 0xffffffdf, so the
        // reflective path runs and pickupData takes its default.
        if (mask0 == 0xffffff9f.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return  PlaceOrderRequest(
                    type = type ?: throw Util.missingProperty("type", "type", reader),
                    packageId = packageId ?: throw Util.missingProperty("packageId", "package_id", reader),
                    startingDate = startingDate ?: throw Util.missingProperty("startingDate", "starting_date",
                            reader),
                    notes = notes ?: throw Util.missingProperty("notes", "notes", reader),
                    items = items ?: throw Util.missingProperty("items", "items", reader),
                    deliveryData = deliveryData,
                    pickupData = pickupData
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PlaceOrderRequest> = this.constructorRef ?:
                    PlaceOrderRequest::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, String::class.java, String::class.java, List::class.java,
                    DeliveryData::class.java, PickupData::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the looked-up signature: the five required values, each still
            // checked for absence, the two optional ones as read, the mask and a null marker; an
            // exception thrown by the constructor arrives wrapped in InvocationTargetException.
            return localConstructor.newInstance(
                    type ?: throw Util.missingProperty("type", "type", reader),
                    packageId ?: throw Util.missingProperty("packageId", "package_id", reader),
                    startingDate ?: throw Util.missingProperty("startingDate", "starting_date", reader),
                    notes ?: throw Util.missingProperty("notes", "notes", reader),
                    items ?: throw Util.missingProperty("items", "items", reader),
                    deliveryData,
                    pickupData,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes the seven keys in options order; delivery and pickup go through their nullable
     * adapters.
     */
    override fun toJson(writer: JsonWriter, value_: PlaceOrderRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("package_id")
        longAdapter.toJson(writer, value_.packageId)
        writer.name("starting_date")
        stringAdapter.toJson(writer, value_.startingDate)
        writer.name("notes")
        stringAdapter.toJson(writer, value_.notes)
        writer.name("items")
        listOfOrderItemAdapter.toJson(writer, value_.items)
        writer.name("delivery")
        nullableDeliveryDataAdapter.toJson(writer, value_.deliveryData)
        writer.name("pickup")
        nullablePickupDataAdapter.toJson(writer, value_.pickupData)
        writer.endObject()
    }
}
