/*
 * Declares the view references for the plan-list screen: an empty-state include, the plans
 * RecyclerView, its pull-to-refresh container and an optional toolbar include. There are no
 * bindable variables, so instances only expose views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with layout fragment_choose_plan, and those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mitania.R;

public abstract class FragmentChoosePlanBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewForListViewLayoutBinding emptyView;

  @NonNull
  public final RecyclerView rvPlans;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * This field is nullable, unlike the others, so callers must check it before use.
   */
  @Nullable
  public final AppCollapsingToolbarBinding toolbar;

  protected FragmentChoosePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewForListViewLayoutBinding emptyView, RecyclerView rvPlans,
      SwipeRefreshLayout srlRefresh, AppCollapsingToolbarBinding toolbar) {
    // The local field count is the number of observable slots the base class tracks for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvPlans = rvPlans;
    this.srlRefresh = srlRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChoosePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChoosePlanBinding>inflateInternal(inflater, R.layout.fragment_choose_plan, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root; either way, the binding for
    // the inflated layout is returned.
    return ViewDataBinding.<FragmentChoosePlanBinding>inflateInternal(inflater, R.layout.fragment_choose_plan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChoosePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoosePlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from fragment_choose_plan, because the layout id selects
    // the concrete binding class that is created.
    return (FragmentChoosePlanBinding)bind(bindingComponent, view, R.layout.fragment_choose_plan);
  }
}
