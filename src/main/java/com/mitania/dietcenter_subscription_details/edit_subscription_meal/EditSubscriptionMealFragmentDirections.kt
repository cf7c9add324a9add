/*
 * Builds the navigation actions available from the subscription meal editing screen. One action
 * carries plate-change arguments packed into a Bundle by a private data class, created only
 * through the companion factory. Every other action forwards unchanged to HomeNavDirections, so
 * the shared global destinations are reachable from here too.
 */
package com.mitania.dietcenter_subscription_details.edit_subscription_meal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.common.uimodels.ServiceLocations
import com.mitania.network.response.models.meals.Meal
import java.io.Serializable

class EditSubscriptionMealFragmentDirections private constructor() {
  /**
   * Holds the arguments for the change-plate action; being a data class, two instances with the
   * same arguments compare equal. meal defaults to null and selectedMealId to -1 when the caller
   * omits them.
   */
  private data class ActionPlanDetailsFragmentToChangePlateFragment(
    val packageId: Long,
    val mealId: Long,
    val mealName: String,
    val dayId: Long,
    val meal: Meal? = null,
    val selectedMealId: Long = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_planDetailsFragment_to_changePlateFragment

    /**
     * Each value is stored under a string key, so these key names are the only link to whoever
     * reads the Bundle.
     */
    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putLong("packageId", this.packageId)
        result.putLong("mealId", this.mealId)
        result.putString("mealName", this.mealName)
        // Meal's type is checked at runtime: Parcelable wins over Serializable, and if Meal is
        // neither, the meal key is not written at all. A null meal is still stored, as a null
        // entry.
        if (Parcelable::class.java.isAssignableFrom(Meal::class.java)) {
          result.putParcelable("meal", this.meal as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Meal::class.java)) {
          result.putSerializable("meal", this.meal as Serializable?)
        }
        // Written even when left at -1, so the receiver always finds this key.
        result.putLong("selectedMealId", this.selectedMealId)
        result.putLong("dayId", this.dayId)
        return result
      }
  }

  companion object {
    /**
     * Only public way to build the change-plate action; wraps the arguments into the private class
     * above.
     */
    public fun actionPlanDetailsFragmentToChangePlateFragment(
      packageId: Long,
      mealId: Long,
      mealName: String,
      dayId: Long,
      meal: Meal? = null,
      selectedMealId: Long = -1
    ): NavDirections = ActionPlanDetailsFragmentToChangePlateFragment(packageId, mealId, mealName,
        dayId, meal, selectedMealId)

    public fun actionGlobalRenderWebContentFragment(title: String, content: String): NavDirections =
        HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

    public fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
        HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

    public fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

    public fun actionGlobalLoginRequiredFragment2(): NavDirections =
        HomeNavDirections.actionGlobalLoginRequiredFragment2()

    public fun actionGlobalLocationSelectionFragment(
      userLat: String?,
      userLng: String?,
      servicesLocations: Array<ServiceLocations>
    ): NavDirections = HomeNavDirections.actionGlobalLocationSelectionFragment(userLat, userLng,
        servicesLocations)

    public fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

    public fun actionGlobalInformaticDialogFragment(
      message: String,
      btnText: String? = null,
      actionToCallNavigation: Int = -1
    ): NavDirections = HomeNavDirections.actionGlobalInformaticDialogFragment(message, btnText,
        actionToCallNavigation)

    public fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
        HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

    public fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()

    public fun gloablToFriendsInvitations(): NavDirections =
        HomeNavDirections.gloablToFriendsInvitations()

    public fun actionGlobalChangemealFragment(): NavDirections =
        HomeNavDirections.actionGlobalChangemealFragment()
  }
}
