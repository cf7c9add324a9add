/*
 * Binds the restaurant info section: diet center image, name and branch address, plus one address
 * that is either the delivery or the pickup address. The header arrow and title toggle an expanded
 * state. The navigate link passes one coordinate pair to the navigateToLocation callback.
 */
package com.mitania.dietcenter_subscription_details.viewholders

import com.mitania.bases.services.ImageLoadingService
import com.mitania.databinding.DietCenterSubscriptionRestaurantInfoBinding
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionViewHolder
import com.mitania.dietcenter_subscription_details.ISection
import com.mitania.dietcenter_subscription_details.RestaurantInfoSection

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RestaurantViewHolder(
    private val binding: DietCenterSubscriptionRestaurantInfoBinding,
    private val navigateToLocation: (lat: Double, lng: Double) -> Unit
) : DietCenterSubscriptionViewHolder(binding), KoinComponent {
    private val imageLoadingService: ImageLoadingService by inject()
    override fun bind(item: ISection) {
        // An unchecked cast: binding any other ISection here throws ClassCastException.
        val section = item as RestaurantInfoSection
        binding.imageLoading = imageLoadingService
        binding.dietCenterImage = section.dietCenterImage
        binding.dietCenterName = section.dietCenterName
        binding.dietCenterAddress = section.branchAddress
        // Only the presence of a delivery address decides delivery versus pickup. The navigate
        // handler below makes the same test.
        binding.isDeliveryType = section.deliveryAddress != null
        binding.deliveryOrPickupAddress = section.deliveryAddress ?: section.pickupBranchAddress
        binding.isExpanded = section.expanded
        binding.ivDropDownArrow.setOnClickListener { actionOnHeaderClicked() }
        binding.tvRestaurantInfo.setOnClickListener { actionOnHeaderClicked() }
        binding.tvNavigate.setOnClickListener {
            if (section.deliveryAddress != null) {
                // A missing coordinate becomes 0.0. For example, a delivery address with a null
                // deliveryLat sends (0.0, deliveryLng).
                navigateToLocation(
                    section.deliveryLat ?: 0.0,
                    section.deliveryLng ?: 0.0
                )
            } else {
                navigateToLocation(
                    section.pickupBranchLat ?: 0.0,
                    section.pickupBranchLng ?: 0.0
                )
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Only the binding flag changes, not section.expanded, so a rebind restores the section's own
     * value. A null flag counts as collapsed, so the first tap expands.
     */
    private fun actionOnHeaderClicked() {
        val expanded = binding.isExpanded ?: false
        binding.isExpanded = expanded.not()
        binding.executePendingBindings()
    }
}
