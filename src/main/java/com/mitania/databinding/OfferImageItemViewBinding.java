/*
 * Declares the typed binding for the offer image layout. It holds the image view and two bindable
 * values, an offer URL and an image loading service, and a subclass must implement their setters.
 * Every static inflate and bind method ends in the data binding library, which either inflates
 * R.layout.offer_image_item_view or binds a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

public abstract class OfferImageItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOffer;

  /**
   * Written by the subclass setter, which also raises a dirty bit so the change reaches the image
   * on the next binding pass.
   */
  @Bindable
  protected String mOfferUrl;

  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks, and the subclass
   * in this package passes 0.
   */
  protected OfferImageItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOffer = ivOffer;
  }

  /**
   * Implementations store the URL and request a rebind instead of touching ivOffer directly.
   */
  public abstract void setOfferUrl(@Nullable String offerUrl);

  @Nullable
  public String getOfferUrl() {
    return mOfferUrl;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static OfferImageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferImageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferImageItemViewBinding>inflateInternal(inflater, R.layout.offer_image_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static OfferImageItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferImageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and no parent layout
    // params are applied to it.
    return ViewDataBinding.<OfferImageItemViewBinding>inflateInternal(inflater, R.layout.offer_image_item_view, null, false, component);
  }

  @NonNull
  public static OfferImageItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferImageItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so view must be the root of an offer_image_item_view inflation.
    return (OfferImageItemViewBinding)bind(component, view, R.layout.offer_image_item_view);
  }
}
