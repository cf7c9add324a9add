/*
 * Declares the typed binding for the diet center subscription view layout, which exposes three
 * views and no bindable variables. The inflate overloads build the tree from
 * R.layout.diet_center_subscription_view_layout, and the bind overloads wrap an existing view from
 * that layout. Overloads without a component argument supply DataBindingUtil's default component
 * before delegating to ViewDataBinding.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class DietCenterSubscriptionViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDietCenterSubscriptionBackground;

  @NonNull
  public final TextView tvDietCenter;

  @NonNull
  public final TextView tvMessage;

  /**
   * The three views arrive already located in the inflated tree and are stored once;
   * _localFieldCount is passed through unchanged.
   */
  protected DietCenterSubscriptionViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDietCenterSubscriptionBackground, TextView tvDietCenter,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDietCenterSubscriptionBackground = ivDietCenterSubscriptionBackground;
    this.tvDietCenter = tvDietCenter;
    this.tvMessage = tvMessage;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DietCenterSubscriptionViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component, passed along with the layout id.
   */
  @NonNull
  @Deprecated
  public static DietCenterSubscriptionViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DietCenterSubscriptionViewLayoutBinding>inflateInternal(inflater, R.layout.diet_center_subscription_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static DietCenterSubscriptionViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietCenterSubscriptionViewLayoutBinding>inflateInternal(inflater, R.layout.diet_center_subscription_view_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the result is cast to this class, so the view
   * must come from that layout.
   */
  public static DietCenterSubscriptionViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietCenterSubscriptionViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DietCenterSubscriptionViewLayoutBinding)bind(component, view, R.layout.diet_center_subscription_view_layout);
  }
}
