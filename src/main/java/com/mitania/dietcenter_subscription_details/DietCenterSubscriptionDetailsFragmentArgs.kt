/*
 * Carries the five required arguments of the subscription details destination and moves them in
 * and out of a Bundle or a SavedStateHandle, under keys equal to the property names. Both readers
 * check the keys in the order subscriptionId, packageName, date, packageId, dayId. They throw
 * IllegalArgumentException at the first key that is missing or null, so a half-filled source never
 * yields an instance. The writers put every key, so toBundle followed by fromBundle returns an
 * equal object.
 */
package com.mitania.dietcenter_subscription_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.Long
import kotlin.String

data class DietCenterSubscriptionDetailsFragmentArgs(
  val subscriptionId: Long,
  val packageName: String,
  val date: String,
  val packageId: Long,
  val dayId: Long
) : NavArgs {
  /**
   * Long values go in as primitives through putLong, and strings through putString.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("subscriptionId", this.subscriptionId)
    result.putString("packageName", this.packageName)
    result.putString("date", this.date)
    result.putLong("packageId", this.packageId)
    result.putLong("dayId", this.dayId)
    return result
  }

  /**
   * The values are boxed into the handle, and fromSavedStateHandle reads them back under the same
   * keys.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("subscriptionId", this.subscriptionId)
    result.set("packageName", this.packageName)
    result.set("date", this.date)
    result.set("packageId", this.packageId)
    result.set("dayId", this.dayId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DietCenterSubscriptionDetailsFragmentArgs {
      // Sets the class loader before any read, so values the bundle unparcels resolve through this
      // class's loader.
      bundle.classLoader = DietCenterSubscriptionDetailsFragmentArgs::class.java.classLoader
      val __subscriptionId : Long
      if (bundle.containsKey("subscriptionId")) {
        // getLong cannot return null, so a present key needs no null check here; a value of
        // another type comes back as 0.
        __subscriptionId = bundle.getLong("subscriptionId")
      } else {
        throw IllegalArgumentException("Required argument \"subscriptionId\" is missing and does not have an android:defaultValue")
      }
      val __packageName : String?
      if (bundle.containsKey("packageName")) {
        __packageName = bundle.getString("packageName")
        // A key that is present with a null value is rejected like a missing one, which keeps
        // packageName non-null.
        if (__packageName == null) {
          throw IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageName\" is missing and does not have an android:defaultValue")
      }
      val __date : String?
      if (bundle.containsKey("date")) {
        __date = bundle.getString("date")
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      val __packageId : Long
      if (bundle.containsKey("packageId")) {
        __packageId = bundle.getLong("packageId")
      } else {
        throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
      }
      val __dayId : Long
      if (bundle.containsKey("dayId")) {
        __dayId = bundle.getLong("dayId")
      } else {
        throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
      }
      // A bundle with all five keys builds the args. If dayId is missing, the call throws only
      // after the first four checks have passed.
      return DietCenterSubscriptionDetailsFragmentArgs(__subscriptionId, __packageName, __date, __packageId, __dayId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DietCenterSubscriptionDetailsFragmentArgs {
      // Unlike the Bundle path, values come back as nullable Long, so a key stored with null must
      // be rejected explicitly.
      val __subscriptionId : Long?
      if (savedStateHandle.contains("subscriptionId")) {
        __subscriptionId = savedStateHandle["subscriptionId"]
        if (__subscriptionId == null) {
          throw IllegalArgumentException("Argument \"subscriptionId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subscriptionId\" is missing and does not have an android:defaultValue")
      }
      val __packageName : String?
      if (savedStateHandle.contains("packageName")) {
        __packageName = savedStateHandle["packageName"]
        if (__packageName == null) {
          throw IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageName\" is missing and does not have an android:defaultValue")
      }
      val __date : String?
      if (savedStateHandle.contains("date")) {
        __date = savedStateHandle["date"]
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      // packageId and dayId go through the same missing and null checks as subscriptionId.
      val __packageId : Long?
      if (savedStateHandle.contains("packageId")) {
        __packageId = savedStateHandle["packageId"]
        if (__packageId == null) {
          throw IllegalArgumentException("Argument \"packageId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
      }
      val __dayId : Long?
      if (savedStateHandle.contains("dayId")) {
        __dayId = savedStateHandle["dayId"]
        if (__dayId == null) {
          throw IllegalArgumentException("Argument \"dayId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all five values are non-null, so the smart casts to non-null types hold.
      return DietCenterSubscriptionDetailsFragmentArgs(__subscriptionId, __packageName, __date, __packageId, __dayId)
    }
  }
}
