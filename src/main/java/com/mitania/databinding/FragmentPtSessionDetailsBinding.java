/*
 * Gives typed access to the session details screen's views and declares no bindable variables. It
 * exposes 18 final view fields: one button, two image views, fourteen text views and one material
 * card. The constructor assigns each field from the matching argument, in declaration order. Every
 * inflate and bind overload resolves to R.layout.fragment_pt_session_details, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;

public abstract class FragmentPtSessionDetailsBinding extends ViewDataBinding {
  /**
   * Every view field here is marked non-null and assigned exactly once in the constructor, so the
   * fields can be used without null checks after construction.
   */
  @NonNull
  public final Button btnCancelSession;

  @NonNull
  public final ImageView ivPtLevel;

  @NonNull
  public final ImageView ivSessionPhoto;

  @NonNull
  public final TextView tvDateTimeTitle;

  @NonNull
  public final TextView tvDateTimeValue;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationValue;

  /**
   * Each label and value pair (location, session count, date and time) is exposed as two separate
   * text views, so callers set labels and values independently.
   */
  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvNoOfSessionsLabel;

  @NonNull
  public final TextView tvNoOfSessionsValue;

  @NonNull
  public final TextView tvPtLevel;

  @NonNull
  public final TextView tvPtName;

  @NonNull
  public final TextView tvSessionDetailsTitle;

  @NonNull
  public final TextView tvSessionDuration;

  @NonNull
  public final TextView tvSessionInfo;

  @NonNull
  public final TextView tvSessionType;

  @NonNull
  public final TextView tvTimeValue;

  /**
   * A MaterialCardView container, typed separately from the image view it holds.
   */
  @NonNull
  public final MaterialCardView viewImageContainer;

  /**
   * The arguments bind by position only; fourteen of them share the TextView type, so swapping two
   * of them still compiles but wires the wrong views to the fields.
   */
  protected FragmentPtSessionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelSession, ImageView ivPtLevel, ImageView ivSessionPhoto,
      TextView tvDateTimeTitle, TextView tvDateTimeValue, TextView tvLocation,
      TextView tvLocationValue, TextView tvNavigate, TextView tvNoOfSessionsLabel,
      TextView tvNoOfSessionsValue, TextView tvPtLevel, TextView tvPtName,
      TextView tvSessionDetailsTitle, TextView tvSessionDuration, TextView tvSessionInfo,
      TextView tvSessionType, TextView tvTimeValue, MaterialCardView viewImageContainer) {
    // Must run before the field assignments, as Java requires; _localFieldCount goes straight to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelSession = btnCancelSession;
    this.ivPtLevel = ivPtLevel;
    this.ivSessionPhoto = ivSessionPhoto;
    this.tvDateTimeTitle = tvDateTimeTitle;
    this.tvDateTimeValue = tvDateTimeValue;
    this.tvLocation = tvLocation;
    this.tvLocationValue = tvLocationValue;
    this.tvNavigate = tvNavigate;
    this.tvNoOfSessionsLabel = tvNoOfSessionsLabel;
    this.tvNoOfSessionsValue = tvNoOfSessionsValue;
    this.tvPtLevel = tvPtLevel;
    this.tvPtName = tvPtName;
    this.tvSessionDetailsTitle = tvSessionDetailsTitle;
    this.tvSessionDuration = tvSessionDuration;
    this.tvSessionInfo = tvSessionInfo;
    this.tvSessionType = tvSessionType;
    this.tvTimeValue = tvTimeValue;
    this.viewImageContainer = viewImageContainer;
  }

  @NonNull
  public static FragmentPtSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPtSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the result stays detached.
    return ViewDataBinding.<FragmentPtSessionDetailsBinding>inflateInternal(inflater, R.layout.fragment_pt_session_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPtSessionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPtSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentPtSessionDetailsBinding>inflateInternal(inflater, R.layout.fragment_pt_session_details, null, false, component);
  }

  public static FragmentPtSessionDetailsBinding bind(@NonNull View view) {
    // Delegates with the default component so the deprecated overload holds the only bind logic.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPtSessionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this abstract type.
    return (FragmentPtSessionDetailsBinding)bind(component, view, R.layout.fragment_pt_session_details);
  }
}
