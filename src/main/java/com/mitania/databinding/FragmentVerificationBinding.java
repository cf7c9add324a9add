/*
 * Gives typed access to the views of the fragment_verification layout and to its single view model
 * variable, on top of the data binding library's ViewDataBinding. The static inflate and bind
 * methods pass R.layout.fragment_verification to the library, which builds the concrete subclass.
 * That subclass calls the constructor with the views it found and implements setViewmodel.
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
import com.mitania.verification.VerificationViewModel;

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final AuthCompoundView phoneNumberView;

  /**
   * toolbar is the binding of an included layout, not a plain view, so it carries its own
   * variables and pending bindings.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvEnterCodeTitle;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final VerificationCodeEditText verificationView;

  /**
   * This field is written through setViewmodel and holds null until that is called.
   */
  @Bindable
  protected VerificationViewModel mViewmodel;

  /**
   * The view arguments arrive in the order in which the subclass picks them from its mapped views
   * array, and _localFieldCount sizes the base class's observable slots.
   */
  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The implementation decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable VerificationViewModel viewmodel);

  @Nullable
  public VerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, and the library's default
    // component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and no parent supplies its layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  public static FragmentVerificationBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from fragment_verification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id, because the library looks up
    // the binding class by that id.
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
