/*
 * Navigation arguments holding one required packageId, convertible to and from a Bundle or a
 * SavedStateHandle under the key packageId. Both readers throw IllegalArgumentException when the
 * key is missing, since no default value exists.
 */
package com.mitania.checkout

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.Long

data class CheckoutSubscriptionDetailsFragmentArgs(
  val packageId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("packageId", this.packageId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("packageId", this.packageId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CheckoutSubscriptionDetailsFragmentArgs {
      // Set before reading so anything unparcelled from the bundle uses this class's loader.
      bundle.classLoader = CheckoutSubscriptionDetailsFragmentArgs::class.java.classLoader
      val __packageId : Long
      if (bundle.containsKey("packageId")) {
        // getLong is reached only after containsKey succeeds, so an absent key never falls back to
        // getLong's zero default.
        __packageId = bundle.getLong("packageId")
      } else {
        throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
      }
      return CheckoutSubscriptionDetailsFragmentArgs(__packageId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CheckoutSubscriptionDetailsFragmentArgs {
      val __packageId : Long?
      if (savedStateHandle.contains("packageId")) {
        __packageId = savedStateHandle["packageId"]
        // A stored null is refused because packageId is a non-null Long.
        if (__packageId == null) {
          throw IllegalArgumentException("Argument \"packageId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
      }
      return CheckoutSubscriptionDetailsFragmentArgs(__packageId)
    }
  }
}
