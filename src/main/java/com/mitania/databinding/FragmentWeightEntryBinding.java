/*
 * Declares the binding type for the fragment_weight_entry layout, which exposes no views and no
 * variables. The inflate overloads create the layout, and bind attaches to an already inflated
 * view. The forms without a component substitute DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated forms. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_weight_entry.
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

public abstract class FragmentWeightEntryBinding extends ViewDataBinding {
  /**
   * Just forwards the component, root and observed-field count to ViewDataBinding.
   */
  protected FragmentWeightEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWeightEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentWeightEntryBinding>inflateInternal(inflater, R.layout.fragment_weight_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeightEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The new root view gets no parent and no parent layout params.
    return ViewDataBinding.<FragmentWeightEntryBinding>inflateInternal(inflater, R.layout.fragment_weight_entry, null, false, component);
  }

  @NonNull
  public static FragmentWeightEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the fragment_weight_entry layout id, so view must be that
    // layout's root.
    return (FragmentWeightEntryBinding)bind(component, view, R.layout.fragment_weight_entry);
  }
}
