/*
 * Gives callers a typed handle on the fragment_personal_trainer_details layout: each inflate and
 * bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_personal_trainer_details. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads that take one, so
 * both paths share one inflation call. The class declares no view fields, so callers reach the
 * tree only through the root view and the base-class API.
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

public abstract class FragmentPersonalTrainerDetailsBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its set of observable fields
   * from it.
   */
  protected FragmentPersonalTrainerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPersonalTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true and root is non-null, the new view is
    // added to root; when it is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root, cast to
    // this type.
    return ViewDataBinding.<FragmentPersonalTrainerDetailsBinding>inflateInternal(inflater, R.layout.fragment_personal_trainer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalTrainerDetailsBinding>inflateInternal(inflater, R.layout.fragment_personal_trainer_details, null, false, component);
  }

  @NonNull
  public static FragmentPersonalTrainerDetailsBinding bind(@NonNull View view) {
    // Expects a view tree that was already inflated from fragment_personal_trainer_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTrainerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id, and the cast relies on that id
    // belonging to this class.
    return (FragmentPersonalTrainerDetailsBinding)bind(component, view, R.layout.fragment_personal_trainer_details);
  }
}
