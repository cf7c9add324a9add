/*
 * Builds NavDirections objects that move the plan-details screen to its next destinations, each
 * pairing a navigation action id with a Bundle of arguments. Callers use only the companion
 * factory functions. The private data classes behind those functions put each argument into the
 * Bundle under the key string the destination reads it by. A Meal is written as Parcelable or
 * Serializable depending on which interface the Meal class implements at runtime. The global
 * actions add no logic of their own and hand off to HomeNavDirections, so the screen reaches
 * shared destinations through this one object.
 */
package com.mitania.plandetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.common.uimodels.ServiceLocations
import com.mitania.network.response.models.meals.Meal
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point, so nothing here is
 * instantiated by callers.
 */
class PlanDetailsFragmentDirections private constructor() {
    /**
     * The optional arguments default to a null meal and -1 for selectedMealId, so a caller that
     * knows only the package, meal, name and day can still navigate.
     */
    private data class ActionPlanDetailsFragmentToChangePlateFragment(
        val packageId: Long,
        val mealId: Long,
        val mealName: String,
        val dayId: Long,
        val meal: Meal? = null,
        val selectedMealId: Long = -1L
    ) : NavDirections {
        override fun getActionId() = R.id.action_planDetailsFragment_to_changePlateFragment

        /**
         * The cast is flagged as impossible because Meal's static type is known; the
         * isAssignableFrom checks below decide at runtime which cast actually runs.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putLong("packageId", this.packageId)
                result.putLong("mealId", this.mealId)
                result.putString("mealName", this.mealName)
                // When Meal implements neither interface, the "meal" key is simply absent from the
                // Bundle and the other arguments still go through.
                if (Parcelable::class.java.isAssignableFrom(Meal::class.java)) {
                    // The cast is to the nullable type, so a null meal is stored as a null value
                    // under "meal".
                    result.putParcelable("meal", this.meal as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Meal::class.java)) {
                    result.putSerializable("meal", this.meal as Serializable?)
                }
                // Keys are read by name, so their order in the Bundle has no effect; -1 arrives
                // when the caller gave no selected meal.
                result.putLong("selectedMealId", this.selectedMealId)
                result.putLong("dayId", this.dayId)
                return result
            }
    }

    /**
     * Carries only the package id to the checkout screen.
     */
    private data class ActionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(
        val packageId: Long
    ) : NavDirections {
        override fun getActionId() =
            R.id.action_planDetailsFragment_to_checkoutSubscriptionDetailsFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putLong("packageId", this.packageId)
                return result
            }
    }

    private data class ActionPlanDetailsFragmentToEditMealFragment(
        val meal: Meal
    ) : NavDirections {
        override fun getActionId() = R.id.action_planDetailsFragment_to_editMealFragment

        /**
         * Suppressed for the same reason as above; the runtime class check picks the cast.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // Here the meal is required, so a Meal type that is neither Parcelable nor
                // Serializable throws UnsupportedOperationException when the arguments are built,
                // not when the direction is created.
                if (Parcelable::class.java.isAssignableFrom(Meal::class.java)) {
                    result.putParcelable("meal", this.meal as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Meal::class.java)) {
                    result.putSerializable("meal", this.meal as Serializable?)
                } else {
                    throw UnsupportedOperationException(Meal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The defaults mirror the data class; for example, passing only the first four values
         * gives a null meal and a selectedMealId of -1.
         */
        fun actionPlanDetailsFragmentToChangePlateFragment(
            packageId: Long,
            mealId: Long,
            mealName: String,
            dayId: Long,
            meal: Meal? = null,
            selectedMealId: Long = -1L
        ): NavDirections =
            ActionPlanDetailsFragmentToChangePlateFragment(
                packageId,
                mealId,
                mealName,
                dayId,
                meal,
                selectedMealId
            )

        fun actionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(
            packageId: Long
        ): NavDirections =
            ActionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(packageId)

        /**
         * This destination takes no arguments, so the plain action-only directions are enough.
         */
        fun actionPlanDetailsFragmentToLoginRequiredFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_planDetailsFragment_to_loginRequiredFragment)

        fun actionPlanDetailsFragmentToEditMealFragment(meal: Meal): NavDirections =
            ActionPlanDetailsFragmentToEditMealFragment(meal)

        /**
         * This and the global actions below it pass their arguments unchanged to
         * HomeNavDirections.
         */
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
            servicesLocations: kotlin.Array<ServiceLocations>
        ): NavDirections = HomeNavDirections.actionGlobalLocationSelectionFragment(
            userLat,
            userLng,
            servicesLocations
        )

        fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
            HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

        /**
         * btnText defaults to null and actionToCallNavigation to -1, and both are forwarded as
         * given.
         */
        fun actionGlobalInformaticDialogFragment(
            message: String,
            btnText: String? = null,
            actionToCallNavigation: Int = -1
        ): NavDirections = HomeNavDirections.actionGlobalInformaticDialogFragment(
            message,
            btnText,
            actionToCallNavigation
        )

        fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
            HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

        fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()
        fun gloablToFriendsInvitations(): NavDirections  =  HomeNavDirections.gloablToFriendsInvitations()

        fun actionGlobalChangemealFragment(): NavDirections = HomeNavDirections.actionGlobalChangemealFragment()
    }
}
