/*
 * A marker interface and the three section data classes that the subscription details list shows;
 * data class equality decides when the adapter redraws a row.
 */
package com.mitania.dietcenter_subscription_details

import com.mitania.network.response.models.subscriptions.DietCenterSubscriptionPlanDetailItem

interface ISection

/**
 * The coordinates are nullable, so a section may lack a delivery or pickup location.
 */
data class RestaurantInfoSection(
    val dietCenterName: String,
    val branchAddress: String,
    val dietCenterImage: String,
    val deliveryAddress: String?,
    val deliveryLat: Double?,
    val deliveryLng: Double?,
    val pickupBranchAddress: String,
    val pickupBranchLat: Double?,
    val pickupBranchLng: Double?,
    val expanded: Boolean? = null
) : ISection

data class PaymentInfoSection(
    val subscriptionId: String,
    val subTotal: String,
    val vatCost: String,
    val promoCodeDiscount: String,
    val deliveryFees: String,
    val totalPrice: String,
    val receivingMethod: String
) : ISection

/**
 * Holds the two day lists fed to the pager, upcoming and history.
 */
data class PlanDetailsSection(
    val history: List<DietCenterSubscriptionPlanDetailItem>,
    val upcoming: List<DietCenterSubscriptionPlanDetailItem>
) : ISection
