/*
 * Gives the change-plate screen the app-wide navigation actions by passing each call unchanged to
 * HomeNavDirections and returning the NavDirections it builds.
 */
package com.mitania.changeplate

import androidx.navigation.NavDirections

import com.mitania.HomeNavDirections
import com.mitania.common.uimodels.ServiceLocations

/**
 * The private constructor makes the companion functions the only way in.
 */
class ChangePlateFragmentDirections private constructor() {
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
         * The coordinates are nullable strings and are passed through as given, together with the
         * service-location array.
         */
        fun actionGlobalLocationSelectionFragment(
                userLat: String?,userLng:String?, servicesLocations: Array<ServiceLocations>
        ): NavDirections = HomeNavDirections.actionGlobalLocationSelectionFragment(
                userLat,userLng, servicesLocations
        )

        fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
            HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

        /**
         * The defaults apply only when callers leave the arguments out: btnText is null and
         * actionToCallNavigation is -1. Whatever values arrive are forwarded as they are.
         */
        fun actionGlobalInformaticDialogFragment(message: String, btnText: String? = null,
                                                 actionToCallNavigation: Int = -1): NavDirections =
            HomeNavDirections.actionGlobalInformaticDialogFragment(message, btnText,
                    actionToCallNavigation)

        fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
            HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

        /**
         * Takes no arguments and forwards to the action of the same name.
         */
        fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()

        fun gloablToFriendsInvitations(): NavDirections =
            HomeNavDirections.gloablToFriendsInvitations()

        /**
         * Takes no arguments and forwards to the global change-meal action.
         */
        fun actionGlobalChangemealFragment(): NavDirections =
            HomeNavDirections.actionGlobalChangemealFragment()
    }
}
