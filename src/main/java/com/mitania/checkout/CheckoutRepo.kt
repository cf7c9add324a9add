/*
 * Builds and submits package orders for pickup or delivery, then prepares payment checkouts, reads
 * payment status, applies promo codes and checks delivery coverage through CheckoutServices. Both
 * order paths turn the selected per-day meals into order items and reduce the server's order
 * response to an OrderInfo of display strings. The order id in that OrderInfo is what the checkout
 * and promo calls take. The diet center comes from a Koin scope shared with plan details, not from
 * a parameter.
 */
package com.mitania.checkout

import com.mitania.bases.repo.IRepo
import com.mitania.common.annotations.AvailablePaymentMethods
import com.mitania.common.uimodels.OrderInfo
import com.mitania.di.PlanScopeConstants
import com.mitania.network.request.DeliveryData
import com.mitania.network.request.MealData
import com.mitania.network.request.OrderItem
import com.mitania.network.request.PickUpPreference
import com.mitania.network.request.PickupData
import com.mitania.network.request.PlaceOrderRequest
import com.mitania.network.request.PromoCode
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.order.PlacingOrderResponse
import com.mitania.network.response.models.order.PrepareCheckoutResponse
import com.mitania.network.response.models.order.PromoCodeResponse
import com.mitania.network.services.CheckoutServices
import com.mitania.plandetails.models.MealInfo
import com.mitania.plandetails.models.PackageMealInfo

import io.reactivex.rxjava3.core.Single

import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class CheckoutRepo(
    private val checkoutServices: CheckoutServices
) : IRepo {

    // The diet center is shared through the plan details scope
    private val planDetailsScope: Scope =
        getKoin().getOrCreateScope(PlanScopeConstants.SCOPE_ID, named(PlanScopeConstants.SCOPE_NAMED))
    /**
     * Resolved lazily from the shared scope, so a DietCenter must be declared there before this
     * property is first read.
     */
    val dietCenter by planDetailsScope.inject<DietCenter>()

    fun placeAnOrderWithPickupOption(
        packageId: Long,
        startingDate: String,
        meals: List<PackageMealInfo>,
        branchId: Long,
        timeSlotId: Long,
        notes: String,
        pickUpPreference: PickUpPreference
    ): Single<OrderInfo> {
        val orderItems = mapMealsToOrderItems(meals)
        // Only the raw value of the pickup preference is sent, with the chosen branch and time
        // slot.
        val selectedPickupOption = PickupData(branchId, timeSlotId, pickUpPreference.value)
        // Pickup orders leave deliveryData unset, and type is 1 for both pickup and delivery
        // orders.
        return checkoutServices.placeTheOrder(
            PlaceOrderRequest(
                type = 1,
                packageId = packageId,
                startingDate = startingDate,
                notes = notes,
                items = orderItems,
                pickupData = selectedPickupOption
            )
        ).map { mapOrderResponseToOrderInfo(it.data) }
    }

    fun placeAnOrderWithDeliveryOption(
        packageId: Long,
        startingDate: String,
        meals: List<PackageMealInfo>,
        longitude: String,
        latitude: String,
        address: String,
        landmark: String,
        deliveryTimeSlotId: Long,
        notes: String
    ): Single<OrderInfo> {
        val orderItems = mapMealsToOrderItems(meals)
        val selectedDeliveryOption =
            DeliveryData(longitude, latitude, address, landmark, deliveryTimeSlotId)
        // Same request shape as the pickup path, but with deliveryData filled and pickupData left
        // unset.
        return checkoutServices.placeTheOrder(
            PlaceOrderRequest(
                type = 1,
                packageId = packageId,
                startingDate = startingDate,
                notes = notes,
                items = orderItems,
                deliveryData = selectedDeliveryOption
            )
        ).map { mapOrderResponseToOrderInfo(it.data) }
    }

    fun processCheckout(
        orderId: Long,
        @AvailablePaymentMethods selectedPaymentMethod: Int
    ): Single<String> {
        // Returns only the checkout id from the prepared checkout, not the full response.
        return checkoutServices.preparePackageSubscriptionCheckout(
            orderId,
            selectedPaymentMethod
        ).map { it.data.checkoutId }
    }


    fun payzatyProcessCheckout(
        orderId: Long,
        @AvailablePaymentMethods selectedPaymentMethod: Int
    ): Single<PrepareCheckoutResponse> {
        // Passes a fixed 1 between the order id and the payment method. Unlike processCheckout, it
        // returns the whole prepared checkout response.
        return checkoutServices.payzatyPreparePackageSubscriptionCheckout(
            orderId, 1, selectedPaymentMethod
        )   .map { it.data }
    }


    /**
     * Produces one OrderItem per day, each listing that day's meals with their notes and side
     * dishes, and an empty list yields no items. For example, two days holding three meals and one
     * meal give two items with three and one MealData.
     */
    private fun mapMealsToOrderItems(meals: List<PackageMealInfo>): List<OrderItem> {
        return meals.map { packageMeal: PackageMealInfo ->
            OrderItem(packageMeal.dayId,
                packageMeal.mealsInfo.map { mealInfo: MealInfo ->
                    MealData(
                        mealInfo.mealId,
                        mealInfo.notes,
                        mealInfo.sideDishes
                    )
                }
            )
        }
    }

    /**
     * Each amount is turned into text through a string template, so OrderInfo carries display
     * strings rather than numbers.
     */
    private fun mapOrderResponseToOrderInfo(orderResponse: PlacingOrderResponse): OrderInfo {
        return OrderInfo(
            orderId = orderResponse.orderId,
            totalPrice = "${orderResponse.totalPrice}",
            subTotal = "${orderResponse.subtotal}",
            deliveryFees = "${orderResponse.deliveryFess}",
            vatCost = "${orderResponse.vatCost}",
            extraFees = "${orderResponse.extraFees}"
        )
    }

    /**
     * Exposes only the numeric status code from the response data.
     */
    fun getPaymentStatus(paymentId: String): Single<Int> {
        return checkoutServices.getPaymentStatus(paymentId)
            .map { it.data.status }
    }

    /**
     * Returns the response message, not a data field, as the status.
     */
    fun getpayzatyPaymentStatus(paymentId: String): Single<String> {
        return checkoutServices.getpayzatyPaymentStatus(paymentId)
            .map { it.message }
    }

    /**
     * Pairs the server message with the promo data, so callers receive both from one call.
     */
    fun applyAPromoCode(orderId: Long, promoCode: String): Single<Pair<String, PromoCodeResponse>> {
        return checkoutServices.submitAPromoCode(orderId, PromoCode(promoCode))
            .map { Pair(it.message, it.data) }
    }

    /**
     * Reduces the coverage check for the given coordinates to its isAvailable flag.
     */
    fun canDeliver(dietCenterId: Long, latitude: Double, longitude: Double): Single<Boolean> {
        return checkoutServices.canDeliver(dietCenterId, latitude, longitude)
            .map { it.data.isAvailable }
    }
}
