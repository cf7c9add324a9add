/*
 * Declares the data-binding class for the layout_filter_tag layout, exposing two TextViews. Every
 * factory here routes to ViewDataBinding's inflateInternal or its protected bind, so the concrete
 * instance is created by the data-binding library. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take an explicit component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class LayoutFilterTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvUnit;

  protected LayoutFilterTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNumber, TextView tvUnit) {
    // The base constructor receives the root and the count of observed local fields. The two views
    // are then stored as final fields, so they stay fixed for the lifetime of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static LayoutFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so the library decides whether to add the inflated tree
    // to root.
    return ViewDataBinding.<LayoutFilterTagBinding>inflateInternal(inflater, R.layout.layout_filter_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached tree with no parent layout params.
    return ViewDataBinding.<LayoutFilterTagBinding>inflateInternal(inflater, R.layout.layout_filter_tag, null, false, component);
  }

  @NonNull
  public static LayoutFilterTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id and view, and the cast narrows the
    // returned ViewDataBinding to this type.
    return (LayoutFilterTagBinding)bind(component, view, R.layout.layout_filter_tag);
  }
}
