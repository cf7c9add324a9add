/*
 * Declares the typed binding for the diet center subscription details layout. It exposes a
 * RecyclerView and the binding of an included collapsing toolbar, and holds a bindable
 * DietCenterSubscriptionAdapter. The adapter is set through the abstract setAdapter, whose
 * subclass stores it, marks it dirty and requests a rebind that hands it to the RecyclerView,
 * while getAdapter just returns the stored value. The static inflate and bind overloads all end in
 * ViewDataBinding calls keyed by R.layout.fragment_diet_center_subscription_details.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionAdapter;

public abstract class FragmentDietCenterSubscriptionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubscriptionDetails;

  /**
   * Holds the binding object of the included toolbar layout, so its views are reached through it.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  /**
   * Null until setAdapter is called, and reading it never triggers a rebind.
   */
  @Bindable
  protected DietCenterSubscriptionAdapter mAdapter;

  /**
   * The toolbar binding is built by the subclass before this constructor runs and is stored as
   * given.
   */
  protected FragmentDietCenterSubscriptionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubscriptionDetails, AppCollapsingToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubscriptionDetails = rvSubscriptionDetails;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implementation stores the adapter, sets its dirty bit and requests a rebind, and
   * that rebind is what moves the adapter into rvSubscriptionDetails.
   */
  public abstract void setAdapter(@Nullable DietCenterSubscriptionAdapter adapter);

  @Nullable
  public DietCenterSubscriptionAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDietCenterSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietCenterSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the inflated view out of root.
    return ViewDataBinding.<FragmentDietCenterSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_diet_center_subscription_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDietCenterSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietCenterSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<FragmentDietCenterSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_diet_center_subscription_details, null, false, component);
  }

  @NonNull
  public static FragmentDietCenterSubscriptionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietCenterSubscriptionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_diet_center_subscription_details layout.
    return (FragmentDietCenterSubscriptionDetailsBinding)bind(component, view, R.layout.fragment_diet_center_subscription_details);
  }
}
