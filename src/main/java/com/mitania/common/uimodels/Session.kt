/*
 * Session is a Parcelable data class holding one training session's details, so it can travel
 * between Android components in a Bundle or as a navigation argument. writeToParcel flattens the
 * fields in a fixed order, and CREATOR rebuilds a Session by reading them back in that same order.
 */
package com.mitania.common.uimodels

import android.os.Parcel
import android.os.Parcelable
import com.mitania.common.annotations.PTSessionStatus

data class Session(
    val id :Long,
    val trainerName :String ,
    val sessionType :String ,
    val hasEnded : Boolean,
    val sessionTime :String ,
    val sessionDate :String ,
    val personalTrainerImage :String ,
    val level :String ,
    @PTSessionStatus
    val status :Int,
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel exactly, because a Parcel is
     * read back by position and not by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(trainerName)
        parcel.writeString(sessionType)
        // Parcel writes no boolean here, so hasEnded is stored as 1 or 0 and read back as "not 0".
        parcel.writeInt(if (hasEnded) 1 else 0)
        parcel.writeString(sessionTime)
        parcel.writeString(sessionDate)
        parcel.writeString(personalTrainerImage)
        parcel.writeString(level)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Session> {
            override fun createFromParcel(parcel: Parcel): Session {
                return Session(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<Session?> {
                return arrayOfNulls(size)
            }
        }
    }
}
