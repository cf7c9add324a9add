/*
 * Declares the typed view fields and the two bindable variables of the top packages row layout,
 * and leaves the setters abstract for a subclass to implement. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.top_packages_view_layout, and the shorter ones
 * fill in DataBindingUtil's default component. bind wraps a view that was already inflated from
 * that layout. The getters return whatever the setters last stored in mItem and mImageLoading.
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
import com.mitania.bases.ui_models.home.TopPackages;

public abstract class TopPackagesViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDietCenterImg;

  @NonNull
  public final ImageView ivPackageImage;

  @NonNull
  public final TextView tvCategoryType1;

  @NonNull
  public final TextView tvCategoryType2;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDietCenterName;

  @NonNull
  public final TextView tvPackageDescription;

  @NonNull
  public final TextView tvPackageDuration;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackagePrice;

  /**
   * The package the layout expressions read; it stays null until setItem stores a value.
   */
  @Bindable
  protected TopPackages mItem;

  /**
   * Bindable like mItem, and likewise null until its setter stores a value.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * Stores each view the caller passes, in this parameter order, into its public final field;
   * _localFieldCount goes to the base class.
   */
  protected TopPackagesViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDietCenterImg, ImageView ivPackageImage, TextView tvCategoryType1,
      TextView tvCategoryType2, TextView tvCurrency, TextView tvDietCenterName,
      TextView tvPackageDescription, TextView tvPackageDuration, TextView tvPackageName,
      TextView tvPackagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDietCenterImg = ivDietCenterImg;
    this.ivPackageImage = ivPackageImage;
    this.tvCategoryType1 = tvCategoryType1;
    this.tvCategoryType2 = tvCategoryType2;
    this.tvCurrency = tvCurrency;
    this.tvDietCenterName = tvDietCenterName;
    this.tvPackageDescription = tvPackageDescription;
    this.tvPackageDuration = tvPackageDuration;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
  }

  public abstract void setItem(@Nullable TopPackages item);

  @Nullable
  public TopPackages getItem() {
    return mItem;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the root is added to
   * the parent at once.
   */
  @NonNull
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, and the layout id ties the binding to this one
    // layout.
    return ViewDataBinding.<TopPackagesViewLayoutBinding>inflateInternal(inflater, R.layout.top_packages_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopPackagesViewLayoutBinding>inflateInternal(inflater, R.layout.top_packages_view_layout, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout elsewhere, using the default component.
   */
  public static TopPackagesViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopPackagesViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (TopPackagesViewLayoutBinding)bind(component, view, R.layout.top_packages_view_layout);
  }
}
