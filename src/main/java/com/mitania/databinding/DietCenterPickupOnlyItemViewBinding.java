/*
 * Abstract data-binding type for the diet_center_pickup_only_item_view layout, which has no
 * variables or named child views. The static inflate overloads build the view tree and its
 * binding, either into a given parent or detached, and bind wraps a view already inflated from
 * this layout. Overloads without a component use DataBindingUtil's default component and forward
 * to the deprecated ones that accept it.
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

public abstract class DietCenterPickupOnlyItemViewBinding extends ViewDataBinding {
  protected DietCenterPickupOnlyItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DietCenterPickupOnlyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterPickupOnlyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to the given parent.
    return ViewDataBinding.<DietCenterPickupOnlyItemViewBinding>inflateInternal(inflater, R.layout.diet_center_pickup_only_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DietCenterPickupOnlyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterPickupOnlyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless variant: the tree is inflated with no parent and is not attached.
    return ViewDataBinding.<DietCenterPickupOnlyItemViewBinding>inflateInternal(inflater, R.layout.diet_center_pickup_only_item_view, null, false, component);
  }

  @NonNull
  public static DietCenterPickupOnlyItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterPickupOnlyItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (DietCenterPickupOnlyItemViewBinding)bind(component, view, R.layout.diet_center_pickup_only_item_view);
  }
}
