/*
 * Typed entry point for the item_meal_filter_bottom_sheet layout, providing static inflate and
 * bind methods that yield a binding of this type. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass this
 * layout id to ViewDataBinding's inflateInternal or bind. The layout exposes neither child views
 * nor variables through this class.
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

public abstract class ItemMealFilterBottomSheetBinding extends ViewDataBinding {
  protected ItemMealFilterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMealFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read on every call, so installing a new one changes only later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealFilterBottomSheetBinding>inflateInternal(inflater, R.layout.item_meal_filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, returning a root the caller must attach itself.
    return ViewDataBinding.<ItemMealFilterBottomSheetBinding>inflateInternal(inflater, R.layout.item_meal_filter_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ItemMealFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealFilterBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever binding ViewDataBinding.bind finds or creates for this layout id on the
    // view, cast to this type.
    return (ItemMealFilterBottomSheetBinding)bind(component, view, R.layout.item_meal_filter_bottom_sheet);
  }
}
