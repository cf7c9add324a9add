/*
 * Declares the typed binding for the subscription plan details meals listing layout. It has no
 * view fields and no variables, so it offers only a handle on the inflated root. All inflate and
 * bind overloads end in ViewDataBinding calls keyed by
 * R.layout.fragment_diet_center_subscription_plan_details_meals_listing. The versions without a
 * component forward DataBindingUtil's default component, and the deprecated ones take any
 * component object.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding extends ViewDataBinding {
  /**
   * Only passes its arguments to ViewDataBinding; the local field count is whatever the concrete
   * subclass supplies.
   */
  protected FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding>inflateInternal(inflater, R.layout.fragment_diet_center_subscription_plan_details_meals_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must place the root.
    return ViewDataBinding.<FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding>inflateInternal(inflater, R.layout.fragment_diet_center_subscription_plan_details_meals_listing, null, false, component);
  }

  @NonNull
  public static FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout.
    return (FragmentDietCenterSubscriptionPlanDetailsMealsListingBinding)bind(component, view, R.layout.fragment_diet_center_subscription_plan_details_meals_listing);
  }
}
