/*
 * Carries the three required arguments of the plan details screen: a center id, a package id and a
 * package name. They convert to and from a Bundle or a SavedStateHandle under the keys centerId,
 * packageId and packageName. The to methods write all three values. The from methods read them
 * back and throw IllegalArgumentException when a key is absent or its stored value is null, so a
 * caller gets either a complete instance or an exception.
 */
package com.mitania.plandetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.Long
import kotlin.String

data class PlanDetailsFragmentArgs(
  val centerId: Long,
  val packageId: Long,
  val packageName: String
) : NavArgs {
  /**
   * Round-trips with fromBundle: the same three keys, with the ids written by putLong and the name
   * by putString.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("centerId", this.centerId)
    result.putLong("packageId", this.packageId)
    result.putString("packageName", this.packageName)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("centerId", this.centerId)
    result.set("packageId", this.packageId)
    result.set("packageName", this.packageName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlanDetailsFragmentArgs {
      // Set before any read so the bundle unparcels its contents with this class's loader.
      bundle.classLoader = PlanDetailsFragmentArgs::class.java.classLoader
      val __centerId : Long
      if (bundle.containsKey("centerId")) {
        // Checking containsKey first matters because getLong returns 0 for an absent key, which
        // would pass for a real id.
        __centerId = bundle.getLong("centerId")
      } else {
        throw IllegalArgumentException("Required argument \"centerId\" is missing and does not have an android:defaultValue")
      }
      val __packageId : Long
      if (bundle.containsKey("packageId")) {
        __packageId = bundle.getLong("packageId")
      } else {
        throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
      }
      val __packageName : String?
      if (bundle.containsKey("packageName")) {
        __packageName = bundle.getString("packageName")
        // A present key can still map to null, for example after putString with a null value, and
        // that case is rejected as well.
        if (__packageName == null) {
          throw IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageName\" is missing and does not have an android:defaultValue")
      }
      return PlanDetailsFragmentArgs(__centerId, __packageId, __packageName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlanDetailsFragmentArgs {
      val __centerId : Long?
      if (savedStateHandle.contains("centerId")) {
        __centerId = savedStateHandle["centerId"]
        if (__centerId == null) {
          throw IllegalArgumentException("Argument \"centerId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"centerId\" is missing and does not have an android:defaultValue")
      }
      val __packageId : Long?
      if (savedStateHandle.contains("packageId")) {
        __packageId = savedStateHandle["packageId"]
        if (__packageId == null) {
          throw IllegalArgumentException("Argument \"packageId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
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
      // The null checks above smart-cast the nullable locals, so they pass as non-null constructor
      // arguments.
      return PlanDetailsFragmentArgs(__centerId, __packageId, __packageName)
    }
  }
}
