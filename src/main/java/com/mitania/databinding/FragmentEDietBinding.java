/*
 * Abstract binding for R.layout.fragment_e_diet that exposes a single view, the RecyclerView
 * rvDietCenters, assigned once in the constructor. Static inflate overloads resolve an absent
 * component to DataBindingUtil.getDefaultComponent() and pass the layout id to
 * ViewDataBinding.inflateInternal, while bind attaches to a view already inflated from that
 * layout. FragmentEDietBindingImpl finds the RecyclerView and hands it up.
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

public abstract class FragmentEDietBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDietCenters;

  protected FragmentEDietBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDietCenters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDietCenters = rvDietCenters;
  }

  @NonNull
  public static FragmentEDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEDietBinding>inflateInternal(inflater, R.layout.fragment_e_diet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentEDietBinding>inflateInternal(inflater, R.layout.fragment_e_diet, null, false, component);
  }

  @NonNull
  public static FragmentEDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEDietBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEDietBinding)bind(component, view, R.layout.fragment_e_diet);
  }
}
