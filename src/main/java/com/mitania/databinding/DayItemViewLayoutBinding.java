/*
 * Base type for the day item layout's data binding: it exposes the day and meal-count text views
 * and a bindable PackageContent that a concrete subclass turns into text. Callers obtain an
 * instance through inflate or bind, then supply the content with setPackageContent;
 * getPackageContent returns whatever was last set, or null before that.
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
import com.mitania.network.response.models.meals.PackageContent;

public abstract class DayItemViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMealsNumber;

  /**
   * Written only through setPackageContent and read back when the views are rebound.
   */
  @Bindable
  protected PackageContent mPackageContent;

  protected DayItemViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay, TextView tvMealsNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvMealsNumber = tvMealsNumber;
  }

  /**
   * The shown implementation stores the value, marks it dirty, notifies listeners and requests a
   * rebind rather than updating the views at once.
   */
  public abstract void setPackageContent(@Nullable PackageContent packageContent);

  @Nullable
  public PackageContent getPackageContent() {
    return mPackageContent;
  }

  @NonNull
  public static DayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DayItemViewLayoutBinding>inflateInternal(inflater, R.layout.day_item_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and so no container layout params.
    return ViewDataBinding.<DayItemViewLayoutBinding>inflateInternal(inflater, R.layout.day_item_view_layout, null, false, component);
  }

  public static DayItemViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DayItemViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from day_item_view_layout.
    return (DayItemViewLayoutBinding)bind(component, view, R.layout.day_item_view_layout);
  }
}
