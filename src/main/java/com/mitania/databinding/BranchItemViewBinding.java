/*
 * Abstract data-binding type for the branch_item_view layout, which declares no variables. Its
 * static inflate and bind methods let callers create the binding from a LayoutInflater or attach
 * it to an existing view. Each convenience overload supplies DataBindingUtil's default component
 * and delegates to a deprecated overload, which passes the branch_item_view layout id to the base
 * class.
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

public abstract class BranchItemViewBinding extends ViewDataBinding {
  protected BranchItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BranchItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the base class return the result as BranchItemViewBinding.
    return ViewDataBinding.<BranchItemViewBinding>inflateInternal(inflater, R.layout.branch_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BranchItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The single-argument inflate ends up here, so its views are returned without a parent.
    return ViewDataBinding.<BranchItemViewBinding>inflateInternal(inflater, R.layout.branch_item_view, null, false, component);
  }

  @NonNull
  public static BranchItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from branch_item_view.
    return (BranchItemViewBinding)bind(component, view, R.layout.branch_item_view);
  }
}
