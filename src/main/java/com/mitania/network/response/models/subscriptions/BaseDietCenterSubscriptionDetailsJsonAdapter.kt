/*
 * Converts subscription JSON to BaseDietCenterSubscriptionDetails and back. Nested objects are
 * delegated to the Moshi adapters for DietCenter and for the payment, delivery, pickup and plan
 * detail types. fromJson records in a bit mask whether delivery_details and pickup_details were
 * present, because those two constructor parameters have defaults. When both keys were seen, it
 * calls the constructor directly. Otherwise it calls the defaults constructor, which takes the
 * mask and a marker and is looked up by reflection and cached in constructorRef, so absent keys
 * get their declared defaults. toJson writes all nine keys regardless.
 */
package com.mitania.network.response.models.subscriptions

import com.mitania.network.response.models.dietcenters.DietCenter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaseDietCenterSubscriptionDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BaseDietCenterSubscriptionDetails>() {
    /**
     * This order fixes the branch numbers 0 to 8 in fromJson. The mask bits follow constructor
     * parameter positions instead, where deliveryDetails is position 5 and pickupDetails position
     * 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "starting_date",
            "ending_date", "diet_center", "payment_details", "delivery_details", "pickup_details",
            "plan_details", "subscription_status")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "startingDate")

    /**
     * Each nested object is parsed by whatever adapter Moshi returns for its type; these lookups
     * run once, when this adapter is constructed.
     */
    private val dietCenterAdapter: JsonAdapter<DietCenter> = moshi.adapter(DietCenter::class.java,
            emptySet(), "dietCenter")

    private val dietCenterSubscriptionPaymentDetailsAdapter:
            JsonAdapter<DietCenterSubscriptionPaymentDetails> =
            moshi.adapter(DietCenterSubscriptionPaymentDetails::class.java, emptySet(), "paymentDetails")

    /**
     * Delivery and pickup use nullable adapters because those properties accept null; the other
     * nested types reject null.
     */
    private val nullableDietCenterSubscriptionDeliveryDetailsAdapter:
            JsonAdapter<DietCenterSubscriptionDeliveryDetails?> =
            moshi.adapter(DietCenterSubscriptionDeliveryDetails::class.java, emptySet(),
            "deliveryDetails")

    private val nullableDietCenterSubscriptionPickupDetailsAdapter:
            JsonAdapter<DietCenterSubscriptionPickupDetails?> =
            moshi.adapter(DietCenterSubscriptionPickupDetails::class.java, emptySet(), "pickupDetails")

    private val dietCenterSubscriptionPlanDetailsAdapter:
            JsonAdapter<DietCenterSubscriptionPlanDetails> =
            moshi.adapter(DietCenterSubscriptionPlanDetails::class.java, emptySet(), "planDetails")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "subscriptionStatus")

    @Volatile
    private var constructorRef: Constructor<BaseDietCenterSubscriptionDetails>? = null

    /**
     * The capacity 55 is the length of the returned text: 21 characters of prefix, 33 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(55) {
            append("GeneratedJsonAdapter(").append("BaseDietCenterSubscriptionDetails").append(')') }

    override fun fromJson(reader: JsonReader): BaseDietCenterSubscriptionDetails {
        var id: Long? = null
        var startingDate: String? = null
        var endingDate: String? = null
        var dietCenter: DietCenter? = null
        var paymentDetails: DietCenterSubscriptionPaymentDetails? = null
        var deliveryDetails: DietCenterSubscriptionDeliveryDetails? = null
        var pickupDetails: DietCenterSubscriptionPickupDetails? = null
        var planDetails: DietCenterSubscriptionPlanDetails? = null
        var subscriptionStatus: Int? = null
        // Starts as -1 with every bit set, meaning every defaulted parameter is still absent;
        // reading a defaulted key clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> startingDate = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("startingDate", "starting_date", reader)
                2 -> endingDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endingDate",
                        "ending_date", reader)
                3 -> dietCenter = dietCenterAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("dietCenter", "diet_center", reader)
                4 -> paymentDetails = dietCenterSubscriptionPaymentDetailsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("paymentDetails", "payment_details", reader)
                5 -> {
                    // An explicit JSON null still clears bit 5, so null is passed in place of the
                    // default; only a missing key keeps the default.
                    deliveryDetails = nullableDietCenterSubscriptionDeliveryDetailsAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 5).inv()
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // Likewise, an explicit null for pickup_details counts as present and clears
                    // bit 6, so null replaces the default.
                    pickupDetails = nullableDietCenterSubscriptionPickupDetailsAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 6).inv()
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                // plan_details and subscription_status are required and reject a JSON null
                // immediately.
                7 -> planDetails = dietCenterSubscriptionPlanDetailsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("planDetails", "plan_details", reader)
                8 -> subscriptionStatus = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("subscriptionStatus", "subscription_status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff9f is -1 with bits 5 and 6 cleared, meaning both defaulted keys were read.
        // Example: with delivery_details present and pickup_details missing, mask0 is 0xffffffdf,
        // which differs from 0xffffff9f. The reflective path then runs, and pickupDetails takes
        // its default.
        if (mask0 == 0xffffff9f.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return  BaseDietCenterSubscriptionDetails(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    startingDate = startingDate ?: throw Util.missingProperty("startingDate", "starting_date",
                            reader),
                    endingDate = endingDate ?: throw Util.missingProperty("endingDate", "ending_date",
                            reader),
                    dietCenter = dietCenter ?: throw Util.missingProperty("dietCenter", "diet_center",
                            reader),
                    paymentDetails = paymentDetails ?: throw Util.missingProperty("paymentDetails",
                            "payment_details", reader),
                    deliveryDetails = deliveryDetails,
                    pickupDetails = pickupDetails,
                    planDetails = planDetails ?: throw Util.missingProperty("planDetails", "plan_details",
                            reader),
                    subscriptionStatus = subscriptionStatus ?:
                            throw Util.missingProperty("subscriptionStatus", "subscription_status", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<BaseDietCenterSubscriptionDetails> = this.constructorRef ?:
                    BaseDietCenterSubscriptionDetails::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    String::class.java, String::class.java, DietCenter::class.java,
                    DietCenterSubscriptionPaymentDetails::class.java,
                    DietCenterSubscriptionDeliveryDetails::class.java,
                    DietCenterSubscriptionPickupDetails::class.java,
                    DietCenterSubscriptionPlanDetails::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // Stores the constructor that was found, so later calls with a missing
                    // defaulted key skip getDeclaredConstructor.
                    this.constructorRef = it }
            // Arguments follow constructor order, then mask0 and a null marker. In that
            // constructor, any parameter whose mask bit is still set takes its default, so the
            // null passed for a missing deliveryDetails or pickupDetails is ignored. Required
            // fields are still checked first and throw if absent.
            return localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    startingDate ?: throw Util.missingProperty("startingDate", "starting_date", reader),
                    endingDate ?: throw Util.missingProperty("endingDate", "ending_date", reader),
                    dietCenter ?: throw Util.missingProperty("dietCenter", "diet_center", reader),
                    paymentDetails ?: throw Util.missingProperty("paymentDetails", "payment_details", reader),
                    deliveryDetails,
                    pickupDetails,
                    planDetails ?: throw Util.missingProperty("planDetails", "plan_details", reader),
                    subscriptionStatus ?: throw Util.missingProperty("subscriptionStatus",
                            "subscription_status", reader),
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Refuses a null subscription rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: BaseDietCenterSubscriptionDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("starting_date")
        stringAdapter.toJson(writer, value_.startingDate)
        writer.name("ending_date")
        stringAdapter.toJson(writer, value_.endingDate)
        writer.name("diet_center")
        dietCenterAdapter.toJson(writer, value_.dietCenter)
        writer.name("payment_details")
        dietCenterSubscriptionPaymentDetailsAdapter.toJson(writer, value_.paymentDetails)
        writer.name("delivery_details")
        // Null delivery or pickup details are handed to the writer as they are; defaults play no
        // part in writing.
        nullableDietCenterSubscriptionDeliveryDetailsAdapter.toJson(writer, value_.deliveryDetails)
        writer.name("pickup_details")
        nullableDietCenterSubscriptionPickupDetailsAdapter.toJson(writer, value_.pickupDetails)
        writer.name("plan_details")
        dietCenterSubscriptionPlanDetailsAdapter.toJson(writer, value_.planDetails)
        writer.name("subscription_status")
        intAdapter.toJson(writer, value_.subscriptionStatus)
        writer.endObject()
    }
}
