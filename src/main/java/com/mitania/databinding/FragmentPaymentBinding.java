/*
 * Declares the view handles and bindable variables for the fragment_payment layout. It holds one
 * final field per view with an ID, plus five protected variables: plan details, an image-loading
 * service, order info, a payment view model and a diet center. The toolbar field holds the binding
 * object of an included layout. Setters for the variables are abstract, so a concrete subclass
 * decides what storing a value does, while the getters here only read the stored field. The static
 * inflate and bind methods are the entry points: each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload, which names the layout and
 * does the work.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.mitania.common.uimodels.OrderInfo;
import com.mitania.network.response.models.dietcenters.DietCenter;
import com.mitania.network.response.models.plans.PlanDetails;
import com.mitania.payment.PaymentViewModel;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CheckBox cbTermsAndConditions;

  @NonNull
  public final CardView cvOrderInfo;

  @NonNull
  public final CardView cvPlanDetails;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final ImageView ivPlanImage;

  /**
   * Declared as a plain View, like vPromoCodeBackground, viewStep1 and viewStep2, so only View
   * methods are available on it without a cast.
   */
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
   * Holds the binding object of the included toolbar layout rather than a View; reach that
   * layout's views through this binding.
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
  public final TextView tvPlanDescription;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanOriginalPrice;

  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final TextView tvPlanPriceCurrency;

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
   * The bindable fields are protected so a subclass can assign them; each is null until something
   * does.
   */
  @Bindable
  protected PlanDetails mPlanDetails;

  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected OrderInfo mOrderInfo;

  @Bindable
  protected PaymentViewModel mViewmodel;

  @Bindable
  protected DietCenter mDietCenter;

  /**
   * The base constructor receives _localFieldCount, the number of observable local fields it
   * should track. Each view argument is assigned to the field of the same name. A subclass must
   * pass the arguments in exactly this order, or the fields will hold the wrong views.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnPay, CheckBox cbTermsAndConditions, CardView cvOrderInfo,
      CardView cvPlanDetails, EditText etPromoCode, ImageView ivPlanImage, View line1,
      ProgressBar loader, ProgressBar pbPromoLoader, RadioButton rbMada, RadioButton rbVisaMastercard,
      RadioGroup rgPaymentMethods, AppCollapsingToolbarBinding toolbar,
      TextView tvChoosePaymentMethod, TextView tvHaveAPromoCode, TextView tvOrderDeliveryFees,
      TextView tvOrderDiscount, TextView tvOrderExtraFees, TextView tvOrderId,
      TextView tvOrderSubtotal, TextView tvOrderTotal, TextView tvOrderVat,
      TextView tvPlanDescription, TextView tvPlanDuration, TextView tvPlanName,
      TextView tvPlanOriginalPrice, TextView tvPlanPrice, TextView tvPlanPriceCurrency,
      TextView tvPromoCodeError, TextView tvSummary, View vPromoCodeBackground, View viewStep1,
      View viewStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnPay = btnPay;
    this.cbTermsAndConditions = cbTermsAndConditions;
    this.cvOrderInfo = cvOrderInfo;
    this.cvPlanDetails = cvPlanDetails;
    this.etPromoCode = etPromoCode;
    this.ivPlanImage = ivPlanImage;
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
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanOriginalPrice = tvPlanOriginalPrice;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanPriceCurrency = tvPlanPriceCurrency;
    this.tvPromoCodeError = tvPromoCodeError;
    this.tvSummary = tvSummary;
    this.vPromoCodeBackground = vPromoCodeBackground;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
  }

  public abstract void setPlanDetails(@Nullable PlanDetails planDetails);

  @Nullable
  public PlanDetails getPlanDetails() {
    // Returns the field as it stands, which is null if no value has been assigned.
    return mPlanDetails;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setOrderInfo(@Nullable OrderInfo orderInfo);

  @Nullable
  public OrderInfo getOrderInfo() {
    return mOrderInfo;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  @Nullable
  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setDietCenter(@Nullable DietCenter dietCenter);

  @Nullable
  public DietCenter getDietCenter() {
    return mDietCenter;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. Following LayoutInflater rules, a
    // call such as inflate(inflater, container, false) takes layout parameters from container but
    // does not add the new views to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_payment and returns its binding; when attachToRoot is true and
    // root is non-null, the inflated views are added to root.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a parent
    // and is not attached anywhere.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, without inflating again, and uses the
   * default component.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for the given layout id, so the result is
    // cast to this layout's binding.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
