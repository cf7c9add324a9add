/*
 * Entry point for R.layout.fragment_diet_centers_filters_bottom_sheet, a binding type with no view
 * fields of its own. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and calls its counterpart, which hands the layout id to
 * ViewDataBinding.inflateInternal or bind. FragmentDietCentersFiltersBottomSheetBindingImpl holds
 * the root view and the rebind bookkeeping.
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

public abstract class FragmentDietCentersFiltersBottomSheetBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable slots the base class tracks; the subclass
   * passes 0.
   */
  protected FragmentDietCentersFiltersBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDietCentersFiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietCentersFiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false it only supplies layout params, and the new
    // view is not added to it.
    return ViewDataBinding.<FragmentDietCentersFiltersBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_diet_centers_filters_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDietCentersFiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietCentersFiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDietCentersFiltersBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_diet_centers_filters_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentDietCentersFiltersBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietCentersFiltersBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this same layout, since the layout id chooses which binding class
    // is built.
    return (FragmentDietCentersFiltersBottomSheetBinding)bind(component, view, R.layout.fragment_diet_centers_filters_bottom_sheet);
  }
}
