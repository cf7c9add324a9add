/*
 * Declares the views of a food-type item, an image, a text and an underline view, plus static
 * methods that inflate that layout or bind an existing view to it. Each path ends in the
 * data-binding library, which returns the concrete binding registered for R.layout.item_food_type.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

@SuppressWarnings("unchecked")
public abstract class ItemFoodTypeBinding extends ViewDataBinding {

  // fields

  @NonNull
  public final android.widget.ImageView ivFoodType;

  @NonNull
  public final android.widget.TextView tvFoodType;

  /**
   * It is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View viewUnderline;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to track.
   */
  protected ItemFoodTypeBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final android.widget.ImageView ivFoodType,
      final android.widget.TextView tvFoodType, final android.view.View viewUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFoodType = ivFoodType;
    this.tvFoodType = tvFoodType;
    this.viewUnderline = viewUnderline;
  }

  @NonNull
  public static ItemFoodTypeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodTypeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {

    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_food_type,
      root,
      attachToRoot,
      component
    );
  }

  @NonNull
  public static ItemFoodTypeBinding inflate(@NonNull final LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodTypeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {

    // There is no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_food_type,
      null,
      false,
      component
    );
  }

  @NonNull
  public static ItemFoodTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_food_type.
    return (ItemFoodTypeBinding) bind(component, view, R.layout.item_food_type);
  }
}
