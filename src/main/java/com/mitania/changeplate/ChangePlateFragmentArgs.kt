/*
 * Holds the change-plate sheet's arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same string keys. packageId, mealId, mealName and dayId are required,
 * while meal defaults to null and selectedMealId to -1L. On writing, meal is stored as Parcelable
 * or Serializable, depending on which interface the Meal class implements. On reading, an
 * IllegalArgumentException is thrown when a required key is absent or holds a value it rejects.
 */
package com.mitania.changeplate

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.mitania.network.response.models.meals.Meal

import java.io.Serializable

/**
 * The key strings must stay identical across the four conversion methods, because the readers look
 * values up by exactly the names the writers use.
 */
data class ChangePlateFragmentArgs(
    val packageId: Long,
    val mealId: Long,
    val mealName: String,
    val dayId: Long,
    val meal: Meal? = null,
    val selectedMealId : Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("packageId", this.packageId)
        result.putLong("mealId", this.mealId)
        result.putString("mealName", this.mealName)
        // The interface check is on the Meal class, not on the value, so a null meal is still
        // written under the key and reads back as null. If Meal implements neither interface,
        // nothing is written for meal.
        if (Parcelable::class.java.isAssignableFrom(Meal::class.java)) {
            result.putParcelable("meal", this.meal as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Meal::class.java)) {
            result.putSerializable("meal", this.meal as Serializable?)
        }
        // Written even when it is -1L, so a round trip keeps the no-selection value.
        result.putLong("selectedMealId",this.selectedMealId)
        result.putLong("dayId", this.dayId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["packageId"] = this.packageId
        result["mealId"] = this.mealId
        result["mealName"] = this.mealName
        if (Parcelable::class.java.isAssignableFrom(Meal::class.java)) {
            result["meal"] = this.meal as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(Meal::class.java)) {
            result["meal"] = this.meal as Serializable?
        }
        result["selectedMealId"] = this.selectedMealId
        result["dayId"] = this.dayId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangePlateFragmentArgs {
            // Setting the class loader lets the bundle recreate Meal objects when they are read.
            bundle.classLoader = ChangePlateFragmentArgs::class.java.classLoader
            val __selectedMealId : Long
            if (bundle.containsKey("packageId")) {
                // Only the key's presence is checked. Bundle.getLong returns 0 when the stored
                // value is not a Long.
                val packageId : Long = bundle.getLong("packageId")
                if (bundle.containsKey("mealId")) {
                    val mealId: Long = bundle.getLong("mealId")
                    if (bundle.containsKey("mealName")) {
                        // A present key holding a null string is rejected rather than defaulted.
                        val mealName: String = bundle.getString("mealName") ?:
                                throw IllegalArgumentException("Argument \"mealName\" is marked as non-null but was passed a null value.")
                        val meal_ : Meal? = if (bundle.containsKey("meal")) {
                            // bundle.get returns the stored object, which is cast back to Meal; a
                            // stored null gives a null meal.
                            if (Parcelable::class.java.isAssignableFrom(Meal::class.java) ||
                                Serializable::class.java.isAssignableFrom(Meal::class.java)) {
                                bundle.get("meal") as Meal?
                            } else {
                                throw UnsupportedOperationException(Meal::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum.")
                            }
                        } else {
                            null
                        }
                        // Optional: a missing key falls back to -1L, the same default as the
                        // constructor.
                        if (bundle.containsKey("selectedMealId")){
                            __selectedMealId = bundle.getLong("selectedMealId")
                        }else{
                            __selectedMealId = -1L
                        }
                        // The checks run in the order packageId, mealId, mealName, dayId, so when
                        // several keys are missing the error names the first of them.
                        if (bundle.containsKey("dayId")){
                            val dayId = bundle.getLong("dayId")
                            return ChangePlateFragmentArgs(packageId, mealId, mealName, dayId,meal_,__selectedMealId)
                        }else{
                            throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"mealName\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"mealId\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChangePlateFragmentArgs {
            val __selectedMealId : Long
            val packageId : Long?
            packageId = if (savedStateHandle.contains("packageId")) {
                savedStateHandle["packageId"]
                    ?: throw IllegalArgumentException("Argument \"packageId\" of type long does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
            }
            val mealId : Long?
            mealId = if (savedStateHandle.contains("mealId")) {
                savedStateHandle["mealId"]
                    ?: throw IllegalArgumentException("Argument \"mealId\" of type long does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"mealId\" is missing and does not have an android:defaultValue")
            }
            val mealName : String?
            if (savedStateHandle.contains("mealName")) {
                mealName = savedStateHandle["mealName"]
                if (mealName == null) {
                    throw IllegalArgumentException("Argument \"mealName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mealName\" is missing and does not have an android:defaultValue")
            }
            val meal_ : Meal?
            meal_ = if (savedStateHandle.contains("meal")) {
                if (Parcelable::class.java.isAssignableFrom(Meal::class.java) ||
                    Serializable::class.java.isAssignableFrom(Meal::class.java)) {
                    // Returns whatever object is stored under the key, so a stored null gives a
                    // null meal.
                    savedStateHandle["meal"]
                } else {
                    throw UnsupportedOperationException(Meal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            if (savedStateHandle.contains("selectedMealId")){
                // A stored null is an error here, while an absent key gives -1L.
                __selectedMealId = savedStateHandle["selectedMealId"]
                    ?: throw IllegalArgumentException("Argument \"selectedMealId\" of type long does not support null values")
            }else{
                __selectedMealId = -1L
            }
            val dayId: Long = if (savedStateHandle.contains("dayId")){
                savedStateHandle["dayId"]
                    ?: throw IllegalArgumentException("Argument \"dayId\" of type long does not support null values")
            }else{
                throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
            }
            return ChangePlateFragmentArgs(packageId, mealId, mealName, dayId,meal_,__selectedMealId)
        }
    }
}
