/*
 * Builds NavDirections objects for the app's global navigation actions. Each factory in the
 * companion pairs an action id from R with a Bundle of arguments. Actions that carry arguments use
 * a private data class whose getArguments writes each property under a key of the same name.
 * Actions without arguments use ActionOnlyNavDirections. The private constructor leaves the
 * companion factories as the only way in, and callers pass the result to a NavController's
 * navigate.
 */
package com.mitania

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mitania.common.uimodels.ServiceLocations
import kotlin.Array
import kotlin.Int
import kotlin.String

class HomeNavDirections private constructor() {
    /**
     * Because this is a data class, two directions with equal title and content compare equal.
     */
    private data class ActionGlobalRenderWebContentFragment(
        val title: String,
        val content: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_renderWebContentFragment

        /**
         * A new Bundle is built on every call, so a caller that changes one Bundle does not affect
         * the next.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("title", this.title)
            result.putString("content", this.content)
            return result
        }
    }

    /**
     * Carries only the message text, stored under the key "messageToDisplay".
     */
    private data class ActionGlobalPaymentFailureFragment(
        val messageToDisplay: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_paymentFailureFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("messageToDisplay", this.messageToDisplay)
            return result
        }
    }

    private data class ActionGlobalLocationSelectionFragment(
        val userLat: String?,
        val userLng: String?,
        val servicesLocations: Array<ServiceLocations>
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_locationSelectionFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // userLat and userLng may be null; putString still stores the key, with a null value,
            // rather than leaving it out.
            result.putString("userLat", this.userLat)
            result.putString("userLng", this.userLng)
            // putParcelableArray accepts this array, so ServiceLocations is Parcelable.
            result.putParcelableArray("servicesLocations", this.servicesLocations)
            return result
        }
    }

    /**
     * When the caller leaves them out, btnText defaults to null and actionToCallNavigation to -1.
     */
    private data class ActionGlobalInformaticDialogFragment(
        val message: String,
        val btnText: String? = null,
        val actionToCallNavigation: Int = -1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_informaticDialogFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("message", this.message)
            result.putString("btnText", this.btnText)
            // putInt always writes this key, so the receiver sees -1 when no value was passed.
            result.putInt("actionToCallNavigation", this.actionToCallNavigation)
            return result
        }
    }

    /**
     * Each factory returns the NavDirections interface, which keeps the private data classes
     * hidden from callers.
     */
    companion object {
        fun actionGlobalRenderWebContentFragment(title: String, content: String): NavDirections =
            ActionGlobalRenderWebContentFragment(title, content)

        fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
            ActionGlobalPaymentFailureFragment(messageToDisplay)

        /**
         * ActionOnlyNavDirections carries only the action id and an empty argument Bundle.
         */
        fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_subscriptionSuccessDialogFragment)

        fun actionGlobalLoginRequiredFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_loginRequiredFragment2)

        fun actionGlobalLocationSelectionFragment(
            userLat: String?,
            userLng: String?,
            servicesLocations: Array<ServiceLocations>
        ): NavDirections = ActionGlobalLocationSelectionFragment(userLat, userLng, servicesLocations)

        fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_ptSubscriptionSuccessDialogFragment)

        /**
         * These defaults match the data class's, so omitted arguments still arrive as null and -1.
         */
        fun actionGlobalInformaticDialogFragment(
            message: String,
            btnText: String? = null,
            actionToCallNavigation: Int = -1
        ): NavDirections = ActionGlobalInformaticDialogFragment(message, btnText, actionToCallNavigation)

        fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_PTOngoingPakcagesFragment)

        fun goToMySession(): NavDirections = ActionOnlyNavDirections(R.id.goToMySession)

        fun gloablToFriendsInvitations(): NavDirections =
            ActionOnlyNavDirections(R.id.gloablToFriendsInvitations)

        fun actionGlobalChangemealFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_changemealFragment)
    }
}
