/*
 * Gives typed access to a layout whose only exposed view is a FragmentContainerView and declares
 * no bindable variables. The constructor stores that container. Each inflate and bind overload
 * targets R.layout.fragment_profile_handler, and the overloads without a component pass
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
import androidx.fragment.app.FragmentContainerView;

import com.mitania.R;

public abstract class FragmentProfileHandlerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete binding located.
   */
  @NonNull
  public final FragmentContainerView containerProfile;

  /**
   * _localFieldCount is handed to the base class unchanged as the number of observable slots.
   */
  protected FragmentProfileHandlerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView containerProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerProfile = containerProfile;
  }

  @NonNull
  public static FragmentProfileHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentProfileHandlerBinding>inflateInternal(inflater, R.layout.fragment_profile_handler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentProfileHandlerBinding>inflateInternal(inflater, R.layout.fragment_profile_handler, null, false, component);
  }

  public static FragmentProfileHandlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileHandlerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this abstract type.
    return (FragmentProfileHandlerBinding)bind(component, view, R.layout.fragment_profile_handler);
  }
}
