/*
 * Declares the binding for the pagination loader layout, which exposes its progress bar and has no
 * bindable variables. Every inflate and bind overload ends in the data binding library with
 * R.layout.pagination_loader_layout. Overloads without a component use DataBindingUtil's default
 * one.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class PaginationLoaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoader;

  /**
   * The progress bar arrives already located by the subclass, which reads it from slot 1 of the
   * bindings array.
   */
  protected PaginationLoaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoader = pbLoader;
  }

  @NonNull
  public static PaginationLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload and passes the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaginationLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component, and the non-deprecated overload above
    // delegates here.
    return ViewDataBinding.<PaginationLoaderLayoutBinding>inflateInternal(inflater, R.layout.pagination_loader_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PaginationLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaginationLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without any parent layout
    // params.
    return ViewDataBinding.<PaginationLoaderLayoutBinding>inflateInternal(inflater, R.layout.pagination_loader_layout, null, false, component);
  }

  @NonNull
  public static PaginationLoaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaginationLoaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which assumes view is the root of a pagination_loader_layout
    // inflation.
    return (PaginationLoaderLayoutBinding)bind(component, view, R.layout.pagination_loader_layout);
  }
}
