/*
 * Abstract data-binding type for the app_collapsing_toolbar_with_tabs layout, which has no
 * variables or named views here. Callers use the static inflate and bind overloads. The overloads
 * without a component fill in DataBindingUtil's default component and forward to deprecated
 * overloads that take the component explicitly. Those call the base class with this layout id and
 * return the typed binding.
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

public abstract class AppCollapsingToolbarWithTabsBinding extends ViewDataBinding {
  protected AppCollapsingToolbarWithTabsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppCollapsingToolbarWithTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCollapsingToolbarWithTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the new views are added to root.
    return ViewDataBinding.<AppCollapsingToolbarWithTabsBinding>inflateInternal(inflater, R.layout.app_collapsing_toolbar_with_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static AppCollapsingToolbarWithTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCollapsingToolbarWithTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag produce a detached view tree that the caller must
    // place.
    return ViewDataBinding.<AppCollapsingToolbarWithTabsBinding>inflateInternal(inflater, R.layout.app_collapsing_toolbar_with_tabs, null, false, component);
  }

  @NonNull
  public static AppCollapsingToolbarWithTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCollapsingToolbarWithTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast depends on that.
    return (AppCollapsingToolbarWithTabsBinding)bind(component, view, R.layout.app_collapsing_toolbar_with_tabs);
  }
}
