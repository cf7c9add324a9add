/*
 * Typed binding for the fragment_pickup_time layout with no view fields. The public inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take a component. Those overloads call ViewDataBinding helpers with
 * R.layout.fragment_pickup_time, so every entry point produces a binding for the same layout.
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

public abstract class FragmentPickupTimeBinding extends ViewDataBinding {
  protected FragmentPickupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the observable field count up to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPickupTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: if it is true and root is non-null, the new view joins
    // root; if it is false, root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the pickup time layout and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentPickupTimeBinding>inflateInternal(inflater, R.layout.fragment_pickup_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickupTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickupTimeBinding>inflateInternal(inflater, R.layout.fragment_pickup_time, null, false, component);
  }

  @NonNull
  public static FragmentPickupTimeBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_pickup_time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the base bind maps this layout id to this binding type.
    return (FragmentPickupTimeBinding)bind(component, view, R.layout.fragment_pickup_time);
  }
}
