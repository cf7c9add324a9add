/*
 * ContactUsFragmentDirections gives the contact screen access to the app's global navigation
 * actions. Each function passes its arguments straight to the matching HomeNavDirections function
 * and returns the NavDirections it builds. The private constructor leaves only the companion
 * functions usable, so callers write ContactUsFragmentDirections.someAction(...) without creating
 * an instance.
 */
package com.mitania.contactus

import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.common.uimodels.ServiceLocations

class ContactUsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalRenderWebContentFragment(
            title: String,
            content: String
        ): NavDirections = HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

        fun actionGlobalPaymentFailureFragment(
            messageToDisplay: String
        ): NavDirections = HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

        fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
            HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

        fun actionGlobalLoginRequiredFragment2(): NavDirections =
            HomeNavDirections.actionGlobalLoginRequiredFragment2()

        /**
         * The user's latitude and longitude may be null and are passed on unchanged along with the
         * service locations array.
         */
        fun actionGlobalLocationSelectionFragment(
            userLat: String?,
            userLng: String?,
            servicesLocations: Array<ServiceLocations>
        ): NavDirections =
            HomeNavDirections.actionGlobalLocationSelectionFragment(userLat, userLng,
                servicesLocations)

        fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
            HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

        /**
         * If left out, btnText goes through as null and actionToCallNavigation as -1. These are
         * the values the target action then receives.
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


        fun gloablToFriendsInvitations(): NavDirections =
            HomeNavDirections.gloablToFriendsInvitations()
        fun actionGlobalChangemealFragment(): NavDirections =
            HomeNavDirections.actionGlobalChangemealFragment()
    }
}
