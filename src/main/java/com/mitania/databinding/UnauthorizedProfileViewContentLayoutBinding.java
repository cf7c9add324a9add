/*
 * Abstract data binding for the unauthorized-profile layout, exposing its login button,
 * empty-state image, toolbar and two text views as public final fields. The static inflate methods
 * create instances by inflating R.layout.unauthorized_profile_view_content_layout. The bind
 * methods instead wrap a view that has already been inflated. The overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class UnauthorizedProfileViewContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvSigninMessage;

  /**
   * The subclass passes the child views it located, in this parameter order. _localFieldCount is
   * the number of observable fields the runtime tracks.
   */
  protected UnauthorizedProfileViewContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, ImageView ivEmptyView, Toolbar toolbar,
      TextView tvSettings, TextView tvSigninMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.ivEmptyView = ivEmptyView;
    this.toolbar = toolbar;
    this.tvSettings = tvSettings;
    this.tvSigninMessage = tvSigninMessage;
  }

  @NonNull
  public static UnauthorizedProfileViewContentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for inflation, and attachToRoot decides whether the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnauthorizedProfileViewContentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The data binding runtime inflates the layout and returns the binding registered for it.
    return ViewDataBinding.<UnauthorizedProfileViewContentLayoutBinding>inflateInternal(inflater, R.layout.unauthorized_profile_view_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UnauthorizedProfileViewContentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnauthorizedProfileViewContentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<UnauthorizedProfileViewContentLayoutBinding>inflateInternal(inflater, R.layout.unauthorized_profile_view_content_layout, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one.
   */
  public static UnauthorizedProfileViewContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnauthorizedProfileViewContentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (UnauthorizedProfileViewContentLayoutBinding)bind(component, view, R.layout.unauthorized_profile_view_content_layout);
  }
}
