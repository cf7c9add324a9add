/*
 * Declares the one text view of a goal item and static methods that inflate that layout or bind an
 * existing view to it. All of them end in the data-binding library's lookup for
 * R.layout.item_goal, and overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unchecked")
public abstract class ItemGoalBinding extends ViewDataBinding {

  // fields

  @NonNull
  public final android.widget.TextView tvGoalItem;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields to watch;
   * this class only adds the text view.
   */
  protected ItemGoalBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final android.widget.TextView tvGoalItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoalItem = tvGoalItem;
  }

  @NonNull
  public static ItemGoalBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {

    // With attachToRoot false, root gives layout parameters without the view being added to it.
    return ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_goal,
      root,
      attachToRoot,
      component
    );
  }

  @NonNull
  public static ItemGoalBinding inflate(@NonNull final LayoutInflater inflater) {

    // There is no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {

    return ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_goal,
      null,
      false,
      component
    );
  }

  @NonNull
  public static ItemGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from R.layout.item_goal.
    return (ItemGoalBinding) bind(component, view, R.layout.item_goal);
  }
}
