/*
 * Gives typed factories for the change-meals dialog layout, whose binding exposes no views or
 * variables. Each overload without a component argument supplies DataBindingUtil's default
 * component and delegates. The overloads that take a component pass the fixed layout id to
 * ViewDataBinding, which inflates or binds the tree.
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

public abstract class FragmentChangeMealsDialogBinding extends ViewDataBinding {
  /**
   * Only passes the local field count to the base class.
   */
  protected FragmentChangeMealsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChangeMealsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in; attachToRoot decides whether the root joins the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeMealsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every instance comes from fragment_change_meals_dialog.
    return ViewDataBinding.<FragmentChangeMealsDialogBinding>inflateInternal(inflater, R.layout.fragment_change_meals_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeMealsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeMealsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so placing the root is left to the caller.
    return ViewDataBinding.<FragmentChangeMealsDialogBinding>inflateInternal(inflater, R.layout.fragment_change_meals_dialog, null, false, component);
  }

  @NonNull
  public static FragmentChangeMealsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeMealsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should belong to this layout, because the result is cast to this type.
    return (FragmentChangeMealsDialogBinding)bind(component, view, R.layout.fragment_change_meals_dialog);
  }
}
