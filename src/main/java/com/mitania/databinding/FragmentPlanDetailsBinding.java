/*
 * Typed binding for the fragment_plan_details layout with four members: a subscribe Button, the
 * RecyclerView for plan meals, and two nested bindings, one for an included empty view layout and
 * one for the collapsing toolbar. The subclass builds these from the mapped view tree and passes
 * them to the protected constructor, which stores them in final fields. All inflate and bind
 * overloads end in a ViewDataBinding helper keyed by R.layout.fragment_plan_details, and the
 * public ones fill in DataBindingUtil.getDefaultComponent().
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class FragmentPlanDetailsBinding extends ViewDataBinding {
  /**
   * Taken from the view with id btn_subscribe_now.
   */
  @NonNull
  public final Button btnSubscribeNow;

  /**
   * A child binding rather than a View; the subclass forwards invalidation, pending-binding checks
   * and the lifecycle owner to it.
   */
  @NonNull
  public final EmptyViewForListViewLayoutBinding emptyView;

  /**
   * The RecyclerView found by id rv_plan_meals.
   */
  @NonNull
  public final RecyclerView rvPlanMeals;

  /**
   * A binding built over the view with id toolbar.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  /**
   * The arguments come in the order button, empty view, list, toolbar, and the subclass passes its
   * slots in this order.
   */
  protected FragmentPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubscribeNow, EmptyViewForListViewLayoutBinding emptyView,
      RecyclerView rvPlanMeals, AppCollapsingToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribeNow = btnSubscribeNow;
    this.emptyView = emptyView;
    this.rvPlanMeals = rvPlanMeals;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with a non-null root and true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the plan details layout, including its nested empty view layout, and returns the
    // binding.
    return ViewDataBinding.<FragmentPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_plan_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<FragmentPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_plan_details, null, false, component);
  }

  @NonNull
  public static FragmentPlanDetailsBinding bind(@NonNull View view) {
    // Binds a tree already inflated from fragment_plan_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind mapping this layout id to this type.
    return (FragmentPlanDetailsBinding)bind(component, view, R.layout.fragment_plan_details);
  }
}
