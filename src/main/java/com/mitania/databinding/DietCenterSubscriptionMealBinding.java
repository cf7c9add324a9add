/*
 * Holds the views and bindable values for the subscription meal layout. The views are one edit
 * button, one image and three text views; the values are an image-loading service, an image URL
 * and the meal's name, description and calories as strings. The getters here return the stored
 * fields, but every setter is abstract, so a subclass decides how a new value reaches the views.
 * The static inflate and bind factories all pass the same fixed layout id to ViewDataBinding, so
 * callers get a typed instance without naming the subclass.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

public abstract class DietCenterSubscriptionMealBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditMeal;

  @NonNull
  public final ImageView ivMeal;

  @NonNull
  public final TextView tvMealCalories;

  @NonNull
  public final TextView tvMealDescription;

  @NonNull
  public final TextView tvMealName;

  /**
   * Read together with mImgUrl when the image view is filled, so changing either one affects the
   * same view.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mMealName;

  @Bindable
  protected String mMealDescription;

  @Bindable
  protected String mMealCalories;

  /**
   * The subclass finds the views in the inflated tree and passes them in. The fields are final, so
   * each instance stays tied to the one view tree it was built from.
   */
  protected DietCenterSubscriptionMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditMeal, ImageView ivMeal, TextView tvMealCalories, TextView tvMealDescription,
      TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditMeal = btnEditMeal;
    this.ivMeal = ivMeal;
    this.tvMealCalories = tvMealCalories;
    this.tvMealDescription = tvMealDescription;
    this.tvMealName = tvMealName;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setMealName(@Nullable String mealName);

  @Nullable
  public String getMealName() {
    return mMealName;
  }

  public abstract void setMealDescription(@Nullable String mealDescription);

  @Nullable
  public String getMealDescription() {
    return mMealDescription;
  }

  public abstract void setMealCalories(@Nullable String mealCalories);

  @Nullable
  public String getMealCalories() {
    return mMealCalories;
  }

  /**
   * Fills in DataBindingUtil's default component. With attachToRoot true, the inflated root is
   * added to the given parent.
   */
  @NonNull
  public static DietCenterSubscriptionMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so any returned instance always belongs to
    // diet_center_subscription_meal, whichever parent or component is passed.
    return ViewDataBinding.<DietCenterSubscriptionMealBinding>inflateInternal(inflater, R.layout.diet_center_subscription_meal, root, attachToRoot, component);
  }

  @NonNull
  public static DietCenterSubscriptionMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DietCenterSubscriptionMealBinding>inflateInternal(inflater, R.layout.diet_center_subscription_meal, null, false, component);
  }

  @NonNull
  public static DietCenterSubscriptionMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this same layout, because the result is
    // cast to this type.
    return (DietCenterSubscriptionMealBinding)bind(component, view, R.layout.diet_center_subscription_meal);
  }
}
