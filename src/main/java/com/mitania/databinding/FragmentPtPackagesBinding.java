/*
 * Gives typed access to a packages screen made of a RecyclerView and an optional nested toolbar
 * binding, with no bindable variables. The constructor stores both. Each inflate and bind overload
 * resolves to R.layout.fragment_pt_packages, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

import com.mitania.R;

public abstract class FragmentPtPackagesBinding extends ViewDataBinding {
  /**
   * Always present; assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView rvPtLevels;

  /**
   * Can be null: the concrete binding passes null when no view with the toolbar id was found, so
   * callers must check it before use.
   */
  @Nullable
  public final AppCollapsingToolbarBinding toolbar;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots.
   */
  protected FragmentPtPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPtLevels, AppCollapsingToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPtLevels = rvPtLevels;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPtPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPtPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentPtPackagesBinding>inflateInternal(inflater, R.layout.fragment_pt_packages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPtPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPtPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentPtPackagesBinding>inflateInternal(inflater, R.layout.fragment_pt_packages, null, false, component);
  }

  public static FragmentPtPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPtPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id.
    return (FragmentPtPackagesBinding)bind(component, view, R.layout.fragment_pt_packages);
  }
}
