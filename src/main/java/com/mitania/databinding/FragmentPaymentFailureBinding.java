/*
 * Declares typed handles for the payment-failure layout (an OK button, a caution image and an
 * error-message text) plus static factories that inflate R.layout.fragment_payment_failure or bind
 * an existing view to it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class FragmentPaymentFailureBinding extends ViewDataBinding {

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivCaution;

  @NonNull
  public final TextView tvErrorMessage;

  /**
   * Subclasses pass in the three views already located in the layout, plus their count of observed
   * fields.
   */
  protected FragmentPaymentFailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, ImageView ivCaution, TextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivCaution = ivCaution;
    this.tvErrorMessage = tvErrorMessage;
  }

  @NonNull
  public static FragmentPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentFailureBinding>inflateInternal(inflater, R.layout.fragment_payment_failure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentPaymentFailureBinding>inflateInternal(inflater, R.layout.fragment_payment_failure, null, false, component);
  }

  public static FragmentPaymentFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type; the layout id tells that call which layout
    // the view belongs to.
    return (FragmentPaymentFailureBinding)bind(component, view, R.layout.fragment_payment_failure);
  }
}
