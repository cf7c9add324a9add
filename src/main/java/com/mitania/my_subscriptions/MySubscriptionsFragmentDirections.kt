/*
 * Produces the NavDirections that the subscriptions screen passes to its NavController. One
 * action, to the diet-center subscription details screen, is built here and writes its five values
 * into a Bundle. Every other function forwards to the matching function on HomeNavDirections, so
 * these shared actions can be reached through this class too. The private constructor leaves the
 * companion functions as the only entry points.
 */
package com.mitania.my_subscriptions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.common.uimodels.ServiceLocations

class MySubscriptionsFragmentDirections private constructor() {
  /**
   * Kept private so callers only ever see the NavDirections interface; being a data class, two
   * instances with the same five values are equal.
   */
  private data class ActionMySubscriptionsFragmentToDietCenterSubscriptionDetailsFragment(
    val subscriptionId: Long,
    val packageName: String,
    val `date`: String,
    val packageId: Long,
    val dayId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_mySubscriptionsFragment_to_dietCenterSubscriptionDetailsFragment

    /**
     * Each call builds a fresh Bundle whose keys must match the argument names the destination
     * reads; all five values are non-null, so every key is always present, e.g. date "2024-01-05"
     * is stored under "date".
     */
    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putLong("subscriptionId", this.subscriptionId)
        result.putString("packageName", this.packageName)
        result.putString("date", this.`date`)
        result.putLong("packageId", this.packageId)
        result.putLong("dayId", this.dayId)
        return result
      }
  }

  companion object {
    /**
     * Returns the private action type as plain NavDirections; the values go into the Bundle
     * unchanged, with no checks.
     */
    fun actionMySubscriptionsFragmentToDietCenterSubscriptionDetailsFragment(
      subscriptionId: Long,
      packageName: String,
      `date`: String,
      packageId: Long,
      dayId: Long
    ): NavDirections =
        ActionMySubscriptionsFragmentToDietCenterSubscriptionDetailsFragment(subscriptionId,
        packageName, `date`, packageId, dayId)

    fun actionGlobalRenderWebContentFragment(title: String, content: String): NavDirections =
        HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

    fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
        HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

    fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

    fun actionGlobalLoginRequiredFragment2(): NavDirections =
        HomeNavDirections.actionGlobalLoginRequiredFragment2()

    fun actionGlobalLocationSelectionFragment(
      userLat: String?,
      userLng: String?,
      servicesLocations: Array<ServiceLocations>
    ): NavDirections =
        HomeNavDirections.actionGlobalLocationSelectionFragment(userLat, userLng, servicesLocations)

    fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

    /**
     * The defaults, a null btnText and -1 for actionToCallNavigation, are passed on unchanged when
     * the caller omits them.
     */
    fun actionGlobalInformaticDialogFragment(
      message: String,
      btnText: String? = null,
      actionToCallNavigation: Int = -1
    ): NavDirections =
        HomeNavDirections.actionGlobalInformaticDialogFragment(message, btnText,
        actionToCallNavigation)

    fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
        HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

    fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()

    fun gloablToFriendsInvitations(): NavDirections = HomeNavDirections.gloablToFriendsInvitations()

    fun actionGlobalChangemealFragment(): NavDirections =
        HomeNavDirections.actionGlobalChangemealFragment()
  }
}
