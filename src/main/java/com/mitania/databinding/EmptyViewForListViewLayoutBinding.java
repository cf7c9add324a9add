/*
 * Declares the typed binding for the empty list placeholder layout: a Group, an ImageView and a
 * TextView, with no bindable variables. Callers inflate it from
 * R.layout.empty_view_for_list_view_layout or bind an existing view from that layout, and
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class EmptyViewForListViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Group gpEmptyViews;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmptyList;

  /**
   * Stores the three views as found in the inflated tree; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected EmptyViewForListViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group gpEmptyViews, ImageView ivEmpty, TextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpEmptyViews = gpEmptyViews;
    this.ivEmpty = ivEmpty;
    this.tvEmptyList = tvEmptyList;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static EmptyViewForListViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component, passed with the layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static EmptyViewForListViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyViewForListViewLayoutBinding>inflateInternal(inflater, R.layout.empty_view_for_list_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the view unattached.
   */
  @NonNull
  public static EmptyViewForListViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewForListViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyViewForListViewLayoutBinding>inflateInternal(inflater, R.layout.empty_view_for_list_view_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, casting the result to this class.
   */
  public static EmptyViewForListViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewForListViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EmptyViewForListViewLayoutBinding)bind(component, view, R.layout.empty_view_for_list_view_layout);
  }
}
