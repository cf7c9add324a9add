/*
 * Declares the binding for the plan-details layout: a TextView, a TabLayout and a ViewPager2,
 * exposed as public final fields. It has no bindable variables, so its only members are these view
 * references, the constructor the implementation uses to fill them, and static factories. The
 * factories inflate or bind R.layout.diet_center_subscription_plan_details, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mitania.R;

public abstract class DietCenterSubscriptionPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlPlanDetails;

  @NonNull
  public final TextView tvPlanDetails;

  @NonNull
  public final ViewPager2 vpPlanDetails;

  /**
   * The implementation passes 0 observable fields and gives the views in this order: tab layout,
   * title text, pager.
   */
  protected DietCenterSubscriptionPlanDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tlPlanDetails, TextView tvPlanDetails,
      ViewPager2 vpPlanDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlPlanDetails = tlPlanDetails;
    this.tvPlanDetails = tvPlanDetails;
    this.vpPlanDetails = vpPlanDetails;
  }

  @NonNull
  public static DietCenterSubscriptionPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietCenterSubscriptionPlanDetailsBinding>inflateInternal(inflater, R.layout.diet_center_subscription_plan_details, root, attachToRoot, component);
  }

  @NonNull
  public static DietCenterSubscriptionPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<DietCenterSubscriptionPlanDetailsBinding>inflateInternal(inflater, R.layout.diet_center_subscription_plan_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; binding a different view is not handled here.
   */
  public static DietCenterSubscriptionPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietCenterSubscriptionPlanDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of the layout whose id is passed to bind.
    return (DietCenterSubscriptionPlanDetailsBinding)bind(component, view, R.layout.diet_center_subscription_plan_details);
  }
}
