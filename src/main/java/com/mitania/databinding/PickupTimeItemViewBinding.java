/*
 * Declares the binding type for a pickup-time list item whose only input is the slot string.
 * setSlot is left to the implementing class, which also refreshes the view, and getSlot returns
 * the last value stored. Static inflate and bind methods tie the type to
 * R.layout.pickup_time_item_view, with the overloads that take no component falling back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class PickupTimeItemViewBinding extends ViewDataBinding {
  @Bindable
  protected String mSlot;

  /**
   * No child views are exposed; the layout binds only its root.
   */
  protected PickupTimeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSlot(@Nullable String slot);

  @Nullable
  public String getSlot() {
    return mSlot;
  }

  @NonNull
  public static PickupTimeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupTimeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickupTimeItemViewBinding>inflateInternal(inflater, R.layout.pickup_time_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static PickupTimeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupTimeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<PickupTimeItemViewBinding>inflateInternal(inflater, R.layout.pickup_time_item_view, null, false, component);
  }

  @NonNull
  public static PickupTimeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupTimeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PickupTimeItemViewBinding)bind(component, view, R.layout.pickup_time_item_view);
  }
}
