/*
 * Groups a day's meals under its day id. It parcels them by writing the id, then a count, then
 * each MealInfo through that class's own writeToParcel. createFromParcel reverses this by reading
 * the count and handing each entry to MealInfo.createFromParcel, so the field order in the two
 * classes must stay in step.
 */
package com.mitania.plandetails.models

import android.os.Parcel
import android.os.Parcelable

data class PackageMealInfo(
    val dayId: Long,
    val mealsInfo: MutableList<MealInfo> = mutableListOf(),
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(dayId)
        parcel.writeInt(mealsInfo.size)
        mealsInfo.forEach { it.writeToParcel(parcel, flags) }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PackageMealInfo> {
        override fun createFromParcel(parcel: Parcel): PackageMealInfo {
            val dayId = parcel.readLong()
            val mealsCount = parcel.readInt()
            val mealsInfo = mutableListOf<MealInfo>().apply {
                for (i in 0 until mealsCount) {
                    // Each call reads exactly one MealInfo's fields and leaves the parcel at the
                    // start of the next one.
                    add(MealInfo.createFromParcel(parcel))
                }
            }
            return PackageMealInfo(dayId, mealsInfo)
        }

        override fun newArray(size: Int): Array<PackageMealInfo?> {
            return arrayOfNulls(size)
        }
    }

}
