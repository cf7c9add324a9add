/*
 * Declares Retrofit endpoints for the checkout flow, each returning an RxJava Single that emits
 * one decoded response or an error once subscribed. Paths are relative, so they resolve against
 * the base URL of the Retrofit instance that builds this interface. The order id sent as a path
 * segment links order checkout preparation and promo code submission, while payment status lookups
 * take their own id as a query value.
 */
package com.mitania.network.services

import com.mitania.network.request.PlaceOrderRequest
import com.mitania.network.request.PromoCode
import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.models.dietcenters.DeliveryRangeCheckerResponse
import com.mitania.network.response.models.order.PlacingOrderResponse
import com.mitania.network.response.models.order.PrepareCheckoutResponse
import com.mitania.network.response.models.order.PromoCodeResponse
import com.mitania.network.response.models.payment.PaymentStatus
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface for checkout service.
 */

interface CheckoutServices {

    @POST("orders")
    fun placeTheOrder(
            @Body order: PlaceOrderRequest
    ): Single<BaseWrapper<PlacingOrderResponse>>

    /**
     * The data is declared as a List of Any, so no model type is applied to its elements.
     */
    @GET("payzaty-payment-status")
    fun getpayzatyPaymentStatus(@Query("checkoutId") paymentId: String):
            Single<BaseWrapper<List<Any>>>
    /**
     * The id travels as the query value id and is decoded into a PaymentStatus.
     */
    @GET("payment-status")
    fun getPaymentStatus(@Query("id") paymentId: String):
            Single<BaseWrapper<PaymentStatus>>


    @GET("orders/{order_id}/payzaty-checkout")
    fun payzatyPreparePackageSubscriptionCheckout(
            @Path("order_id") orderId: Long,
            @Query("payment_method") paymentMethod: Int,
            @Query("card_type") cardType: Int
    ): Single<BaseWrapper<PrepareCheckoutResponse>>
    /**
     * The paymentMethod argument is sent under the query name entity_type, not payment_method as
     * in the payzaty variant above.
     */
    @GET("orders/{order_id}/checkout")
    fun preparePackageSubscriptionCheckout(
        @Path("order_id") orderId: Long,
        @Query("entity_type") paymentMethod: Int

    ): Single<BaseWrapper<PrepareCheckoutResponse>>




    /**
     * Coordinates go as the query values lat and lng, paired with the diet center id.
     */
    @GET("diet-centers/is-location-on-delivery-range")
    fun canDeliver(
            @Query("diet_center_id") dietCenterId: Long,
            @Query("lat") latitude: Double,
            @Query("lng") longitude: Double
    ): Single<BaseWrapper<DeliveryRangeCheckerResponse>>

    /**
     * The PromoCode is sent as the POST body to the order named by orderId.
     */
    @POST("orders/{order_id}/promo-code")
    fun submitAPromoCode(
            @Path("order_id") orderId: Long,
            @Body promoCode: PromoCode
    ): Single<BaseWrapper<PromoCodeResponse>>
}
