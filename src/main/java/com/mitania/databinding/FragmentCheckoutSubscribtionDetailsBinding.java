/*
 * Declares the view references and bindable variables for the checkout plan-details screen, and
 * the static ways to obtain an instance. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with layout fragment_checkout_subscribtion_details,
 * which builds the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The three variables (plan details, image loading service
 * and checkout view model) are stored in protected fields by abstract setters in the subclass, and
 * are read back by the plain getters here.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.checkout.CheckoutSharedViewModel;
import com.mitania.network.response.models.plans.PlanDetails;

public abstract class FragmentCheckoutSubscribtionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final FragmentContainerView checkoutOptions;

  @NonNull
  public final CardView cvPlanDetails;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final ImageView ivPlanImage;

  @NonNull
  public final ProgressBar loader;

  /**
   * Like toolbar below, this holds the binding object of an included layout rather than a raw
   * view, so its child views are reached through it.
   */
  @NonNull
  public final LayoutLoadingBlockingBinding loaderBlocking;

  @NonNull
  public final TabLayout tlCheckoutOption;

  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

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
  public final View viewStep1;

  @NonNull
  public final View viewStep2;

  /**
   * Set only through setPlanDetails in the subclass, which also flags it dirty and schedules a
   * rebind. Assigning the field directly would leave the views unchanged.
   */
  @Bindable
  protected PlanDetails mPlanDetails;

  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected CheckoutSharedViewModel mCheckoutViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * 2, one for each LiveData selection flag it observes.
   */
  protected FragmentCheckoutSubscribtionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, FragmentContainerView checkoutOptions,
      CardView cvPlanDetails, EditText etNotes, ImageView ivPlanImage, ProgressBar loader,
      LayoutLoadingBlockingBinding loaderBlocking, TabLayout tlCheckoutOption,
      AppCollapsingToolbarBinding toolbar, TextView tvPlanDescription, TextView tvPlanDuration,
      TextView tvPlanName, TextView tvPlanOriginalPrice, TextView tvPlanPrice,
      TextView tvPlanPriceCurrency, View viewStep1, View viewStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.checkoutOptions = checkoutOptions;
    this.cvPlanDetails = cvPlanDetails;
    this.etNotes = etNotes;
    this.ivPlanImage = ivPlanImage;
    this.loader = loader;
    this.loaderBlocking = loaderBlocking;
    this.tlCheckoutOption = tlCheckoutOption;
    this.toolbar = toolbar;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanOriginalPrice = tvPlanOriginalPrice;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanPriceCurrency = tvPlanPriceCurrency;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind. The views change on the
   * next binding pass, not during this call.
   */
  public abstract void setPlanDetails(@Nullable PlanDetails planDetails);

  @Nullable
  public PlanDetails getPlanDetails() {
    return mPlanDetails;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setCheckoutViewModel(@Nullable CheckoutSharedViewModel checkoutViewModel);

  @Nullable
  public CheckoutSharedViewModel getCheckoutViewModel() {
    return mCheckoutViewModel;
  }

  @NonNull
  public static FragmentCheckoutSubscribtionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a binding component chooses which component's binding adapters are used. The overload
   * above supplies the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentCheckoutSubscribtionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated view is returned detached, and no parent
    // layout parameters are generated for it.
    return ViewDataBinding.<FragmentCheckoutSubscribtionDetailsBinding>inflateInternal(inflater, R.layout.fragment_checkout_subscribtion_details, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCheckoutSubscribtionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutSubscribtionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCheckoutSubscribtionDetailsBinding>inflateInternal(inflater, R.layout.fragment_checkout_subscribtion_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCheckoutSubscribtionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutSubscribtionDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from this layout, because the layout id decides which
    // concrete binding class is created.
    return (FragmentCheckoutSubscribtionDetailsBinding)bind(bindingComponent, view, R.layout.fragment_checkout_subscribtion_details);
  }
}
