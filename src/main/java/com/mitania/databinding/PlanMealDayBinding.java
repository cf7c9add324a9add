/*
 * Declares the binding type for a meal-plan day row with two text views and two string inputs,
 * date and numberOfMeals. The setters are abstract and implemented by the subclass, which also
 * updates the views; the getters return the stored fields. Static inflate and bind methods tie the
 * type to R.layout.plan_meal_day.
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

import com.mitania.R;

public abstract class PlanMealDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDayDate;

  @NonNull
  public final TextView tvNumOfMeals;

  @Bindable
  protected String mDate;

  /**
   * Held as a String, so any formatting of the meal count happens before it is set.
   */
  @Bindable
  protected String mNumberOfMeals;

  /**
   * The two text views come from the subclass's mapped bindings array, at slots 1 and 2.
   */
  protected PlanMealDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDayDate, TextView tvNumOfMeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayDate = tvDayDate;
    this.tvNumOfMeals = tvNumOfMeals;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setNumberOfMeals(@Nullable String numberOfMeals);

  @Nullable
  public String getNumberOfMeals() {
    return mNumberOfMeals;
  }

  @NonNull
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanMealDayBinding>inflateInternal(inflater, R.layout.plan_meal_day, root, attachToRoot, component);
  }

  @NonNull
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<PlanMealDayBinding>inflateInternal(inflater, R.layout.plan_meal_day, null, false, component);
  }

  @NonNull
  public static PlanMealDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanMealDayBinding)bind(component, view, R.layout.plan_meal_day);
  }
}
