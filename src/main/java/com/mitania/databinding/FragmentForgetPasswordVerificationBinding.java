/*
 * Abstract binding for R.layout.fragment_forget_password_verification that exposes seven views and
 * one bindable variable. The views, including a verification code field, an error TextView, a
 * loader and the binding of an included toolbar layout, are final fields set once by the
 * constructor. The view model is a @Bindable field whose setter is left to the subclass and whose
 * getter returns the stored value. Static inflate and bind overloads default the component to
 * DataBindingUtil.getDefaultComponent() and route the layout id to ViewDataBinding.inflateInternal
 * or bind.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jkb.vcedittext.VerificationCodeEditText;
import com.mitania.R;
import com.mitania.customview.AuthCompoundView;
import com.mitania.forgetpassword.verification.ForgetPasswordVerificationViewModel;

public abstract class FragmentForgetPasswordVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final AuthCompoundView phoneNumberView;

  /**
   * Holds the binding object of an included toolbar layout rather than a View, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvEnterCodeTitle;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final VerificationCodeEditText verificationView;

  @Bindable
  protected ForgetPasswordVerificationViewModel mViewmodel;

  protected FragmentForgetPasswordVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVerify, ProgressBar pbLoader, AuthCompoundView phoneNumberView,
      AppCollapsingToolbarBinding toolbar, TextView tvEnterCodeTitle, TextView tvError,
      VerificationCodeEditText verificationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.pbLoader = pbLoader;
    this.phoneNumberView = phoneNumberView;
    this.toolbar = toolbar;
    this.tvEnterCodeTitle = tvEnterCodeTitle;
    this.tvError = tvError;
    this.verificationView = verificationView;
  }

  /**
   * Abstract, so the concrete binding decides how to store the model; the parameter accepts null.
   */
  public abstract void setViewmodel(@Nullable ForgetPasswordVerificationViewModel viewmodel);

  @Nullable
  public ForgetPasswordVerificationViewModel getViewmodel() {
    // Returns the field directly, or null if nothing has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentForgetPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordVerificationBinding>inflateInternal(inflater, R.layout.fragment_forget_password_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordVerificationBinding>inflateInternal(inflater, R.layout.fragment_forget_password_verification, null, false, component);
  }

  public static FragmentForgetPasswordVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so view should be the root of this layout.
    return (FragmentForgetPasswordVerificationBinding)bind(component, view, R.layout.fragment_forget_password_verification);
  }
}
