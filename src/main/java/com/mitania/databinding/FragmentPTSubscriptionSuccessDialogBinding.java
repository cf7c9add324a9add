/*
 * Holds the views and two string variables of the subscription success dialog layout, with inflate
 * and bind factories that produce the concrete binding for that layout resource. The constructor
 * only stores the four views, and the getters return the last values set. The setters are left
 * abstract for a subclass to implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class FragmentPTSubscriptionSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackToWallet;

  @NonNull
  public final ImageView ivCheckIcon;

  @NonNull
  public final TextView tvPaymentMessage;

  @NonNull
  public final TextView tvSuccessfulPayment;

  /**
   * The sessions count and package price are held as strings; the getters return them unchanged,
   * or null before any set.
   */
  @Bindable
  protected String mSessionsCount;

  @Bindable
  protected String mPackagePrice;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots, and
   * the four views are stored as given.
   */
  protected FragmentPTSubscriptionSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackToWallet, ImageView ivCheckIcon, TextView tvPaymentMessage,
      TextView tvSuccessfulPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToWallet = btnBackToWallet;
    this.ivCheckIcon = ivCheckIcon;
    this.tvPaymentMessage = tvPaymentMessage;
    this.tvSuccessfulPayment = tvSuccessfulPayment;
  }

  public abstract void setSessionsCount(@Nullable String sessionsCount);

  @Nullable
  public String getSessionsCount() {
    return mSessionsCount;
  }

  public abstract void setPackagePrice(@Nullable String packagePrice);

  @Nullable
  public String getPackagePrice() {
    return mPackagePrice;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; the deprecated overload below lets
   * a caller pass a component object instead.
   */
  @NonNull
  public static FragmentPTSubscriptionSuccessDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPTSubscriptionSuccessDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPTSubscriptionSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_p_t_subscription_success_dialog, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is not attached and receives no parent layout parameters.
   */
  @NonNull
  public static FragmentPTSubscriptionSuccessDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPTSubscriptionSuccessDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPTSubscriptionSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_p_t_subscription_success_dialog, null, false, component);
  }

  /**
   * The view must come from fragment_p_t_subscription_success_dialog, since the layout id selects
   * which binding is made; the result is cast to this class.
   */
  public static FragmentPTSubscriptionSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPTSubscriptionSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPTSubscriptionSuccessDialogBinding)bind(component, view, R.layout.fragment_p_t_subscription_success_dialog);
  }
}
