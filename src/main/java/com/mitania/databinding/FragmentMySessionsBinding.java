/*
 * Provides the fragment_my_sessions layout as a binding with no view fields and no variables, so
 * callers only reach the root through getRoot(). The static inflate overloads create the view tree
 * and bind wraps an existing one. Each shorter overload adds DataBindingUtil's default component
 * and forwards to the deprecated overload.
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

public abstract class FragmentMySessionsBinding extends ViewDataBinding {
  /**
   * No views are stored; only the root and local field count reach ViewDataBinding.
   */
  protected FragmentMySessionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMySessionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read per call and handed to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySessionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_sessions into root and attaches only if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMySessionsBinding>inflateInternal(inflater, R.layout.fragment_my_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySessionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated without a parent, so the caller adds it to a hierarchy.
    return ViewDataBinding.<FragmentMySessionsBinding>inflateInternal(inflater, R.layout.fragment_my_sessions, null, false, component);
  }

  @NonNull
  public static FragmentMySessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySessionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_my_sessions.
    return (FragmentMySessionsBinding)bind(component, view, R.layout.fragment_my_sessions);
  }
}
