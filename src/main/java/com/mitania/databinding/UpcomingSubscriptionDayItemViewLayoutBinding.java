/*
 * Abstract binding for the day-item layout, whose single view is the TextView tvDay, plus a
 * bindable dispalyDate string. The subclass implements the setter and writes the value into tvDay
 * on rebind. The getter returns the stored field. The inflate and bind factories either inflate
 * R.layout.upcoming_subscription_day_item_view_layout or wrap an existing view. The overloads
 * without a component argument forward the default component.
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

public abstract class UpcomingSubscriptionDayItemViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @Bindable
  protected String mDispalyDate;

  protected UpcomingSubscriptionDayItemViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  /**
   * Left abstract so the subclass can set its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setDispalyDate(@Nullable String dispalyDate);

  @Nullable
  public String getDispalyDate() {
    return mDispalyDate;
  }

  @NonNull
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The runtime inflates the layout and returns the binding registered for it.
    return ViewDataBinding.<UpcomingSubscriptionDayItemViewLayoutBinding>inflateInternal(inflater, R.layout.upcoming_subscription_day_item_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment; the caller places the root view.
    return ViewDataBinding.<UpcomingSubscriptionDayItemViewLayoutBinding>inflateInternal(inflater, R.layout.upcoming_subscription_day_item_view_layout, null, false, component);
  }

  public static UpcomingSubscriptionDayItemViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingSubscriptionDayItemViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (UpcomingSubscriptionDayItemViewLayoutBinding)bind(component, view, R.layout.upcoming_subscription_day_item_view_layout);
  }
}
