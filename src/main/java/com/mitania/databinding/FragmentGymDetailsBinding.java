/*
 * Abstract binding type for the gym details layout, with no view fields and only static factories.
 * The inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to the component overloads. Those pass R.layout.fragment_gym_details to
 * ViewDataBinding.inflateInternal or bind and return the concrete subclass as this type.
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

public abstract class FragmentGymDetailsBinding extends ViewDataBinding {
  protected FragmentGymDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGymDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGymDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<FragmentGymDetailsBinding>inflateInternal(inflater, R.layout.fragment_gym_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGymDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGymDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and not attached.
    return ViewDataBinding.<FragmentGymDetailsBinding>inflateInternal(inflater, R.layout.fragment_gym_details, null, false, component);
  }

  @NonNull
  public static FragmentGymDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGymDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view came from the gym details layout.
    return (FragmentGymDetailsBinding)bind(component, view, R.layout.fragment_gym_details);
  }
}
