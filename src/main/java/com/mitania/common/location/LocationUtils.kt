package com.mitania.common.location

import android.location.Location

object LocationUtils {

    /**
     * The distance in metres between two points.
     */
    fun distanceTo(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Float {
        // A one-element array asks only for the distance, not the bearings.
        val result = FloatArray(1)
        Location.distanceBetween(lat1, lng1, lat2, lng2, result)
        return result[0]
    }
}
