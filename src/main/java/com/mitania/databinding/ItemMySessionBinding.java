/*
 * Base binding for the item_my_session row, exposing seven views as final public fields: a
 * Material Chip, the trainer image, and text views for the trainer name, session type, date, time
 * and a cancel action. A subclass locates and casts these views and passes them to the protected
 * constructor, which stores them unchanged. The static inflate and bind overloads use
 * DataBindingUtil's default component when none is given and pass this layout id to
 * ViewDataBinding's inflateInternal or bind. No bindable variables are declared, so filling the
 * views and handling the cancel text is left to the code holding the binding.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.google.android.material.chip.Chip;

public abstract class ItemMySessionBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipSessionEnded;

  @NonNull
  public final ImageView ivTrainer;

  @NonNull
  public final TextView tvCancelSession;

  @NonNull
  public final TextView tvSessionDate;

  @NonNull
  public final TextView tvSessionTime;

  @NonNull
  public final TextView tvSessionType;

  @NonNull
  public final TextView tvTrainerName;

  /**
   * The seven view parameters are positional: a subclass must pass them in exactly this order,
   * since two swapped TextViews would compile but fill the wrong fields.
   */
  protected ItemMySessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipSessionEnded, ImageView ivTrainer, TextView tvCancelSession, TextView tvSessionDate,
      TextView tvSessionTime, TextView tvSessionType, TextView tvTrainerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipSessionEnded = chipSessionEnded;
    this.ivTrainer = ivTrainer;
    this.tvCancelSession = tvCancelSession;
    this.tvSessionDate = tvSessionDate;
    this.tvSessionTime = tvSessionTime;
    this.tvSessionType = tvSessionType;
    this.tvTrainerName = tvTrainerName;
  }

  @NonNull
  public static ItemMySessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on every call, so a component installed later affects
    // only later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMySessionBinding>inflateInternal(inflater, R.layout.item_my_session, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMySessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller gets a detached root to
    // add itself.
    return ViewDataBinding.<ItemMySessionBinding>inflateInternal(inflater, R.layout.item_my_session, null, false, component);
  }

  @NonNull
  public static ItemMySessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySessionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding.bind finds or creates for item_my_session on the
    // view, cast to this type.
    return (ItemMySessionBinding)bind(component, view, R.layout.item_my_session);
  }
}
