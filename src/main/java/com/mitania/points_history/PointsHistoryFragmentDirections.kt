/*
 * Provides NavDirections factories for navigating away from the points history screen. One local
 * action carries no arguments. Every other function forwards its arguments unchanged to the
 * matching HomeNavDirections global action. The private constructor means only the companion
 * functions can be used.
 */
package com.mitania.points_history

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.common.uimodels.ServiceLocations

class PointsHistoryFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the destination id, with an empty argument bundle.
         */
        fun actionPointsHistoryToInvitations(): NavDirections =
            ActionOnlyNavDirections(R.id.action_points_history_to_invitations)

        fun actionGlobalRenderWebContentFragment(title: String, content: String):
                NavDirections = HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

        fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
                HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

        fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
                HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

        fun actionGlobalLoginRequiredFragment2(): NavDirections = HomeNavDirections.actionGlobalLoginRequiredFragment2()

        /**
         * The coordinates are nullable strings and are passed through with the service locations
         * array unchanged.
         */
        fun actionGlobalLocationSelectionFragment(
            userLat: String?,
            userLng: String?,
                servicesLocations: Array<ServiceLocations>
        ): NavDirections =
                HomeNavDirections.actionGlobalLocationSelectionFragment(userLat, userLng, servicesLocations)

        fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
               HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

        /**
         * The defaults let callers pass only a message; in that case btnText is null and
         * actionToCallNavigation is -1.
         */
        fun actionGlobalInformaticDialogFragment(
            message: String,
            btnText: String? = null,
            actionToCallNavigation: Int = -1
                ): NavDirections =
               HomeNavDirections.actionGlobalInformaticDialogFragment(message, btnText, actionToCallNavigation)

        fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
               HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

        /**
         * Like the other argument-free wrappers here, this builds no arguments and only returns
         * the global action from HomeNavDirections.
         */
        fun goToMySession(): NavDirections =  HomeNavDirections.goToMySession()

        fun gloablToFriendsInvitations(): NavDirections =  HomeNavDirections.gloablToFriendsInvitations()

        fun actionGlobalChangemealFragment(): NavDirections = HomeNavDirections.actionGlobalChangemealFragment()
        

    }
}
