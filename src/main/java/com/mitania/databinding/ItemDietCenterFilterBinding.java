/*
 * Typed entry point for the item_diet_center_filter layout, offering static inflate and bind
 * methods that return a binding of this type. The overloads without a component look up
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass this
 * layout id to ViewDataBinding's inflateInternal or bind. No child views or variables are exposed,
 * only what ViewDataBinding itself provides.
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

public abstract class ItemDietCenterFilterBinding extends ViewDataBinding {
  protected ItemDietCenterFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDietCenterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Reading the default component here means a component installed later applies only to later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietCenterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDietCenterFilterBinding>inflateInternal(inflater, R.layout.item_diet_center_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDietCenterFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietCenterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached for the
    // caller to add.
    return ViewDataBinding.<ItemDietCenterFilterBinding>inflateInternal(inflater, R.layout.item_diet_center_filter, null, false, component);
  }

  @NonNull
  public static ItemDietCenterFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietCenterFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for this layout id on the view, cast to this type.
    return (ItemDietCenterFilterBinding)bind(component, view, R.layout.item_diet_center_filter);
  }
}
