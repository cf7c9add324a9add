/*
 * Typed entry points for the shimmer_layout_gym_details layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind followed by a cast. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The class declares no view fields or bindable variables,
 * so callers reach only the root view.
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

public abstract class ShimmerLayoutGymDetailsBinding extends ViewDataBinding {
  protected ShimmerLayoutGymDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count of observable fields to track is passed through; the implementation uses 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerLayoutGymDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLayoutGymDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only shapes layout parameters and the new view stays
    // unattached.
    return ViewDataBinding.<ShimmerLayoutGymDetailsBinding>inflateInternal(inflater, R.layout.shimmer_layout_gym_details, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLayoutGymDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLayoutGymDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated root without layout parameters from any container.
    return ViewDataBinding.<ShimmerLayoutGymDetailsBinding>inflateInternal(inflater, R.layout.shimmer_layout_gym_details, null, false, component);
  }

  @NonNull
  public static ShimmerLayoutGymDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLayoutGymDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of shimmer_layout_gym_details.
    return (ShimmerLayoutGymDetailsBinding)bind(component, view, R.layout.shimmer_layout_gym_details);
  }
}
