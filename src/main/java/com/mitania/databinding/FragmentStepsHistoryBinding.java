/*
 * Gives typed access to the fragment_steps_history views: a line chart, a steps list, the today
 * and target step texts, a progress bar, a swipe-to-refresh layout and an included no-data layout.
 * It also holds the StepsHistoryViewModel binding variable. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, and the overloads without a component use the default
 * component. The concrete subclass implements setViewModel and fills each constructor argument
 * from a slot of its bindings array.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.mitania.R;
import com.mitania.stepsHistory.StepsHistoryViewModel;

public abstract class FragmentStepsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references together.
   */
  @NonNull
  public final Group groupStepsHistory;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressStepsHistory;

  @NonNull
  public final RecyclerView rvStepsHistory;

  /**
   * In the concrete subclass this is the root view, taken from slot 0.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final TextView tvStepsHistoryTitle;

  @NonNull
  public final TextView tvTargetStepsLabel;

  @NonNull
  public final TextView tvTargetStepsUom;

  @NonNull
  public final TextView tvTargetStepsValue;

  @NonNull
  public final TextView tvTodayStepsLabel;

  @NonNull
  public final TextView tvTodayStepsUom;

  @NonNull
  public final TextView tvTodayStepsValue;

  /**
   * Binding of the included no-data layout, created from slot 2 of the subclass's bindings array.
   */
  @NonNull
  public final LayoutNoChartDataBinding viewNoSteps;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model is set.
   */
  @Bindable
  protected StepsHistoryViewModel mViewModel;

  /**
   * The argument order must match the subclass's super call, which casts each bindings slot to the
   * type at the same position.
   */
  protected FragmentStepsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart, Group groupStepsHistory, ImageView ivBack, ProgressBar progressStepsHistory,
      RecyclerView rvStepsHistory, SwipeRefreshLayout swipeToRefreshLayout,
      TextView tvStepsHistoryTitle, TextView tvTargetStepsLabel, TextView tvTargetStepsUom,
      TextView tvTargetStepsValue, TextView tvTodayStepsLabel, TextView tvTodayStepsUom,
      TextView tvTodayStepsValue, LayoutNoChartDataBinding viewNoSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.groupStepsHistory = groupStepsHistory;
    this.ivBack = ivBack;
    this.progressStepsHistory = progressStepsHistory;
    this.rvStepsHistory = rvStepsHistory;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.tvStepsHistoryTitle = tvStepsHistoryTitle;
    this.tvTargetStepsLabel = tvTargetStepsLabel;
    this.tvTargetStepsUom = tvTargetStepsUom;
    this.tvTargetStepsValue = tvTargetStepsValue;
    this.tvTodayStepsLabel = tvTodayStepsLabel;
    this.tvTodayStepsUom = tvTodayStepsUom;
    this.tvTodayStepsValue = tvTodayStepsValue;
    this.viewNoSteps = viewNoSteps;
  }

  public abstract void setViewModel(@Nullable StepsHistoryViewModel viewModel);

  @Nullable
  public StepsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStepsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, creates the binding for it, and attaches to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentStepsHistoryBinding>inflateInternal(inflater, R.layout.fragment_steps_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentStepsHistoryBinding>inflateInternal(inflater, R.layout.fragment_steps_history, null, false, component);
  }

  public static FragmentStepsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_steps_history, since the binding is
    // looked up by that layout id.
    return (FragmentStepsHistoryBinding)bind(component, view, R.layout.fragment_steps_history);
  }
}
