/*
 * Carries a screen's title and content through navigation, as a Bundle or as a SavedStateHandle.
 * Both values are required and non-null. Each from-method checks title before content and throws
 * IllegalArgumentException if a key is missing or holds null. The to- and from-methods use the
 * same keys, "title" and "content", so values written one way read back unchanged.
 */
package com.mitania.webcontent

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RenderWebContentFragmentArgs(
  val title: String,
  val content: String
) : NavArgs {
  /**
   * Writes both values under the keys fromBundle reads.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("content", this.content)
    return result
  }

  /**
   * Puts the same two keys in a new SavedStateHandle for fromSavedStateHandle to read back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("content", this.content)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RenderWebContentFragmentArgs {
      bundle.classLoader = RenderWebContentFragmentArgs::class.java.classLoader
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __content : String?
      if (bundle.containsKey("content")) {
        __content = bundle.getString("content")
        if (__content == null) {
          throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue")
      }
      return RenderWebContentFragmentArgs(__title, __content)
    }

    /**
     * Does the same checks as fromBundle on a SavedStateHandle, such as the one a view model
     * receives.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RenderWebContentFragmentArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __content : String?
      if (savedStateHandle.contains("content")) {
        __content = savedStateHandle["content"]
        if (__content == null) {
          throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue")
      }
      return RenderWebContentFragmentArgs(__title, __content)
    }
  }
}
