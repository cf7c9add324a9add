/*
 * Holds typed references to the views of the fragment_points_history layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. A
 * concrete subclass sets the final fields once, through the protected constructor, after it has
 * found each view. Callers then reach the back icon, progress bar, refresh layout, list and nested
 * empty-state binding directly. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class FragmentPointsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressPointsHistory;

  @NonNull
  public final SwipeRefreshLayout refreshViewPointsHistory;

  @NonNull
  public final RecyclerView rvPointsHistory;

  /**
   * This field is a nested binding rather than a view, so the empty-state layout's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutNoPointsHistoryBinding viewNoPointsHistory;

  protected FragmentPointsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ProgressBar progressPointsHistory,
      SwipeRefreshLayout refreshViewPointsHistory, RecyclerView rvPointsHistory,
      LayoutNoPointsHistoryBinding viewNoPointsHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progressPointsHistory = progressPointsHistory;
    this.refreshViewPointsHistory = refreshViewPointsHistory;
    this.rvPointsHistory = rvPointsHistory;
    this.viewNoPointsHistory = viewNoPointsHistory;
  }

  @NonNull
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil, so callers never pass
    // one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointsHistoryBinding>inflateInternal(inflater, R.layout.fragment_points_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no container's layout params apply and
    // the caller must add the root view itself.
    return ViewDataBinding.<FragmentPointsHistoryBinding>inflateInternal(inflater, R.layout.fragment_points_history, null, false, component);
  }

  @NonNull
  public static FragmentPointsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_points_history layout for the returned
    // binding to match it.
    return (FragmentPointsHistoryBinding)bind(component, view, R.layout.fragment_points_history);
  }
}
