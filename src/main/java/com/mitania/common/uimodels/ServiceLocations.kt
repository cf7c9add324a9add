package com.mitania.common.uimodels

import android.os.Parcelable
import com.mitania.network.response.models.dietcenters.DietCenterBranch
import kotlinx.parcelize.Parcelize

/**
 * A branch that serves a location; a maxDistance of "0" sets no limit.
 */
@Parcelize
data class ServiceLocations(
    val maxDistance: String,
    val data: DietCenterBranch,
    val deliveryPolygon: String?
) : Parcelable {

    companion object {
        /**
         * Takes the delivery polygon from the branch itself, so only the distance is passed
         * separately.
         */
        fun map(maxDeliveryDistance: String, branch: DietCenterBranch) =
            ServiceLocations(maxDeliveryDistance, branch, branch.deliveryPolygon)
    }
}
