/*
 * Keeps the user's latitude and longitude in private mutable LiveData. It exposes them as
 * read-only streams that updateUserLocation sets together.
 */
package com.mitania.checkout.locationselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.viewmodel.BaseViewModel

class LocationSelectionViewModel : BaseViewModel() {

  private val userLat by lazy { MutableLiveData<Double>() }
  val userLat_:LiveData<Double> = userLat
  private val userLng by lazy { MutableLiveData<Double>() }
  val userLng_:LiveData<Double> = userLng

  fun updateUserLocation(lat: Double?, lng: Double?){
    // Observers may see the new latitude before the longitude is assigned.
    userLat.value = lat
    userLng.value = lng
  }
}
