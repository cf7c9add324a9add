/*
 * Declares the typed binding for the restaurant info layout: ten final view references, seven
 * bindable input values with getters, and abstract setters that a subclass implements to store a
 * value and schedule a rebind. Callers get an instance through an inflate overload, which builds
 * the tree from R.layout.diet_center_subscription_restaurant_info, or through bind for a view
 * already inflated from that layout. Overloads without a component argument use DataBindingUtil's
 * default component before delegating to ViewDataBinding. Values enter only through the setters,
 * and the getters return whatever was last stored, including null.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

public abstract class DietCenterSubscriptionRestaurantInfoBinding extends ViewDataBinding {
  /**
   * Each view reference is final, assigned once in the constructor from views already found in the
   * inflated tree, and expected to be present in the layout.
   */
  @NonNull
  public final MaterialCardView cvDietCenterImage;

  @NonNull
  public final Group gpContent;

  @NonNull
  public final ImageView ivDietCenter;

  @NonNull
  public final ImageView ivDropDownArrow;

  @NonNull
  public final TextView tvDeliveryPickupAddress;

  @NonNull
  public final TextView tvDeliveryPickupTitle;

  @NonNull
  public final TextView tvDietCenterAddress;

  @NonNull
  public final TextView tvDietCenterName;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvRestaurantInfo;

  /**
   * Bindable fields are protected so the subclass setters can write them; all start as null until
   * a setter runs.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected String mDietCenterImage;

  @Bindable
  protected String mDietCenterName;

  @Bindable
  protected String mDietCenterAddress;

  /**
   * A boxed Boolean, so an unset value (null) stays distinct from false and readers must allow for
   * null.
   */
  @Bindable
  protected Boolean mIsDeliveryType;

  @Bindable
  protected String mDeliveryOrPickupAddress;

  @Bindable
  protected Boolean mIsExpanded;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the view arguments are stored as
   * given, in this parameter order, which the subclass must match.
   */
  protected DietCenterSubscriptionRestaurantInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvDietCenterImage, Group gpContent,
      ImageView ivDietCenter, ImageView ivDropDownArrow, TextView tvDeliveryPickupAddress,
      TextView tvDeliveryPickupTitle, TextView tvDietCenterAddress, TextView tvDietCenterName,
      TextView tvNavigate, TextView tvRestaurantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDietCenterImage = cvDietCenterImage;
    this.gpContent = gpContent;
    this.ivDietCenter = ivDietCenter;
    this.ivDropDownArrow = ivDropDownArrow;
    this.tvDeliveryPickupAddress = tvDeliveryPickupAddress;
    this.tvDeliveryPickupTitle = tvDeliveryPickupTitle;
    this.tvDietCenterAddress = tvDietCenterAddress;
    this.tvDietCenterName = tvDietCenterName;
    this.tvNavigate = tvNavigate;
    this.tvRestaurantInfo = tvRestaurantInfo;
  }

  /**
   * Abstract so the implementation can both store the value and mark the view for rebinding; the
   * getter below only reads the stored field.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setDietCenterImage(@Nullable String dietCenterImage);

  @Nullable
  public String getDietCenterImage() {
    return mDietCenterImage;
  }

  public abstract void setDietCenterName(@Nullable String dietCenterName);

  @Nullable
  public String getDietCenterName() {
    return mDietCenterName;
  }

  public abstract void setDietCenterAddress(@Nullable String dietCenterAddress);

  @Nullable
  public String getDietCenterAddress() {
    return mDietCenterAddress;
  }

  public abstract void setIsDeliveryType(@Nullable Boolean isDeliveryType);

  @Nullable
  public Boolean getIsDeliveryType() {
    return mIsDeliveryType;
  }

  public abstract void setDeliveryOrPickupAddress(@Nullable String deliveryOrPickupAddress);

  @Nullable
  public String getDeliveryOrPickupAddress() {
    return mDeliveryOrPickupAddress;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DietCenterSubscriptionRestaurantInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component and passes it with the layout id
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DietCenterSubscriptionRestaurantInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DietCenterSubscriptionRestaurantInfoBinding>inflateInternal(inflater, R.layout.diet_center_subscription_restaurant_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached anywhere and gets no parent
   * layout parameters.
   */
  @NonNull
  public static DietCenterSubscriptionRestaurantInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionRestaurantInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DietCenterSubscriptionRestaurantInfoBinding>inflateInternal(inflater, R.layout.diet_center_subscription_restaurant_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the result is
   * cast to this class, so the view must come from diet_center_subscription_restaurant_info.
   */
  public static DietCenterSubscriptionRestaurantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietCenterSubscriptionRestaurantInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DietCenterSubscriptionRestaurantInfoBinding)bind(component, view, R.layout.diet_center_subscription_restaurant_info);
  }
}
