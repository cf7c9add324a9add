/*
 * Holds the checkout choices shared between screens in LiveData: the pickup branch, time slot and
 * start date, or the delivery address, location, landmark, slot and start date. Once startLogic
 * has wired the sources, two MediatorLiveData flags recompute readiness whenever any of their
 * three inputs changes, but only while the flags are observed. placeOrder reads the current values
 * and builds a delivery request when an address is set and a pickup request when a branch is set.
 * It hands each request to execute, with placingOrderResult receiving the outcome. Payment lookups
 * follow the same execute pattern into their own LiveData, and the reset methods null out the
 * choices.
 */
package com.mitania.checkout

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.common.uimodels.OrderInfo
import com.mitania.common.uimodels.ServiceLocations
import com.mitania.network.error.PlacingOrderError
import com.mitania.network.request.PickUpPreference
import com.mitania.network.response.models.dietcenters.DataCenterDeliveryTimeSlot
import com.mitania.network.response.models.dietcenters.DataCenterPickupTimeSlot
import com.mitania.network.response.models.dietcenters.DietCenterBranch
import com.mitania.plandetails.models.PackageMealInfo

class CheckoutSharedViewModel(private val repo: CheckoutRepo) : BaseViewModel() {

    /**
     * placeOrder sends this list unchanged in both request kinds, so callers must set it before
     * ordering.
     */
    var packageMealInfoList: List<PackageMealInfo>? = null
    /**
     * True only when branch, pickup slot and pickup start date are all non-null. It holds no value
     * until a source first emits, and the lazy delegate creates it on first access.
     */
    private val pickupSelection: MediatorLiveData<Boolean> by lazy { MediatorLiveData<Boolean>() }
    private val deliverySelection: MediatorLiveData<Boolean> by lazy { MediatorLiveData<Boolean>() }
    private val paymentStatusResult: MutableLiveData<IResult<Int>> by lazy { MutableLiveData<IResult<Int>>() }
    private val payzatyPaymentStatusResult: MutableLiveData<IResult<String>> by lazy { MutableLiveData<IResult<String>>() }
    private val placingOrderResult: MutableLiveData<IResult<OrderInfo>> by lazy { MutableLiveData<IResult<OrderInfo>>() }

    /*Pickup */
    private val timeSlot: MutableLiveData<DataCenterPickupTimeSlot?> by lazy { MutableLiveData<DataCenterPickupTimeSlot?>() }
    private val pickupBranch: MutableLiveData<DietCenterBranch?> by lazy { MutableLiveData<DietCenterBranch?>() }
    private val pickUpPreference: MutableLiveData<PickUpPreference> by lazy { MutableLiveData<PickUpPreference>() }
    private val pickupStartDate: MutableLiveData<String?> by lazy { MutableLiveData<String?>(null) }

    /*Delivery */


    private val deliveryStartDate: MutableLiveData<String?> by lazy { MutableLiveData<String?>(null) }
    private val userLongitude: MutableLiveData<Double> by lazy { MutableLiveData<Double>() }
    private val userLatitude: MutableLiveData<Double> by lazy { MutableLiveData<Double>() }
    private val userAddress: MutableLiveData<String?> by lazy { MutableLiveData<String?>() }
    private val userAddressLandmark: MutableLiveData<String?> by lazy { MutableLiveData<String?>() }
    private val deliveryTimeSlot: MutableLiveData<DataCenterDeliveryTimeSlot?> by lazy { MutableLiveData<DataCenterDeliveryTimeSlot?>() }
    /**
     * Maps a Long key to a list of Long ids. The map is exposed as a mutable collection, so
     * callers fill and read it directly.
     */
    val selectedSideDishes: MutableMap<Long, MutableList<Long>> = mutableMapOf()
    val selectedSideDishesNotes: MutableMap<Long, String> = mutableMapOf()

    /**
     * Cleared at the start of every placeOrder, so each new order result starts out as not yet
     * handled.
     */
    var placingOrderHandledBefore = false

    /**
     * super.startLogic runs before the mediator sources are wired.
     */
    override fun startLogic() {
        super.startLogic()
        addPickupSources()
        addDeliverySources()
    }

    private fun addDeliverySources() {
        // Removing first makes a repeated call harmless: MediatorLiveData.addSource throws
        // IllegalArgumentException when a source is added again with a different observer, and
        // each call here creates new lambdas.
        removeDeliverySources()
        // Each callback ignores the emitted value and rereads all three inputs, so the emission
        // order does not matter. For example, with the address and date set but the slot null the
        // flag is false, and setting the slot reruns the check and yields true.
        deliverySelection.addSource(userAddress_) {
            Log.d(javaClass.simpleName, "addDeliverySources: useraddress")
            deliverySelection.value = shouldEnableOnDelivery()
        }
        deliverySelection.addSource(deliveryStartDate_) {
            Log.d(javaClass.simpleName, "addDeliverySources: deliverystartdate")
            deliverySelection.value = shouldEnableOnDelivery()
        }
        deliverySelection.addSource(deliveryTimeSlot_) {
            Log.d(javaClass.simpleName, "addDeliverySources: deliverytimeslot")
            deliverySelection.value = shouldEnableOnDelivery()
        }
    }

    private fun removeDeliverySources() {
        deliverySelection.removeSource(userAddress_)
        deliverySelection.removeSource(deliveryStartDate_)
        deliverySelection.removeSource(deliveryTimeSlot_)
    }

    private fun addPickupSources() {
        removePickupSources()
        // Same recompute-on-any-change pattern as delivery, without logging.
        pickupSelection.addSource(pickupBranch_) {
            pickupSelection.value = shouldEnableOnPickup()
        }
        pickupSelection.addSource(timeSlot_) {
            pickupSelection.value = shouldEnableOnPickup()
        }
        pickupSelection.addSource(pickupStartDate_) {
            pickupSelection.value = shouldEnableOnPickup()
        }
    }

    private fun removePickupSources() {
        pickupSelection.removeSource(pickupBranch_)
        pickupSelection.removeSource(timeSlot_)
        pickupSelection.removeSource(pickupStartDate_)
    }

    /**
     * Read-only views of the readiness flags for observers.
     */
    val pickupSelectionStatus: LiveData<Boolean> get() = pickupSelection
    val deliverySelectionStatus: LiveData<Boolean> get() = deliverySelection


    val paymentStatusResult_: LiveData<IResult<Int>> get() = paymentStatusResult

    val payzatyPaymentStatusResult_: LiveData<IResult<String>> get() = payzatyPaymentStatusResult


    val placingOrderResult_: LiveData<IResult<OrderInfo>> get() = placingOrderResult

    /**
     * Example: a branch and a slot are chosen but the start date is still null, so this returns
     * false until updatePickupStartDate supplies a date.
     */
    private fun shouldEnableOnPickup(): Boolean {
        return pickupBranch_.value != null && timeSlot_.value != null && pickupStartDate_.value != null
    }

    /**
     * Delivery readiness checks only the start date, time slot and address. Location is not
     * checked, yet placeOrder() dereferences it with `!!`; a missing landmark is sent empty.
     */
    private fun shouldEnableOnDelivery(): Boolean =
        deliveryStartDate_.value != null && deliveryTimeSlot_.value != null && userAddress_.value != null

    /**
     * The mediators register these same getter-backed objects, so addSource and removeSource match
     * the instances that the update methods write to.
     */
    val timeSlot_: LiveData<DataCenterPickupTimeSlot?> get() = timeSlot
    val pickupBranch_: LiveData<DietCenterBranch?> get() = pickupBranch
    val pickUpPreference_: LiveData<PickUpPreference> get() = pickUpPreference
    val pickupStartDate_: LiveData<String?> get() = pickupStartDate
    val deliveryStartDate_: LiveData<String?> get() = deliveryStartDate
    val userLongitude_: LiveData<Double> get() = userLongitude
    val userLatitude_: LiveData<Double> get() = userLatitude
    val userAddress_: LiveData<String?> get() = userAddress
    val userAddressLandmark_: LiveData<String?> get() = userAddressLandmark
    val deliveryTimeSlot_: LiveData<DataCenterDeliveryTimeSlot?> get() = deliveryTimeSlot

    /**
     * Writes are plain setValue calls, so they must run on the main thread.
     */
    fun updateTimeSlot(timeSlot: DataCenterPickupTimeSlot?) {
        this.timeSlot.value = timeSlot
    }

    fun setPickUpPreference(pickUpPreference: PickUpPreference) {
        this.pickUpPreference.value = pickUpPreference
    }

    fun updatePickupBranch(branch: DietCenterBranch?) {
        pickupBranch.value = branch
    }

    fun updatePickupStartDate(startDate: String?) {
        pickupStartDate.value = startDate
    }

    fun updateDeliveryStartDate(startDate: String?) {
        deliveryStartDate.value = startDate
    }

    /**
     * Either argument may be null, which clears that coordinate.
     */
    fun updateUserLocation(longitude: Double?, latitude: Double?) {
        userLongitude.value = longitude
        userLatitude.value = latitude
    }

    fun updateUserAddress(address: String?) {
        userAddress.value = address
    }

    fun updateUserAddressLandmark(addressLandmark: String?) {
        userAddressLandmark.value = addressLandmark
    }

    /**
     * Has the same effect as updateUserAddress and also triggers the delivery readiness check.
     */
    fun setUserAddress(value: String?) {
        userAddress.value = value
    }

    fun updateDeliveryTimeSlot(deliveryTimeSlot: DataCenterDeliveryTimeSlot?) {
        this.deliveryTimeSlot.value = deliveryTimeSlot
    }

    fun placeOrder(packageId: Long, notes: String) {
        placingOrderHandledBefore = false
        // A non-null address chooses the delivery request. That request also needs the start date,
        // packageMealInfoList, longitude, latitude and delivery time slot to be non-null, or the
        // `!!` throws a NullPointerException before anything is sent.
        if (userAddress_.value != null)
            execute(
                repo.placeAnOrderWithDeliveryOption(
                    packageId,
                    deliveryStartDate_.value!!,
                    packageMealInfoList!!,
                    userLongitude_.value!!.toString(),
                    userLatitude_.value!!.toString(),
                    userAddress_.value!!,
                    userAddressLandmark_.value.orEmpty(),
                    deliveryTimeSlot_.value!!.id,
                    notes
                ),
                result = placingOrderResult,
                showError = PlacingOrderError(
                    result = placingOrderResult,
                    ioExceptionMessage = getIoExceptionMessage(),
                    socketTimeoutExceptionMessage = getSocketTimeoutExceptionMessage(),
                    internalServerErrorMessage = getInternalServerErrorMessage()
                )
            )

        // A non-null branch chooses the pickup request. The pickup start date, the meal list, the
        // slot id and the pickup preference must also be non-null, or `!!` throws before anything
        // is sent.
        if (pickupBranch_.value != null)
            execute(
                repo.placeAnOrderWithPickupOption(
                    packageId,
                    pickupStartDate_.value!!,
                    packageMealInfoList!!,
                    pickupBranch_.value?.id!!,
                    timeSlot_.value?.id!!,
                    notes,
                    pickUpPreference_.value!!
                ),
                result = placingOrderResult,
                showError = PlacingOrderError(
                    result = placingOrderResult,
                    ioExceptionMessage = getIoExceptionMessage(),
                    socketTimeoutExceptionMessage = getSocketTimeoutExceptionMessage(),
                    internalServerErrorMessage = getInternalServerErrorMessage()
                )
            )
    }

    /**
     * Clears only the three delivery readiness inputs, so the delivery flag drops to false and
     * placeOrder no longer takes the delivery branch. Longitude, latitude and landmark keep their
     * values.
     */
    fun resetDelivery() {
        userAddress.value = null
        deliveryTimeSlot.value = null
        deliveryStartDate.value = null
    }

    /**
     * Clears every pickup and delivery value, so both flags recompute to false. pickUpPreference,
     * packageMealInfoList and the side-dish maps are left as they are.
     */
    fun reset() {
        timeSlot.value = null
        deliveryTimeSlot.value = null
        pickupBranch.value = null
        pickupStartDate.value = null
        deliveryStartDate.value = null
        userLongitude.value = null
        userLatitude.value = null
        userAddress.value = null
        userAddressLandmark.value = null
    }

    /**
     * Clears the three pickup readiness inputs; pickUpPreference keeps its last value.
     */
    fun resetPickup() {
        timeSlot.value = null
        pickupBranch.value = null
        pickupStartDate.value = null
    }

    /**
     * The lookup's outcome is delivered through paymentStatusResult as an IResult<Int>.
     */
    fun getPaymentStatus(paymentId: String) {
        execute(repo.getPaymentStatus(paymentId), paymentStatusResult)
    }

    /**
     * Works the same way, but the result is an IResult<String> in its own LiveData.
     */
    fun getpayzatyPaymentStatus(paymentId: String) {
        execute(repo.getpayzatyPaymentStatus(paymentId), payzatyPaymentStatusResult)
    }

    /**
     * repo.dietCenter is read once per branch. A missing max delivery distance becomes "0"
     * for every location.
     */
    fun getServiceLocations(): List<ServiceLocations> =
        repo.dietCenter.branches.map {
            // Each branch is paired with the same diet-center-wide maximum distance.
            ServiceLocations.map(
                repo.dietCenter.maxDeliveryDistance ?: "0", it
            )
        }
}
