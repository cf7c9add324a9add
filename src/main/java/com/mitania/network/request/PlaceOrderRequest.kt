/*
 * Request body for placing an order: type, package id, starting date as a string, notes and items.
 * The optional delivery and pickup blocks default to null.
 */
package com.mitania.network.request

import com.mitania.common.annotations.OrdersType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaceOrderRequest(
  @OrdersType val type: Int,
  @Json(name = "package_id")
  val packageId: Long,
  @Json(name = "starting_date")
  val startingDate: String,
  val notes: String,
  val items: List<OrderItem>,
  @Json(name = "delivery")
  val deliveryData: DeliveryData? = null,
  @Json(name = "pickup")
  val pickupData: PickupData? = null
)
