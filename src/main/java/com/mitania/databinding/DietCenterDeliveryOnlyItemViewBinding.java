/*
 * Base type for the delivery-only diet center item: it exposes the image, delivery label and name
 * views plus two bindable values, an image loader and a Restaurant. The concrete subclass combines
 * both values to load the image and uses the restaurant alone for the name text. Callers inflate
 * or bind, then set both values; each getter returns the last value set, or null before any set.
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

public abstract class DietCenterDeliveryOnlyItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDietCenterImg;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDietCenterName;

  /**
   * Passed on to the image binding adapter together with the restaurant's image string.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * Source of both the name text and the image string shown in the item.
   */
  @Bindable
  protected Restaurant mRestaurant;

  protected DietCenterDeliveryOnlyItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDietCenterImg, TextView tvDelivery,
      TextView tvDietCenterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDietCenterImg = ivDietCenterImg;
    this.tvDelivery = tvDelivery;
    this.tvDietCenterName = tvDietCenterName;
  }

  /**
   * In the shown subclass, each setter sets only its own dirty bit and requests a rebind, so the
   * views update on the next binding pass.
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
  public static DietCenterDeliveryOnlyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterDeliveryOnlyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DietCenterDeliveryOnlyItemViewBinding>inflateInternal(inflater, R.layout.diet_center_delivery_only_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DietCenterDeliveryOnlyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterDeliveryOnlyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply.
    return ViewDataBinding.<DietCenterDeliveryOnlyItemViewBinding>inflateInternal(inflater, R.layout.diet_center_delivery_only_item_view, null, false, component);
  }

  public static DietCenterDeliveryOnlyItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietCenterDeliveryOnlyItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from diet_center_delivery_only_item_view.
    return (DietCenterDeliveryOnlyItemViewBinding)bind(component, view, R.layout.diet_center_delivery_only_item_view);
  }
}
