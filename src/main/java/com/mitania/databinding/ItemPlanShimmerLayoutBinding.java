/*
 * Holds typed references to the five views of the placeholder plan item layout and offers static
 * inflate and bind helpers for it. This class declares no bindable variables, so no setters feed
 * data into these views. Callers only inflate or bind and then read the fields. Every helper
 * targets item_plan_shimmer_layout, and the short overloads pass the default binding component.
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

public abstract class ItemPlanShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlanImage;

  @NonNull
  public final TextView tvPlanDescription;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanPrice;

  /**
   * The subclass passes zero observable fields and supplies the views in this parameter order,
   * which differs from their slot indices.
   */
  protected ItemPlanShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlanImage, TextView tvPlanDescription, TextView tvPlanDuration,
      TextView tvPlanName, TextView tvPlanPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlanImage = ivPlanImage;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanPrice = tvPlanPrice;
  }

  @NonNull
  public static ItemPlanShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root is
    // still used to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanShimmerLayoutBinding>inflateInternal(inflater, R.layout.item_plan_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view has no parent layout params until it is attached.
    return ViewDataBinding.<ItemPlanShimmerLayoutBinding>inflateInternal(inflater, R.layout.item_plan_shimmer_layout, null, false, component);
  }

  @NonNull
  public static ItemPlanShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanShimmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from item_plan_shimmer_layout, since the cast assumes that
    // match.
    return (ItemPlanShimmerLayoutBinding)bind(component, view, R.layout.item_plan_shimmer_layout);
  }
}
