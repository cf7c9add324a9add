/*
 * Exposes the views of the fragment_location_selection layout as typed final fields and holds a
 * bindable LocationSelectionViewModel reference. An instance comes from the static inflate
 * overloads, which inflate the layout, or from bind, which attaches to a view that is already
 * inflated. Each shorter overload fills in DataBindingUtil's default component and delegates to
 * its deprecated counterpart. The concrete subclass passes the views to the protected constructor
 * and implements setViewmodel, while getViewmodel reads the shared mViewmodel field.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentContainerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.checkout.locationselection.LocationSelectionViewModel;

public abstract class FragmentLocationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmDeliveryAddress;

  @NonNull
  public final EditText etAddressAdditionalInfo;

  @NonNull
  public final EditText etUserSelectedLocation;

  @NonNull
  public final FragmentContainerView map;

  /**
   * Written only by the subclass's setViewmodel, so it stays null until a view model is set;
   * getViewmodel returns it as is.
   */
  @Bindable
  protected LocationSelectionViewModel mViewmodel;

  /**
   * Each view is stored once into a final field, so a binding stays tied to the view tree it was
   * built from; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentLocationSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmDeliveryAddress, EditText etAddressAdditionalInfo,
      EditText etUserSelectedLocation, FragmentContainerView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmDeliveryAddress = btnConfirmDeliveryAddress;
    this.etAddressAdditionalInfo = etAddressAdditionalInfo;
    this.etUserSelectedLocation = etUserSelectedLocation;
    this.map = map;
  }

  public abstract void setViewmodel(@Nullable LocationSelectionViewModel viewmodel);

  @Nullable
  public LocationSelectionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLocationSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read from DataBindingUtil on each call, not cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding typed for this layout.
    return ViewDataBinding.<FragmentLocationSelectionBinding>inflateInternal(inflater, R.layout.fragment_location_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentLocationSelectionBinding>inflateInternal(inflater, R.layout.fragment_location_selection, null, false, component);
  }

  @NonNull
  public static FragmentLocationSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast narrows it to this
    // class and only succeeds for a view of this layout.
    return (FragmentLocationSelectionBinding)bind(component, view, R.layout.fragment_location_selection);
  }
}
