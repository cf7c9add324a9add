/*
 * Typed entry point for the item_day_filer_bottom_sheet layout, with static methods that turn a
 * LayoutInflater or an existing view into a binding of this type. Each overload without a
 * component argument fetches DataBindingUtil's default component and delegates to its deprecated
 * twin, which hands this layout id to ViewDataBinding's inflateInternal or bind. The layout
 * exposes no views or variables, so a caller gets little beyond the root view.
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

public abstract class ItemDayFilerBottomSheetBinding extends ViewDataBinding {
  protected ItemDayFilerBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDayFilerBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read at call time, so a later DataBindingUtil.setDefaultComponent
    // affects only bindings inflated after it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayFilerBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayFilerBottomSheetBinding>inflateInternal(inflater, R.layout.item_day_filer_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayFilerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayFilerBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ItemDayFilerBottomSheetBinding>inflateInternal(inflater, R.layout.item_day_filer_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ItemDayFilerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayFilerBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding class registered for this
    // layout id.
    return (ItemDayFilerBottomSheetBinding)bind(component, view, R.layout.item_day_filer_bottom_sheet);
  }
}
