/*
 * Declares the view handles and data variables of the package-subscription layout, along with the
 * ways to obtain them. The inflate overloads build the view tree from the layout resource, and
 * bind attaches to a tree that is already inflated; in both cases the library returns the concrete
 * subclass. The constructor only stores the views it is handed, and the getters return the
 * protected fields. FragmentPTPackageSubscriptionBindingImpl implements the abstract setters,
 * which record dirty bits and request a rebind.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.mitania.network.response.models.personaltrainers.PTPackage;
import com.mitania.pt_package_subscription.PTPackageSubscriptionViewModel;

public abstract class FragmentPTPackageSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final CheckBox cbTermsAndConditions;

  @NonNull
  public final CardView cvOrderInfo;

  @NonNull
  public final CardView cvPackageInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RadioButton rbMada;

  @NonNull
  public final RadioButton rbVisaMastercard;

  @NonNull
  public final RadioGroup rgPaymentMethods;

  /**
   * This is the binding of an included layout rather than a view, so the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvChoosePaymentMethod;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderSubtotal;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvOrderVat;

  @NonNull
  public final TextView tvPackageGroupName;

  @NonNull
  public final TextView tvPackagePrice;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvSessionCurrency;

  @NonNull
  public final TextView tvSessionsNumber;

  @NonNull
  public final TextView tvSummary;

  /**
   * The bindable fields are read by the getters and written only by the subclass setters. A getter
   * returns the last value set, or null before any set.
   */
  @Bindable
  protected Long mOrderId;

  @Bindable
  protected String mSubTotal;

  @Bindable
  protected String mVatCost;

  @Bindable
  protected String mTotalPrice;

  @Bindable
  protected PTPackage mPtPackage;

  /**
   * The view model supplies the checkout LiveData that the subclass observes to switch between the
   * pay button and the loader.
   */
  @Bindable
  protected PTPackageSubscriptionViewModel mPtPackageSubscriptionViewModel;

  /**
   * _localFieldCount is the number of observable slots the binding keeps;
   * FragmentPTPackageSubscriptionBindingImpl passes 1, for the checkout LiveData. Every view
   * argument is stored unchanged.
   */
  protected FragmentPTPackageSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, CheckBox cbTermsAndConditions, CardView cvOrderInfo,
      CardView cvPackageInfo, View line1, ProgressBar loader, RadioButton rbMada,
      RadioButton rbVisaMastercard, RadioGroup rgPaymentMethods, AppCollapsingToolbarBinding toolbar,
      TextView tvChoosePaymentMethod, TextView tvOrderId, TextView tvOrderSubtotal,
      TextView tvOrderTotal, TextView tvOrderVat, TextView tvPackageGroupName,
      TextView tvPackagePrice, TextView tvSession, TextView tvSessionCurrency,
      TextView tvSessionsNumber, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cbTermsAndConditions = cbTermsAndConditions;
    this.cvOrderInfo = cvOrderInfo;
    this.cvPackageInfo = cvPackageInfo;
    this.line1 = line1;
    this.loader = loader;
    this.rbMada = rbMada;
    this.rbVisaMastercard = rbVisaMastercard;
    this.rgPaymentMethods = rgPaymentMethods;
    this.toolbar = toolbar;
    this.tvChoosePaymentMethod = tvChoosePaymentMethod;
    this.tvOrderId = tvOrderId;
    this.tvOrderSubtotal = tvOrderSubtotal;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderVat = tvOrderVat;
    this.tvPackageGroupName = tvPackageGroupName;
    this.tvPackagePrice = tvPackagePrice;
    this.tvSession = tvSession;
    this.tvSessionCurrency = tvSessionCurrency;
    this.tvSessionsNumber = tvSessionsNumber;
    this.tvSummary = tvSummary;
  }

  /**
   * A value set here reaches the views only when the requested rebind runs, or when
   * executePendingBindings is called, not within the setter call.
   */
  public abstract void setOrderId(@Nullable Long orderId);

  @Nullable
  public Long getOrderId() {
    return mOrderId;
  }

  public abstract void setSubTotal(@Nullable String subTotal);

  @Nullable
  public String getSubTotal() {
    return mSubTotal;
  }

  public abstract void setVatCost(@Nullable String vatCost);

  @Nullable
  public String getVatCost() {
    return mVatCost;
  }

  public abstract void setTotalPrice(@Nullable String totalPrice);

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setPtPackage(@Nullable PTPackage ptPackage);

  @Nullable
  public PTPackage getPtPackage() {
    return mPtPackage;
  }

  public abstract void setPtPackageSubscriptionViewModel(
      @Nullable PTPackageSubscriptionViewModel ptPackageSubscriptionViewModel);

  @Nullable
  public PTPackageSubscriptionViewModel getPtPackageSubscriptionViewModel() {
    return mPtPackageSubscriptionViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters for the top view.
   */
  @NonNull
  public static FragmentPTPackageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept the component as a plain Object, while the non-deprecated ones
   * pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentPTPackageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPTPackageSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_p_t_package_subscription, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is not attached anywhere and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentPTPackageSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPTPackageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPTPackageSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_p_t_package_subscription, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_p_t_package_subscription. The
   * layout id selects which binding is made, and the result is cast to this type.
   */
  public static FragmentPTPackageSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPTPackageSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPTPackageSubscriptionBinding)bind(component, view, R.layout.fragment_p_t_package_subscription);
  }
}
