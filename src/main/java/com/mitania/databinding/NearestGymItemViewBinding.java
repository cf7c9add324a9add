/*
 * Declares the typed views of a gym list item and its two bindable inputs, an image loading
 * service and a Gym. The concrete subclass implements the setters and the view updates, and the
 * getters return whatever was last stored, null before any set. The static inflate and bind
 * overloads all pass the nearest_gym_item_view layout to the ViewDataBinding library, and the
 * shorter ones supply DataBindingUtil's default component.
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
import com.mitania.bases.ui_models.home.Gym;

public abstract class NearestGymItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGymBanner;

  @NonNull
  public final ImageView ivGymLogo;

  @NonNull
  public final TextView tvGymAddress;

  @NonNull
  public final TextView tvGymName;

  /**
   * Written only through the abstract setter, so the subclass can mark the binding dirty whenever
   * it changes.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected Gym mGym;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the four views arrive
   * already located by the subclass's mapping.
   */
  protected NearestGymItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGymBanner, ImageView ivGymLogo, TextView tvGymAddress, TextView tvGymName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGymBanner = ivGymBanner;
    this.ivGymLogo = ivGymLogo;
    this.tvGymAddress = tvGymAddress;
    this.tvGymName = tvGymName;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setGym(@Nullable Gym gym);

  @Nullable
  public Gym getGym() {
    return mGym;
  }

  @NonNull
  public static NearestGymItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestGymItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal takes care of attaching to parent itself, so no separate addView step is
    // needed here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nearest_gym_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static NearestGymItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestGymItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearestGymItemViewBinding>inflateInternal(inflater, R.layout.nearest_gym_item_view, null, false, component);
  }

  @NonNull
  public static NearestGymItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestGymItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by layout id yields this layout's concrete implementation, which makes the
    // downcast valid.
    return (NearestGymItemViewBinding)bind(component, view, R.layout.nearest_gym_item_view);
  }
}
