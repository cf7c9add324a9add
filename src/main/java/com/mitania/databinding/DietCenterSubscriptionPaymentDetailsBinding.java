/*
 * Declares the binding contract for the payment-details layout: a public final reference to each
 * view, eight bindable values (order id, subtotal, VAT, delivery fees, promocode, total, payment
 * method and an expanded flag), and static factories that inflate or bind that layout. A subclass
 * supplies the views through the protected constructor and implements the abstract setters, which
 * write the protected m-fields that the getters here return. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those end in ViewDataBinding.inflateInternal or bind with
 * R.layout.diet_center_subscription_payment_details.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class DietCenterSubscriptionPaymentDetailsBinding extends ViewDataBinding {
  /**
   * Group of the collapsible content rows; the implementation sets its visibility from the
   * expanded value, VISIBLE for true and GONE for false or null.
   */
  @NonNull
  public final Group gpContent;

  @NonNull
  public final ImageView ivDropDownArrow;

  @NonNull
  public final TextView tvDeliveryFees;

  @NonNull
  public final TextView tvDeliveryFeesValue;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPaymentDetails;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentSelectedMethod;

  @NonNull
  public final TextView tvPromocode;

  @NonNull
  public final TextView tvPromocodeValue;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalValue;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvVat;

  @NonNull
  public final TextView tvVatValue;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View viewBorder;

  @NonNull
  public final Barrier viewBottomBarrier;

  @NonNull
  public final Barrier viewEndBarrier;

  @NonNull
  public final Barrier viewStartBarrier;

  /**
   * Backing fields are written only by the subclass setters, so a getter returns the last value
   * set, or null before any set.
   */
  @Bindable
  protected String mOrderId;

  @Bindable
  protected String mSubtotal;

  @Bindable
  protected String mVat;

  @Bindable
  protected String mDeliveryFees;

  @Bindable
  protected String mPromocode;

  @Bindable
  protected String mTotal;

  /**
   * A boxed Boolean, so it can hold null; the implementation reads null the same as false and
   * collapses the content group.
   */
  @Bindable
  protected Boolean mExpanded;

  @Bindable
  protected String mPaymentMethod;

  /**
   * The subclass passes views in exactly this parameter order, cast from its bindings array;
   * _localFieldCount is the number of observable fields the base class tracks, and the
   * implementation passes 0.
   */
  protected DietCenterSubscriptionPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group gpContent, ImageView ivDropDownArrow, TextView tvDeliveryFees,
      TextView tvDeliveryFeesValue, TextView tvOrderId, TextView tvPaymentDetails,
      TextView tvPaymentMethod, TextView tvPaymentSelectedMethod, TextView tvPromocode,
      TextView tvPromocodeValue, TextView tvSubtotal, TextView tvSubtotalValue, TextView tvSummary,
      TextView tvTotal, TextView tvTotalValue, TextView tvVat, TextView tvVatValue, View vDivider1,
      View viewBorder, Barrier viewBottomBarrier, Barrier viewEndBarrier,
      Barrier viewStartBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpContent = gpContent;
    this.ivDropDownArrow = ivDropDownArrow;
    this.tvDeliveryFees = tvDeliveryFees;
    this.tvDeliveryFeesValue = tvDeliveryFeesValue;
    this.tvOrderId = tvOrderId;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentSelectedMethod = tvPaymentSelectedMethod;
    this.tvPromocode = tvPromocode;
    this.tvPromocodeValue = tvPromocodeValue;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalValue = tvSubtotalValue;
    this.tvSummary = tvSummary;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
    this.tvVat = tvVat;
    this.tvVatValue = tvVatValue;
    this.vDivider1 = vDivider1;
    this.viewBorder = viewBorder;
    this.viewBottomBarrier = viewBottomBarrier;
    this.viewEndBarrier = viewEndBarrier;
    this.viewStartBarrier = viewStartBarrier;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the bound TextView
   * changes on the next executeBindings pass and not during this call.
   */
  public abstract void setOrderId(@Nullable String orderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  public abstract void setSubtotal(@Nullable String subtotal);

  @Nullable
  public String getSubtotal() {
    return mSubtotal;
  }

  public abstract void setVat(@Nullable String vat);

  @Nullable
  public String getVat() {
    return mVat;
  }

  public abstract void setDeliveryFees(@Nullable String deliveryFees);

  @Nullable
  public String getDeliveryFees() {
    return mDeliveryFees;
  }

  public abstract void setPromocode(@Nullable String promocode);

  @Nullable
  public String getPromocode() {
    return mPromocode;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  /**
   * Passing null hides the content group just as false does.
   */
  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setPaymentMethod(@Nullable String paymentMethod);

  @Nullable
  public String getPaymentMethod() {
    return mPaymentMethod;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DietCenterSubscriptionPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and is forwarded unchanged to inflateInternal with this
    // layout's resource id.
    return ViewDataBinding.<DietCenterSubscriptionPaymentDetailsBinding>inflateInternal(inflater, R.layout.diet_center_subscription_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static DietCenterSubscriptionPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<DietCenterSubscriptionPaymentDetailsBinding>inflateInternal(inflater, R.layout.diet_center_subscription_payment_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static DietCenterSubscriptionPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietCenterSubscriptionPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of
    // R.layout.diet_center_subscription_payment_details, the layout id passed to bind.
    return (DietCenterSubscriptionPaymentDetailsBinding)bind(component, view, R.layout.diet_center_subscription_payment_details);
  }
}
