/*
 * Holds the views and the one bindable value for the change-plate layout. The views are a list of
 * plan meals, three text views and a plain View. The bindable value is the meal name, stored as a
 * string. Its getter returns the stored field, but the setter is abstract, so a subclass decides
 * how the name reaches the views. The static inflate and bind factories pass the fixed layout id
 * to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitania.R;

public abstract class FragmentChangePlateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPlanMeals;

  @NonNull
  public final TextView tvChangePlate;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final View vStart;

  /**
   * Written only through the subclass's setMealName; getMealName returns this field as it stands.
   */
  @Bindable
  protected String mMealName;

  /**
   * The subclass supplies the views after mapping the layout. They are final, so each instance
   * stays tied to one view tree.
   */
  protected FragmentChangePlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPlanMeals, TextView tvChangePlate, TextView tvMealName, TextView tvQuestion,
      View vStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlanMeals = rvPlanMeals;
    this.tvChangePlate = tvChangePlate;
    this.tvMealName = tvMealName;
    this.tvQuestion = tvQuestion;
    this.vStart = vStart;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the concrete subclass.
   */
  public abstract void setMealName(@Nullable String mealName);

  @Nullable
  public String getMealName() {
    return mMealName;
  }

  @NonNull
  public static FragmentChangePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true, the root is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always comes from fragment_change_plate.
    return ViewDataBinding.<FragmentChangePlateBinding>inflateInternal(inflater, R.layout.fragment_change_plate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentChangePlateBinding>inflateInternal(inflater, R.layout.fragment_change_plate, null, false, component);
  }

  /**
   * The view should be the root of a fragment_change_plate tree, because the result is cast to
   * this type.
   */
  public static FragmentChangePlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePlateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id so ViewDataBinding can build the binding for an existing view.
    return (FragmentChangePlateBinding)bind(component, view, R.layout.fragment_change_plate);
  }
}
