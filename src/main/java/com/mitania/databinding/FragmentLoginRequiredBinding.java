/*
 * Exposes the single sign-in button of the fragment_login_required layout; the layout declares no
 * binding variable, so there is no view model accessor. Instances come from the static inflate
 * overloads or from bind on an existing view. Each shorter overload supplies DataBindingUtil's
 * default component and forwards to its deprecated variant.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class FragmentLoginRequiredBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  /**
   * The button is assigned once into a final field.
   */
  protected FragmentLoginRequiredBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
  }

  @NonNull
  public static FragmentLoginRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on each call and passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_login_required into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentLoginRequiredBinding>inflateInternal(inflater, R.layout.fragment_login_required, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the root view.
    return ViewDataBinding.<FragmentLoginRequiredBinding>inflateInternal(inflater, R.layout.fragment_login_required, null, false, component);
  }

  @NonNull
  public static FragmentLoginRequiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginRequiredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_login_required.
    return (FragmentLoginRequiredBinding)bind(component, view, R.layout.fragment_login_required);
  }
}
