/*
 * Exposes the sign-up screen's views, a button, four AuthCompoundView input fields and a login
 * text view, as final typed fields. Static factories either inflate fragment_registration or
 * attach to a view already inflated from it. The protected constructor is the only place the
 * fields are set, called by the concrete subclass once it has found each view. Factories without a
 * component argument delegate to the deprecated overloads with DataBindingUtil's default
 * component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.customview.AuthCompoundView;

public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignup;

  @NonNull
  public final AuthCompoundView fieldEmail;

  @NonNull
  public final AuthCompoundView fieldName;

  @NonNull
  public final AuthCompoundView fieldPassword;

  @NonNull
  public final AuthCompoundView fieldPhone;

  @NonNull
  public final TextView tvLogin;

  /**
   * Takes the views in the same order as the fields; a caller that swaps two AuthCompoundView
   * arguments still compiles but fills the wrong field.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignup, AuthCompoundView fieldEmail, AuthCompoundView fieldName,
      AuthCompoundView fieldPassword, AuthCompoundView fieldPhone, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.fieldEmail = fieldEmail;
    this.fieldName = fieldName;
    this.fieldPassword = fieldPassword;
    this.fieldPhone = fieldPhone;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the layout with no parent and unattached, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_registration and narrows it
    // to this type.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
