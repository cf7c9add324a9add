/*
 * Exposes the views of the fragment_login layout as typed final fields and holds a bindable
 * LoginViewModel reference. The static inflate overloads create the view tree, and bind wraps one
 * that already exists. Each non-deprecated overload supplies DataBindingUtil's default component
 * and forwards to the deprecated form that takes it explicitly. The concrete subclass hands the
 * eight views to the protected constructor and implements setViewmodel; getViewmodel returns the
 * shared mViewmodel field.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.customview.AuthCompoundView;
import com.mitania.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final Button btnSkip;

  /**
   * AuthCompoundView is a custom view type from this app, taken directly from the layout.
   */
  @NonNull
  public final AuthCompoundView fieldPassword;

  @NonNull
  public final AuthCompoundView fieldPhone;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvPasswordError;

  @NonNull
  public final TextView tvPhoneNumberError;

  /**
   * Null until setViewmodel is called on the subclass; no other code in this class writes it.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * Every view is assigned exactly once; the fields are final, so swapping a view later means
   * building a new binding.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnSignup, Button btnSkip, AuthCompoundView fieldPassword,
      AuthCompoundView fieldPhone, TextView tvForgetPassword, TextView tvPasswordError,
      TextView tvPhoneNumberError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.btnSkip = btnSkip;
    this.fieldPassword = fieldPassword;
    this.fieldPhone = fieldPhone;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPasswordError = tvPasswordError;
    this.tvPhoneNumberError = tvPhoneNumberError;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up per call and passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_login into root, attaching only if attachToRoot is true,
    // and returns the typed binding.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attach is false, so the inflated tree has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this class and only holds for a view inflated from
    // fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
