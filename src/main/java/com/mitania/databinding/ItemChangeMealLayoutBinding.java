/*
 * Declares the binding type for item_change_meal_layout, with the meal image and name views and
 * two bindable variables, a Meal and an ImageLoadingService. The setters are abstract:
 * ItemChangeMealLayoutBindingImpl implements each one to store the value, raise its dirty bit and
 * request a rebind. The getters return the protected fields those setters write. The static
 * inflate and bind overloads create or attach the binding, and those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.network.response.models.meals.Meal;

public abstract class ItemChangeMealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMeal;

  @NonNull
  public final TextView tvMealName;

  @Bindable
  protected Meal mMeal;

  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * Stores the views the subclass located; the variables stay null here.
   */
  protected ItemChangeMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMeal, TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMeal = ivMeal;
    this.tvMealName = tvMealName;
  }

  /**
   * The implementation stores the meal, marks it dirty and requests a rebind, so the views change
   * on the next pass and not immediately.
   */
  public abstract void setMeal(@Nullable Meal meal);

  @Nullable
  public Meal getMeal() {
    return mMeal;
  }

  /**
   * The implementation stores the loader and marks only the image as needing a refresh.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and may be null.
    return ViewDataBinding.<ItemChangeMealLayoutBinding>inflateInternal(inflater, R.layout.item_change_meal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeMealLayoutBinding>inflateInternal(inflater, R.layout.item_change_meal_layout, null, false, component);
  }

  @NonNull
  public static ItemChangeMealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_change_meal_layout, because the binding is chosen by that
    // layout id.
    return (ItemChangeMealLayoutBinding)bind(component, view, R.layout.item_change_meal_layout);
  }
}
