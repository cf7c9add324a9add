/*
 * Lets the user pick a delivery point on a Google map and hands it back to the calling screen as a
 * fragment result. On start the device location settings are checked. If they pass and no
 * coordinates came in the navigation args, location permission is requested, and a granted request
 * starts fused location updates. The first fix goes to the view model, and the map opens centred
 * there. If coordinates did come in, the map opens on them directly. After that, every camera stop
 * re-geocodes the centre and stores it, and the confirm button checks that point against the
 * service locations before returning it.
 */
package com.mitania.checkout.locationselection

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.gun0912.tedpermission.TedPermissionResult
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.common.location.LocationUtils
import com.mitania.databinding.FragmentLocationSelectionBinding
import com.mitania.utils.showInformaticDialog
import com.tedpark.tedpermission.rx2.TedRx2Permission
import io.reactivex.disposables.Disposable
import java.io.IOException
import java.util.Locale

class LocationSelectionFragment :
    BaseFragment<LocationSelectionViewModel, FragmentLocationSelectionBinding>(
        layoutResId = R.layout.fragment_location_selection,
        viewModelClass = LocationSelectionViewModel::class
    ) {

    private val args: LocationSelectionFragmentArgs by navArgs()

    // location tracking
    private lateinit var locationRequest: LocationRequest
    /**
     * Lazily created so the same instance is passed to requestLocationUpdates and
     * removeLocationUpdates, which lets removal match the registration. Only the first location of
     * each batch is used, and a null result forwards null coordinates.
     */
    private val locationCallback: LocationCallback by lazy {
        object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                onLocationReady(
                    lat = locationResult?.locations?.firstOrNull()?.latitude,
                    lng = locationResult?.locations?.firstOrNull()?.longitude
                )
            }
        }
    }
    private lateinit var locationClient: FusedLocationProviderClient
    private var permissionRequest: Disposable? = null

    // google map
    /**
     * The [GoogleMap] is obtained asynchronously from [mapFragment];
     * once it is ready it is passed to [callback].
     * */
    private var mapFragment: SupportMapFragment? = null
    /**
     * Runs once the map is ready. It enables the my-location layer, wires camera-idle tracking,
     * centres the camera at zoom 15 on the stored coordinates and then stops location updates.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        // A location passed in skips the permission request, so the layer needs the permission.
        googleMap.isMyLocationEnabled = ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        // Each time the camera settles, its centre becomes the selected point: the address text is
        // refreshed and the view model coordinates are overwritten.
        googleMap.setOnCameraIdleListener {
            googleMap.cameraPosition.target.let { location ->
                renderAddressData(location)
                viewmodel.updateUserLocation(location.latitude, location.longitude)
            }
        }
        // show user location
        val userSelectedLocation = LatLng(viewmodel.userLat_.value!!, viewmodel.userLng_.value!!)
        renderAddressData(userSelectedLocation)
        googleMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(userSelectedLocation, 15f)
        )
        // Updates stop once the map has a position; from here on the camera, not the GPS, drives
        // the selection.
        stopLocationTracking()
    }

    /**
     * Called for each location update: it stores the fix and asks the map fragment for its map
     * again.
     */
    fun onLocationReady(lat: Double?, lng: Double?) {
        viewmodel.updateUserLocation(lat, lng)
        initializeGoogleMap()
    }

    private fun stopLocationTracking() {
        // The client is created only in getUserLocation, so when the map opened from passed-in
        // coordinates there is nothing to remove.
        if (this::locationClient.isInitialized)
            locationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Reverse-geocodes a point into the address field; with no position it falls back to the view
     * model coordinates. At most one result is requested, and only its first address line is
     * shown.
     */
    private fun renderAddressData(position: LatLng? = null) {
        try {
            val geocoder = Geocoder(requireContext(), Locale.getDefault())
            val lat = position?.latitude ?: viewmodel.userLat_.value!!
            val lng = position?.longitude ?: viewmodel.userLng_.value!!
            val address: Address? =
                geocoder.getFromLocation(lat, lng, 1)!!.firstOrNull()
            address?.let {
                binding.etUserSelectedLocation.setText(it.getAddressLine(0))
            }
        } catch (e: Exception) {
            // A geocoder IOException shows an error text and enables the field so the address can
            // be typed by hand. Any other exception is only reported to Crashlytics.
            if (e is IOException) {
                binding.etUserSelectedLocation.setText(getString(R.string.txt_getting_location_address_error))
                binding.etUserSelectedLocation.isEnabled = true
                FirebaseCrashlytics.getInstance()
                    .log("Geocoder couldn't get location info from lat and lng")
            } else
                FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Passes if any service location has maxDistance 0, which accepts every point, or if the user
     * lies within some location's maxDistance. For example, a location 3.2 units away with
     * maxDistance 5 passes, in whatever unit LocationUtils.distanceTo returns.
     */
    private fun isLocationSelectedMeetOneOfTheMaxDistances(): Boolean {
        val maxDistanceFound = args.servicesLocations.firstOrNull { it.maxDistance.toFloat() == 0f } != null
        val distanceFound = args.servicesLocations.firstOrNull {
            LocationUtils.distanceTo(
                viewmodel.userLat_.value!!,
                viewmodel.userLng_.value!!,
                it.data.latitude.toDouble(),
                it.data.longitude.toDouble()
            ) <= it.maxDistance.toFloat()
        } != null

        return maxDistanceFound || distanceFound
    }

    /**
     * Only the nearest service location counts: if it has a null or empty polygon the result is
     * false, even when a farther one has a polygon. An empty list also gives false.
     */
    private fun hasDeliveryPolygon(): Boolean {
        val result = args.servicesLocations.minByOrNull {
            LocationUtils.distanceTo(
                viewmodel.userLat_.value!!,
                viewmodel.userLng_.value!!,
                it.data.latitude.toDouble(),
                it.data.longitude.toDouble()
            )
        }?.deliveryPolygon

        return result.isNullOrEmpty().not()
    }

    /**
     * The string keys name the result request and the entries of the bundle sent by
     * selectLocation. REQUEST_CHECK_SETTING tags the settings dialog so onActivityResult can
     * recognise its answer.
     */
    companion object {
        val LOCATION_SELECTION_RESULT = "location-result"
        val SELECTED_LOCATION = "selected-location"
        val SELECTED_LOCATION_ADDITIONAL_INFO = "selected-location-additional-info"
        val USER_LATITUDE = "user-latitude"
        val USER_LONGITUDE = "user-longitude"
        val POLYGON_SELECTION = "polygon-selection"
        val REQUEST_CHECK_SETTING = 1
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        stopLocationTracking()
    }

    /**
     * Disposes the pending permission subscription so its result cannot reach a destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        permissionRequest?.dispose()
    }

    /**
     * Requests coarse and fine location together. The result goes to handlePermissionResult, and a
     * stream error only shows a toast.
     */
    fun checkLocationPermission() {
        permissionRequest = TedRx2Permission.with(requireContext())
            .setRationaleTitle(R.string.txt_location_permission_needed_title)
            .setRationaleMessage(R.string.txt_location_permission_needed_message)
            .setPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ).request()
            .subscribe({ tedPermissionResult ->
                handlePermissionResult(tedPermissionResult)
            }, { error ->
                Toast.makeText(requireContext(), error.localizedMessage, LENGTH_SHORT).show()
            })
    }

    private fun handlePermissionResult(tedPermissionResult: TedPermissionResult) {
        if (tedPermissionResult.isGranted) {
            getUserLocation()
        } else {
            // On denial only a dialog is shown; no location updates start and the map is not
            // requested from here.
            showInformaticDialog(
                requireContext(),
                R.string.txt_location_access_denied_title,
                R.string.txt_location_access_denied_message
            )
        }
    }

    private fun initializeGoogleMap() {
        // Safe-call: if no map fragment was found in the layout, the map is never shown.
        mapFragment?.getMapAsync(callback)
    }

    private fun checkLocationSetting() {
        // Built once and reused: getUserLocation passes this same request to the fused client, so
        // this method must have run before location updates are requested.
        if (!this::locationRequest.isInitialized) {
            locationRequest = LocationRequest.create().apply {
                interval = 1000
                fastestInterval = 5000
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }
        }
        val locationRequestBuilder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        val locationTracker =
            LocationServices.getSettingsClient(requireContext())
                .checkLocationSettings(locationRequestBuilder.build())

        locationTracker.addOnSuccessListener { locationSettingRequest ->
            Log.d(
                this@LocationSelectionFragment::class.java.simpleName,
                "checkLocationSetting: ${locationSettingRequest.locationSettingsStates}"
            )
            // Permission and tracking are needed only when neither coordinate is known; passed-in
            // coordinates open the map straight away.
            if (viewmodel.userLat_.value == null && viewmodel.userLng_.value == null) {
                checkLocationPermission()
            } else
                initializeGoogleMap()
        }

        locationTracker.addOnFailureListener { error ->
            Log.d(
                this@LocationSelectionFragment::class.java.simpleName,
                "checkLocationSetting: $error"
            )
            // A failure that cannot be resolved by a dialog is only logged, and the screen stays
            // without a map.
            if (error is ResolvableApiException) {
                try {
                    // Shows the system dialog for turning location on; its answer is matched by
                    // REQUEST_CHECK_SETTING in onActivityResult.
                    error.startResolutionForResult(
                        requireActivity(),
                        REQUEST_CHECK_SETTING
                    )
                } catch (e: IntentSender.SendIntentException) {
                    Log.d(
                        this@LocationSelectionFragment::class.java.simpleName,
                        "checkLocationSetting: ${e.localizedMessage}"
                    )
                }
            }
        }
    }

    /**
     * Only reached after the permission result reports granted.
     */
    @SuppressLint("MissingPermission")
    fun getUserLocation() {
        if (!this::locationClient.isInitialized)
            locationClient = LocationServices.getFusedLocationProviderClient(requireContext())

        locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    /**
     * Publishes the address text, the extra info, the coordinates and whether a polygon decided
     * the match, then navigates up so the caller can read LOCATION_SELECTION_RESULT.
     */
    private fun selectLocation(isPolygonSelection: Boolean) {
        setFragmentResult(
            LOCATION_SELECTION_RESULT,
            bundleOf(
                SELECTED_LOCATION to binding.etUserSelectedLocation.text.toString(),
                SELECTED_LOCATION_ADDITIONAL_INFO to binding.etAddressAdditionalInfo.text.toString(),
                USER_LATITUDE to viewmodel.userLat_.value!!,
                USER_LONGITUDE to viewmodel.userLng_.value!!,
                POLYGON_SELECTION to isPolygonSelection
            )
        )
        findNavController().navigateUp()
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = viewmodel
        viewmodel.updateUserLocation(
            lat = args.userLat?.toDoubleOrNull(),
            lng = args.userLng?.toDoubleOrNull()
        )

        mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?

        binding.btnConfirmDeliveryAddress.setOnClickListener {
            // The polygon check comes first: a polygon on the nearest location wins even when a
            // distance limit would also pass.
            if (hasDeliveryPolygon()) selectLocation(true)
            else if (isLocationSelectedMeetOneOfTheMaxDistances()) selectLocation(false)
            else showMaxDistanceExceededError()
        }
    }

    private fun showMaxDistanceExceededError() {
        Toast.makeText(
            requireContext(),
            getString(R.string.txt_max_delivery_distance_exceeded),
            LENGTH_SHORT
        ).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the settings dialog's answer is handled; cancelling it leaves the screen.
        if (requestCode == REQUEST_CHECK_SETTING) when (resultCode) {
            Activity.RESULT_OK -> {
                // Settings now allow location, so the permission request runs whether or not
                // coordinates are already stored.
                checkLocationPermission()
            }
            Activity.RESULT_CANCELED -> {
                findNavController().popBackStack()
            }
            else -> {}
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen repeats the settings check after onPause
        // stopped updates.
        checkLocationSetting()
    }
}
