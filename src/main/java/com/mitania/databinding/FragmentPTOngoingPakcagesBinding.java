/*
 * Exposes the buy button, the ongoing-package RecyclerView and a nested toolbar binding of the
 * fragment_p_t_ongoing_pakcages layout as final fields; the layout declares no variable. Static
 * inflate overloads create the tree and bind wraps an existing view. Each shorter overload
 * supplies DataBindingUtil's default component and forwards to the deprecated variant that takes
 * it explicitly.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitania.R;

public abstract class FragmentPTOngoingPakcagesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyPackage;

  @NonNull
  public final RecyclerView rvOngoingPackage;

  /**
   * A binding for an included layout rather than a View; toolbar views are reached through it.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  /**
   * The three references are assigned once into final fields.
   */
  protected FragmentPTOngoingPakcagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuyPackage, RecyclerView rvOngoingPackage, AppCollapsingToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyPackage = btnBuyPackage;
    this.rvOngoingPackage = rvOngoingPackage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPTOngoingPakcagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read from DataBindingUtil on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPTOngoingPakcagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_p_t_ongoing_pakcages into root and attaches only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentPTOngoingPakcagesBinding>inflateInternal(inflater, R.layout.fragment_p_t_ongoing_pakcages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPTOngoingPakcagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPTOngoingPakcagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentPTOngoingPakcagesBinding>inflateInternal(inflater, R.layout.fragment_p_t_ongoing_pakcages, null, false, component);
  }

  public static FragmentPTOngoingPakcagesBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPTOngoingPakcagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result and holds only for a view of fragment_p_t_ongoing_pakcages.
    return (FragmentPTOngoingPakcagesBinding)bind(component, view, R.layout.fragment_p_t_ongoing_pakcages);
  }
}
