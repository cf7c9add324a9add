/*
 * Exposes the views of the fragment_gym_subscription_payment layout as final fields, and holds
 * four bindable variables: a Gym, a GymOrderResponse, a PaymentViewModel and an
 * ImageLoadingService. Callers get an instance through the static inflate or bind helpers. These
 * route to ViewDataBinding with this layout and return the concrete subclass typed as this class.
 * Variables are then passed through the abstract setters, which the subclass implements. The
 * getters only return the last value set, and return null before any set.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.gym_checkout.payment.PaymentViewModel;
import com.mitania.network.response.models.gyms.Gym;
import com.mitania.network.response.models.gyms.GymOrderResponse;

/**
 * Abstract so that the view fields and variables are declared here, while dirty tracking and view
 * updates live in FragmentGymSubscriptionPaymentBindingImpl.
 */
public abstract class FragmentGymSubscriptionPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CheckBox cbTermsAndConditions;

  @NonNull
  public final CardView cvOrderInfo;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final View line1;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ProgressBar pbPromoLoader;

  @NonNull
  public final RadioButton rbMada;

  @NonNull
  public final RadioButton rbVisaMastercard;

  @NonNull
  public final RadioGroup rgPaymentMethods;

  /**
   * Holds the binding of an included layout rather than a single view, so the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvChoosePaymentMethod;

  @NonNull
  public final TextView tvHaveAPromoCode;

  @NonNull
  public final TextView tvOrderDeliveryFees;

  @NonNull
  public final TextView tvOrderDiscount;

  @NonNull
  public final TextView tvOrderExtraFees;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderSubtotal;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvOrderVat;

  @NonNull
  public final TextView tvPromoCodeError;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final View vPromoCodeBackground;

  @NonNull
  public final View viewStep1;

  @NonNull
  public final View viewStep2;

  /**
   * These variables are written only through the setters below, and the getters return them as
   * they were last set.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected GymOrderResponse mOrderInfo;

  @Bindable
  protected PaymentViewModel mViewmodel;

  @Bindable
  protected Gym mGym;

  /**
   * Each argument is assigned to the field of the same name. The subclass passes views in exactly
   * this parameter order, so reordering parameters needs the matching change there.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentGymSubscriptionPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, Button btnPay, CheckBox cbTermsAndConditions,
      CardView cvOrderInfo, EditText etPromoCode, View line1, ProgressBar loader,
      ProgressBar pbPromoLoader, RadioButton rbMada, RadioButton rbVisaMastercard,
      RadioGroup rgPaymentMethods, AppCollapsingToolbarBinding toolbar,
      TextView tvChoosePaymentMethod, TextView tvHaveAPromoCode, TextView tvOrderDeliveryFees,
      TextView tvOrderDiscount, TextView tvOrderExtraFees, TextView tvOrderId,
      TextView tvOrderSubtotal, TextView tvOrderTotal, TextView tvOrderVat,
      TextView tvPromoCodeError, TextView tvSummary, View vPromoCodeBackground, View viewStep1,
      View viewStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnPay = btnPay;
    this.cbTermsAndConditions = cbTermsAndConditions;
    this.cvOrderInfo = cvOrderInfo;
    this.etPromoCode = etPromoCode;
    this.line1 = line1;
    this.loader = loader;
    this.pbPromoLoader = pbPromoLoader;
    this.rbMada = rbMada;
    this.rbVisaMastercard = rbVisaMastercard;
    this.rgPaymentMethods = rgPaymentMethods;
    this.toolbar = toolbar;
    this.tvChoosePaymentMethod = tvChoosePaymentMethod;
    this.tvHaveAPromoCode = tvHaveAPromoCode;
    this.tvOrderDeliveryFees = tvOrderDeliveryFees;
    this.tvOrderDiscount = tvOrderDiscount;
    this.tvOrderExtraFees = tvOrderExtraFees;
    this.tvOrderId = tvOrderId;
    this.tvOrderSubtotal = tvOrderSubtotal;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderVat = tvOrderVat;
    this.tvPromoCodeError = tvPromoCodeError;
    this.tvSummary = tvSummary;
    this.vPromoCodeBackground = vPromoCodeBackground;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
  }

  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public GymOrderResponse getOrderInfo() {
    return mOrderInfo;
  }

  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  public Gym getGym() {
    return mGym;
  }

  /**
   * The setters are abstract, so the implementation decides which dirty bit each one sets and
   * whether a rebind follows.
   */
  public abstract void setGym(@Nullable Gym gym);

  public abstract void setOrderInfo(@Nullable GymOrderResponse orderInfo);

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot keeps LayoutInflater's
   * meaning: when true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentGymSubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the payment layout and binds it in one step. The component argument supplies binding
   * adapters when it is not null.
   */
  @NonNull
  @Deprecated
  public static FragmentGymSubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGymSubscriptionPaymentBinding>inflateInternal(inflater, R.layout.fragment_gym_subscription_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentGymSubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGymSubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGymSubscriptionPaymentBinding>inflateInternal(inflater, R.layout.fragment_gym_subscription_payment, null, false, component);
  }

  /**
   * Binds a view that is already inflated from the payment layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentGymSubscriptionPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGymSubscriptionPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentGymSubscriptionPaymentBinding)bind(component, view, R.layout.fragment_gym_subscription_payment);
  }
}
