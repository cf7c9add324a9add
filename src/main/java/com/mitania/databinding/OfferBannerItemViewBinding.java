/*
 * Gives typed access to an offer banner layout: a RecyclerView and an InstaDotView named idvPager.
 * It declares no bindable variables, so the binding only inflates or attaches the layout and
 * exposes the two views for callers to set up. All factory overloads pass the
 * offer_banner_item_view layout to the ViewDataBinding library, and the shorter ones add
 * DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hrskrs.instadotlib.InstaDotView;
import com.mitania.R;

public abstract class OfferBannerItemViewBinding extends ViewDataBinding {
  @NonNull
  public final InstaDotView idvPager;

  @NonNull
  public final RecyclerView rvSection;

  /**
   * Both views arrive already located by the implementing class; with no variables declared, there
   * is nothing for a caller to set through this binding.
   */
  protected OfferBannerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InstaDotView idvPager, RecyclerView rvSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idvPager = idvPager;
    this.rvSection = rvSection;
  }

  @NonNull
  public static OfferBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the layout is added to parent, but the binding is still built for
    // the layout's own views rather than for parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.offer_banner_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static OfferBannerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfferBannerItemViewBinding>inflateInternal(inflater, R.layout.offer_banner_item_view, null, false, component);
  }

  @NonNull
  public static OfferBannerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferBannerItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the layout id selecting this layout's own implementation.
    return (OfferBannerItemViewBinding)bind(component, view, R.layout.offer_banner_item_view);
  }
}
