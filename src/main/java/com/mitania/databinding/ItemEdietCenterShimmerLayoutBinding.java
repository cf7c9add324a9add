/*
 * Declares the views of the shimmer form of the diet-center card, one image and two text views,
 * and gives static ways to inflate that layout or bind an existing view to it. Every inflate and
 * bind path ends in the data-binding library, which returns the concrete binding for
 * R.layout.item_ediet_center_shimmer_layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unchecked")
public abstract class ItemEdietCenterShimmerLayoutBinding extends ViewDataBinding {

  // fields

  @NonNull
  public final android.widget.ImageView ivEdietCenterImg;

  @NonNull
  public final android.widget.TextView tvDeliversToYou;

  @NonNull
  public final android.widget.TextView tvEdietCenterName;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * subclass watches; the three views are stored once and are final.
   */
  protected ItemEdietCenterShimmerLayoutBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final android.widget.ImageView ivEdietCenterImg,
      final android.widget.TextView tvDeliversToYou, final android.widget.TextView tvEdietCenterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdietCenterImg = ivEdietCenterImg;
    this.tvDeliversToYou = tvDeliversToYou;
    this.tvEdietCenterName = tvEdietCenterName;
  }

  @NonNull
  public static ItemEdietCenterShimmerLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdietCenterShimmerLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {

    // With attachToRoot false, root only supplies layout parameters for the inflated view and the
    // view is not added to it.
    return ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_ediet_center_shimmer_layout,
      root,
      attachToRoot,
      component
    );
  }

  @NonNull
  public static ItemEdietCenterShimmerLayoutBinding inflate(@NonNull final LayoutInflater inflater) {

    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdietCenterShimmerLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {

    return ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_ediet_center_shimmer_layout,
      null,
      false,
      component
    );
  }

  @NonNull
  public static ItemEdietCenterShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdietCenterShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (ItemEdietCenterShimmerLayoutBinding) bind(component, view, R.layout.item_ediet_center_shimmer_layout);
  }
}
