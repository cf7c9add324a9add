/*
 * Typed entry points for the side_dish_item_layout layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload casts the base
 * bind's result. Variants without a component argument supply
 * DataBindingUtil.getDefaultComponent(). No views or variables are declared, so only the root is
 * available through the base class.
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

public abstract class SideDishItemLayoutBinding extends ViewDataBinding {
  protected SideDishItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields tracked; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SideDishItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the installed default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideDishItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SideDishItemLayoutBinding>inflateInternal(inflater, R.layout.side_dish_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SideDishItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideDishItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters until a container adds it.
    return ViewDataBinding.<SideDishItemLayoutBinding>inflateInternal(inflater, R.layout.side_dish_item_layout, null, false, component);
  }

  @NonNull
  public static SideDishItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideDishItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of side_dish_item_layout.
    return (SideDishItemLayoutBinding)bind(component, view, R.layout.side_dish_item_layout);
  }
}
