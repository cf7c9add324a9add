/*
 * Holds one meal's id, optional notes and side-dish ids, and writes them into a Parcel by hand so
 * the record can be passed between Android components. createFromParcel must read the fields in
 * exactly the order writeToParcel writes them.
 */
package com.mitania.plandetails.models

import android.os.Parcel
import android.os.Parcelable

data class MealInfo(
    val mealId: Long,
    val notes: String? = null,
    val sideDishes: List<Long>
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(mealId)
        parcel.writeString(notes)
        // The count comes before the ids so the reader knows how many longs to read back. For
        // example, two side dishes write 2 followed by two longs.
        parcel.writeInt(sideDishes.size)
        sideDishes.forEach { parcel.writeLong(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MealInfo> {
        override fun createFromParcel(parcel: Parcel): MealInfo {
            val mealId = parcel.readLong()
            val notes = parcel.readString()
            val sideDishesSize = parcel.readInt()
            val sideDishes = mutableListOf<Long>().apply {
                for (i in 0 until sideDishesSize) {
                    add(parcel.readLong())
                }
            }
            return MealInfo(mealId, notes, sideDishes)
        }

        override fun newArray(size: Int): Array<MealInfo?> {
            return arrayOfNulls(size)
        }
    }
}
