/*
 * Typed binding for the fragment_pickup_option layout that adds three CheckoutOptionFieldView
 * references on top of the ViewDataBinding base. The subclass resolves those views from the
 * inflated tree and hands them to the protected constructor, which stores them in final fields, so
 * they stay fixed for the binding's life. Every inflate and bind overload routes to a
 * ViewDataBinding helper with R.layout.fragment_pickup_option, and the public ones add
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
import com.mitania.customview.CheckoutOptionFieldView;

public abstract class FragmentPickupOptionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped for field_pickup_time.
   */
  @NonNull
  public final CheckoutOptionFieldView fieldPickupTime;

  /**
   * Set from the view with id field_select_branch.
   */
  @NonNull
  public final CheckoutOptionFieldView fieldSelectBranch;

  /**
   * Set from the view with id field_start_date.
   */
  @NonNull
  public final CheckoutOptionFieldView fieldStartDate;

  /**
   * The arguments come in the order pickup time, select branch, start date, so a subclass must
   * pass its views in that order rather than in layout order.
   */
  protected FragmentPickupOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckoutOptionFieldView fieldPickupTime, CheckoutOptionFieldView fieldSelectBranch,
      CheckoutOptionFieldView fieldStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldPickupTime = fieldPickupTime;
    this.fieldSelectBranch = fieldSelectBranch;
    this.fieldStartDate = fieldStartDate;
  }

  @NonNull
  public static FragmentPickupOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: if it is true and root is non-null, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_pickup_option and returns its binding, with the three fields
    // already set on return.
    return ViewDataBinding.<FragmentPickupOptionBinding>inflateInternal(inflater, R.layout.fragment_pickup_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickupOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent view.
    return ViewDataBinding.<FragmentPickupOptionBinding>inflateInternal(inflater, R.layout.fragment_pickup_option, null, false, component);
  }

  @NonNull
  public static FragmentPickupOptionBinding bind(@NonNull View view) {
    // Binds a tree already inflated from fragment_pickup_option and exposes its three option
    // fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind mapping this layout id to this binding type.
    return (FragmentPickupOptionBinding)bind(component, view, R.layout.fragment_pickup_option);
  }
}
