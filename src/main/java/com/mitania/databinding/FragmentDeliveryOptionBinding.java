/*
 * Declares the typed binding for the delivery option layout, exposing three
 * CheckoutOptionFieldView fields and no bindable variables. The constructor stores the views
 * handed in by the concrete subclass. The static inflate and bind overloads all end in
 * ViewDataBinding calls keyed by R.layout.fragment_delivery_option, with the shorter ones just
 * supplying DataBindingUtil's default component.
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
import com.mitania.customview.CheckoutOptionFieldView;

public abstract class FragmentDeliveryOptionBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, like the other two fields, so the same view
   * instances serve for the binding's whole life.
   */
  @NonNull
  public final CheckoutOptionFieldView fieldDeliveryTime;

  @NonNull
  public final CheckoutOptionFieldView fieldSelectLocation;

  @NonNull
  public final CheckoutOptionFieldView fieldStartDate;

  /**
   * The argument order is delivery time, select location, start date, and the subclass must pass
   * its mapped views in this order.
   */
  protected FragmentDeliveryOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckoutOptionFieldView fieldDeliveryTime, CheckoutOptionFieldView fieldSelectLocation,
      CheckoutOptionFieldView fieldStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldDeliveryTime = fieldDeliveryTime;
    this.fieldSelectLocation = fieldSelectLocation;
    this.fieldStartDate = fieldStartDate;
  }

  @NonNull
  public static FragmentDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_delivery_option. When attachToRoot is false, root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentDeliveryOptionBinding>inflateInternal(inflater, R.layout.fragment_delivery_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attach, so the returned root is detached.
    return ViewDataBinding.<FragmentDeliveryOptionBinding>inflateInternal(inflater, R.layout.fragment_delivery_option, null, false, component);
  }

  @NonNull
  public static FragmentDeliveryOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_delivery_option layout.
    return (FragmentDeliveryOptionBinding)bind(component, view, R.layout.fragment_delivery_option);
  }
}
