/*
 * Carries the location selection screen's three arguments: two nullable coordinate strings and a
 * non-null array of ServiceLocations. It converts them to and from a Bundle or a SavedStateHandle.
 * The writers and the readers use the same three key names, so a key renamed on one side must be
 * renamed on the other. Both readers require every key to be present and throw
 * IllegalArgumentException otherwise. A null coordinate is accepted, but a null array is rejected.
 */
package com.mitania.checkout.locationselection

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.mitania.common.uimodels.ServiceLocations

/**
 * As a data class holding an Array, equals and hashCode compare servicesLocations by reference, so
 * two instances with equal but separate arrays are not equal.
 */
data class LocationSelectionFragmentArgs(
  val userLat: String?,
  val userLng: String?,
  val servicesLocations: Array<ServiceLocations>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("userLat", this.userLat)
    result.putString("userLng", this.userLng)
    result.putParcelableArray("servicesLocations", this.servicesLocations)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("userLat", this.userLat)
    result.set("userLng", this.userLng)
    result.set("servicesLocations", this.servicesLocations)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LocationSelectionFragmentArgs {
      // The class loader is set first so the ServiceLocations parcelables inside the array can be
      // rebuilt from this app's classes when the bundle is read.
      bundle.classLoader = LocationSelectionFragmentArgs::class.java.classLoader
      // containsKey separates an absent key, which is an error, from a key stored with a null
      // value, which is valid because the coordinates are nullable.
      val __userLat : String?
      if (bundle.containsKey("userLat")) {
        __userLat = bundle.getString("userLat")
      } else {
        throw IllegalArgumentException("Required argument \"userLat\" is missing and does not have an android:defaultValue")
      }
      val __userLng : String?
      if (bundle.containsKey("userLng")) {
        __userLng = bundle.getString("userLng")
      } else {
        throw IllegalArgumentException("Required argument \"userLng\" is missing and does not have an android:defaultValue")
      }
      val __servicesLocations : Array<ServiceLocations>?
      if (bundle.containsKey("servicesLocations")) {
        val __array = bundle.getParcelableArray("servicesLocations")
        __servicesLocations = if (__array != null) {
          // getParcelableArray gives a Parcelable array, so each element is cast into a new typed
          // array. Casting the whole array would fail on its runtime type, and any element that is
          // not ServiceLocations throws ClassCastException.
          Array<ServiceLocations>(__array.size) { __array[it] as ServiceLocations }
        } else {
          throw IllegalArgumentException("Argument \"servicesLocations\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"servicesLocations\" is missing and does not have an android:defaultValue")
      }
      return LocationSelectionFragmentArgs(__userLat, __userLng, __servicesLocations)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LocationSelectionFragmentArgs {
      val __userLat : String?
      if (savedStateHandle.contains("userLat")) {
        __userLat = savedStateHandle["userLat"]
      } else {
        throw IllegalArgumentException("Required argument \"userLat\" is missing and does not have an android:defaultValue")
      }
      val __userLng : String?
      if (savedStateHandle.contains("userLng")) {
        __userLng = savedStateHandle["userLng"]
      } else {
        throw IllegalArgumentException("Required argument \"userLng\" is missing and does not have an android:defaultValue")
      }
      val __servicesLocations : Array<ServiceLocations>?
      if (savedStateHandle.contains("servicesLocations")) {
        // The array is read as Array<Parcelable> and copied element by element, the same way as on
        // the Bundle path.
        val __array = savedStateHandle.get<Array<Parcelable>>("servicesLocations")
        __servicesLocations = if (__array != null) {
          Array<ServiceLocations>(__array.size) { __array[it] as ServiceLocations }
        } else {
          throw IllegalArgumentException("Argument \"servicesLocations\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"servicesLocations\" is missing and does not have an android:defaultValue")
      }
      return LocationSelectionFragmentArgs(__userLat, __userLng, __servicesLocations)
    }
  }
}
