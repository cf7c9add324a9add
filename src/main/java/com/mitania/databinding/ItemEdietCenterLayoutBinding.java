/*
 * Base binding for the item_ediet_center_layout row, exposing its image view and two text views as
 * final public fields and holding two bindable variables, an ImageLoadingService and a DietCenter.
 * The constructor only stores the view references a subclass supplies; pushing variable values
 * into the views is left to subclasses through the abstract setters. The static inflate and bind
 * overloads take DataBindingUtil's default component when none is given and pass this layout id to
 * ViewDataBinding's inflateInternal or bind, so the concrete subclass registered for the layout is
 * what they return.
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
import com.mitania.network.response.models.dietcenters.DietCenter;

public abstract class ItemEdietCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdietCenterImg;

  @NonNull
  public final TextView tvDeliversToYou;

  @NonNull
  public final TextView tvEdietCenterName;

  /**
   * Protected backing fields for the two variables; both read null until a subclass setter writes
   * them.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected DietCenter mCenter;

  /**
   * The three view references arrive already found and cast by the subclass, in the order
   * ivEdietCenterImg, tvDeliversToYou, tvEdietCenterName.
   */
  protected ItemEdietCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdietCenterImg, TextView tvDeliversToYou, TextView tvEdietCenterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdietCenterImg = ivEdietCenterImg;
    this.tvDeliversToYou = tvDeliversToYou;
    this.tvEdietCenterName = tvEdietCenterName;
  }

  /**
   * Both setters accept null; the getters only read back whatever the subclass stored in the
   * protected fields.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setCenter(@Nullable DietCenter center);

  @Nullable
  public DietCenter getCenter() {
    return mCenter;
  }

  @NonNull
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched per call, so one installed later affects only later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEdietCenterLayoutBinding>inflateInternal(inflater, R.layout.item_ediet_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root for a list adapter or caller to
    // attach.
    return ViewDataBinding.<ItemEdietCenterLayoutBinding>inflateInternal(inflater, R.layout.item_ediet_center_layout, null, false, component);
  }

  public static ItemEdietCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEdietCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for this layout id on the given view, cast to this type.
    return (ItemEdietCenterLayoutBinding)bind(component, view, R.layout.item_ediet_center_layout);
  }
}
