/*
 * Gives typed access to the fragment_subscription_success_dialog views: an OK button, a plan
 * details card, check and plan images, and the plan name, description, duration, price, original
 * price and currency texts. It holds two bindable variables, a PlanDetails and an
 * ImageLoadingService, whose setters are abstract and implemented by the concrete subclass. Their
 * getters return the stored fields, which stay null until set. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.network.response.models.plans.PlanDetails;

public abstract class FragmentSubscriptionSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView cvPlanDetails;

  @NonNull
  public final ImageView ivCheckIcon;

  @NonNull
  public final ImageView ivPlanImage;

  @NonNull
  public final TextView tvOrderPlacesSuccess;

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

  /**
   * Written only by the subclass's setPlanDetails; getPlanDetails returns null until then.
   */
  @Bindable
  protected PlanDetails mPlanDetails;

  /**
   * Written only by the subclass's setImageLoading; getImageLoading returns null until then.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * The argument order must match the subclass's super call, which assigns each view to the field
   * at the same position.
   */
  protected FragmentSubscriptionSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, CardView cvPlanDetails, ImageView ivCheckIcon,
      ImageView ivPlanImage, TextView tvOrderPlacesSuccess, TextView tvPlanDescription,
      TextView tvPlanDuration, TextView tvPlanName, TextView tvPlanOriginalPrice,
      TextView tvPlanPrice, TextView tvPlanPriceCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cvPlanDetails = cvPlanDetails;
    this.ivCheckIcon = ivCheckIcon;
    this.ivPlanImage = ivPlanImage;
    this.tvOrderPlacesSuccess = tvOrderPlacesSuccess;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanOriginalPrice = tvPlanOriginalPrice;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanPriceCurrency = tvPlanPriceCurrency;
  }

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

  @NonNull
  public static FragmentSubscriptionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, creates the binding for it, and attaches to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentSubscriptionSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_subscription_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentSubscriptionSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_subscription_success_dialog, null, false, component);
  }

  public static FragmentSubscriptionSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_subscription_success_dialog, since the
    // binding is looked up by that layout id.
    return (FragmentSubscriptionSuccessDialogBinding)bind(component, view, R.layout.fragment_subscription_success_dialog);
  }
}
