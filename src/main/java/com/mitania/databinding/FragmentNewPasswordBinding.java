/*
 * Exposes the views of the fragment_new_password layout as typed final fields and holds a bindable
 * NewPasswordViewModel reference. The toolbar field is itself a binding for an included layout, so
 * its views are reached through it rather than directly. Static inflate overloads create the tree
 * and bind wraps an existing one; the shorter overloads supply DataBindingUtil's default component
 * and forward to the deprecated variants. The subclass implements setViewmodel and getViewmodel
 * reads the shared field.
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
import com.mitania.forgetpassword.newpassword.NewPasswordViewModel;

public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AuthCompoundView atvConfirmPassword;

  @NonNull
  public final AuthCompoundView atvPassword;

  @NonNull
  public final Button btnLogin;

  /**
   * A nested AppCollapsingToolbarBinding, not a View; its root is the view tagged toolbar in this
   * layout.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvConfirmPasswordError;

  @NonNull
  public final TextView tvPasswordError;

  /**
   * Set only through the subclass's setViewmodel and null until then.
   */
  @Bindable
  protected NewPasswordViewModel mViewmodel;

  /**
   * Each view and the nested toolbar binding are assigned once into final fields.
   */
  protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthCompoundView atvConfirmPassword, AuthCompoundView atvPassword, Button btnLogin,
      AppCollapsingToolbarBinding toolbar, TextView tvConfirmPasswordError,
      TextView tvPasswordError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvConfirmPassword = atvConfirmPassword;
    this.atvPassword = atvPassword;
    this.btnLogin = btnLogin;
    this.toolbar = toolbar;
    this.tvConfirmPasswordError = tvConfirmPasswordError;
    this.tvPasswordError = tvPasswordError;
  }

  public abstract void setViewmodel(@Nullable NewPasswordViewModel viewmodel);

  @Nullable
  public NewPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched per call and passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_new_password into root, attaching only if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller must attach the root.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_new_password.
    return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
  }
}
