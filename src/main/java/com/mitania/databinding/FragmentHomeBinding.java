/*
 * Abstract binding type for the home layout, exposing its RecyclerView as rvHome alongside static
 * factories. The overloads without a component supply the default DataBindingComponent and forward
 * to the component overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home, and the concrete subclass passes in the found view through the protected
 * constructor.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The RecyclerView with id rv_home, set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView rvHome;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as the subclass passes it; it is non-null when the layout contains that id.
    this.rvHome = rvHome;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of the home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
