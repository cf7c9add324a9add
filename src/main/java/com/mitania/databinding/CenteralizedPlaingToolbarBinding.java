/*
 * Holds typed references to a toolbar and its title text view for the centeralized_plaing_toolbar
 * layout, and offers static entry points that either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in the data binding library's
 * inflateInternal or bind call with this same layout resource, so the concrete subclass the
 * library picks is the one that fills the two fields.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class CenteralizedPlaingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar plainToolbar;

  @NonNull
  public final TextView tvPlainToolbarTitle;

  /**
   * Stores the two views handed in by the subclass and passes _localFieldCount on to the base
   * class unchanged.
   */
  protected CenteralizedPlaingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar plainToolbar, TextView tvPlainToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plainToolbar = plainToolbar;
    this.tvPlainToolbarTitle = tvPlainToolbarTitle;
  }

  @NonNull
  public static CenteralizedPlaingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenteralizedPlaingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<CenteralizedPlaingToolbarBinding>inflateInternal(inflater, R.layout.centeralized_plaing_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CenteralizedPlaingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenteralizedPlaingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return ViewDataBinding.<CenteralizedPlaingToolbarBinding>inflateInternal(inflater, R.layout.centeralized_plaing_toolbar, null, false, component);
  }

  public static CenteralizedPlaingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CenteralizedPlaingToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from centeralized_plaing_toolbar.
    return (CenteralizedPlaingToolbarBinding)bind(component, view, R.layout.centeralized_plaing_toolbar);
  }
}
