/*
 * Base type for the diet center item that carries both delivery and pickup labels: it exposes the
 * image, name, delivery and pickup views plus a bindable image loader and Restaurant. A concrete
 * subclass, chosen by the data binding library for this layout, fills the views and implements the
 * two setters; callers create an instance through inflate or bind and then set both values. The
 * getters return the last value set, or null before any set.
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
import com.mitania.bases.ui_models.home.Restaurant;

public abstract class DietCenterItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDietCenterImg;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDietCenterName;

  @NonNull
  public final TextView tvPickup;

  /**
   * Bindable fields are written only through the abstract setters below and returned unchanged by
   * the getters.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected Restaurant mRestaurant;

  /**
   * The parameter order is fixed, so a subclass must pass the views in exactly this order.
   */
  protected DietCenterItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDietCenterImg, TextView tvDelivery, TextView tvDietCenterName,
      TextView tvPickup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDietCenterImg = ivDietCenterImg;
    this.tvDelivery = tvDelivery;
    this.tvDietCenterName = tvDietCenterName;
    this.tvPickup = tvPickup;
  }

  /**
   * Each setter is abstract, so how a new value reaches the views depends entirely on the
   * subclass.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setRestaurant(@Nullable Restaurant restaurant);

  @Nullable
  public Restaurant getRestaurant() {
    return mRestaurant;
  }

  @NonNull
  public static DietCenterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DietCenterItemViewBinding>inflateInternal(inflater, R.layout.diet_center_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DietCenterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and so no container layout params.
    return ViewDataBinding.<DietCenterItemViewBinding>inflateInternal(inflater, R.layout.diet_center_item_view, null, false, component);
  }

  public static DietCenterItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietCenterItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from diet_center_item_view.
    return (DietCenterItemViewBinding)bind(component, view, R.layout.diet_center_item_view);
  }
}
