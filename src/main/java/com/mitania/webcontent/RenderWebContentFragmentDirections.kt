/*
 * Offers, under this fragment's name, the global navigation actions defined on HomeNavDirections.
 * Each function passes its arguments through unchanged and returns the NavDirections built there.
 */
package com.mitania.webcontent

import androidx.navigation.NavDirections

import com.mitania.HomeNavDirections
import com.mitania.common.uimodels.ServiceLocations

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class RenderWebContentFragmentDirections private constructor() {
  companion object {
    fun actionGlobalRenderWebContentFragment(title: String, content: String): NavDirections =
        HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

    fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
        HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

    fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

    fun actionGlobalLoginRequiredFragment2(): NavDirections =
        HomeNavDirections.actionGlobalLoginRequiredFragment2()

    /**
     * The coordinates may be null, and the locations array is handed over as the same reference.
     */
    fun actionGlobalLocationSelectionFragment(userLat: String?, userLng: String?,
        servicesLocations: Array<ServiceLocations>): NavDirections =
        HomeNavDirections.actionGlobalLocationSelectionFragment(userLat, userLng,
            servicesLocations)

    fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

    /**
     * When callers omit them, btnText defaults to null and actionToCallNavigation defaults to -1.
     * These defaults come from this wrapper, and both values are forwarded as given.
     */
    fun actionGlobalInformaticDialogFragment(message: String, btnText: String? = null,
        actionToCallNavigation: Int = -1): NavDirections =
        HomeNavDirections.actionGlobalInformaticDialogFragment(message, btnText,
            actionToCallNavigation)

    fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
        HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

    fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()

    fun gloablToFriendsInvitations(): NavDirections =
        HomeNavDirections.gloablToFriendsInvitations()

    fun actionGlobalChangemealFragment(): NavDirections =
        HomeNavDirections.actionGlobalChangemealFragment()
  }
}
