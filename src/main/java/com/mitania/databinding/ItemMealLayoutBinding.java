/*
 * Base binding for the item_meal_layout row, exposing three text views as final public fields: the
 * meal name and the change plate and edit meal labels. A subclass finds and casts those views and
 * passes them to the protected constructor. The static inflate and bind overloads take
 * DataBindingUtil's default component when none is supplied and hand this layout id to
 * ViewDataBinding's inflateInternal or bind. No bindable variables are declared, so text and click
 * handling are left to the code holding the binding.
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

public abstract class ItemMealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChangePlate;

  @NonNull
  public final TextView tvEditMeal;

  @NonNull
  public final TextView tvMealName;

  /**
   * The argument order tvChangePlate, tvEditMeal, tvMealName must match the order the subclass
   * passes its bindings-array slots.
   */
  protected ItemMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChangePlate, TextView tvEditMeal, TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangePlate = tvChangePlate;
    this.tvEditMeal = tvEditMeal;
    this.tvMealName = tvMealName;
  }

  @NonNull
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched per call, so a later DataBindingUtil.setDefaultComponent
    // affects only later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealLayoutBinding>inflateInternal(inflater, R.layout.item_meal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the LinearLayout root is returned
    // detached.
    return ViewDataBinding.<ItemMealLayoutBinding>inflateInternal(inflater, R.layout.item_meal_layout, null, false, component);
  }

  @NonNull
  public static ItemMealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for item_meal_layout on the view, cast to this type.
    return (ItemMealLayoutBinding)bind(component, view, R.layout.item_meal_layout);
  }
}
