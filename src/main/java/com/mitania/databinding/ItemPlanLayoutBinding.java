/*
 * Declares the typed view references and two bindable variables for the plan item layout: a plan's
 * details and an image-loading service. The setters are abstract, so storing a variable and
 * scheduling the redraw is left to a subclass. The getters return the stored fields directly. The
 * static inflate and bind helpers all resolve to item_plan_layout, and the short overloads pass
 * the default binding component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.network.response.models.plans.PlanDetails;

public abstract class ItemPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlanImage;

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
   * Read by the binding pass to fill the name, description, price, duration and image; null is
   * allowed.
   */
  @Bindable
  protected PlanDetails mPlan;

  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored as given and exposed as the public final fields.
   */
  protected ItemPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlanImage, TextView tvPlanDescription, TextView tvPlanDuration,
      TextView tvPlanName, TextView tvPlanOriginalPrice, TextView tvPlanPrice,
      TextView tvPlanPriceCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlanImage = ivPlanImage;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanOriginalPrice = tvPlanOriginalPrice;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanPriceCurrency = tvPlanPriceCurrency;
  }

  /**
   * Implementations must store the value and request a rebind; writing mPlan directly schedules
   * nothing, so the views would not refresh.
   */
  public abstract void setPlan(@Nullable PlanDetails plan);

  @Nullable
  public PlanDetails getPlan() {
    return mPlan;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set for the
    // whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanLayoutBinding>inflateInternal(inflater, R.layout.item_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree without a parent, so the caller attaches it later.
    return ViewDataBinding.<ItemPlanLayoutBinding>inflateInternal(inflater, R.layout.item_plan_layout, null, false, component);
  }

  @NonNull
  public static ItemPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_plan_layout.
    return (ItemPlanLayoutBinding)bind(component, view, R.layout.item_plan_layout);
  }
}
