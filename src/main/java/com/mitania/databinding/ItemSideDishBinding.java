/*
 * Binds the item_side_dish layout, whose root is itself a MaterialCheckBox with no child views to
 * look up. As a result, bind cannot fail for a missing id; it only casts the root.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.mitania.R;

public final class ItemSideDishBinding implements ViewBinding {
  @NonNull
  private final MaterialCheckBox rootView;

  /**
   * This field and rootView point to the same MaterialCheckBox instance, so changes made through
   * either are visible through the other.
   */
  @NonNull
  public final MaterialCheckBox checkBoxSideDish;

  private ItemSideDishBinding(@NonNull MaterialCheckBox rootView,
      @NonNull MaterialCheckBox checkBoxSideDish) {
    this.rootView = rootView;
    this.checkBoxSideDish = checkBoxSideDish;
  }

  @Override
  @NonNull
  public MaterialCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSideDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSideDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent passed in is used for layout params only; the root is attached by hand
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_side_dish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSideDishBinding bind(@NonNull View rootView) {
    // This check makes a null argument fail with a message naming rootView rather than later at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view handed to bind to be a MaterialCheckBox; any other view type
    // throws ClassCastException.
    MaterialCheckBox checkBoxSideDish = (MaterialCheckBox) rootView;

    return new ItemSideDishBinding((MaterialCheckBox) rootView, checkBoxSideDish);
  }
}
