/*
 * Declares the binding type for the shimmering personal-trainer placeholder layout: four public
 * view references plus static factories. Each inflate overload ends in inflateInternal with
 * R.layout.personal_trainer_view_item_shimmering_layout, and bind casts the binding found for an
 * existing view to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PersonalTrainerViewItemShimmeringLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are reachable through this field. The same holds
   * for rbPtRating.
   */
  @NonNull
  public final View cgPtCertifications;

  @NonNull
  public final ImageView ivPtProfileImg;

  @NonNull
  public final View rbPtRating;

  @NonNull
  public final TextView tvPtName;

  /**
   * The view arguments come from the implementing class's mapped bindings array. That class passes
   * 0 as the local field count.
   */
  protected PersonalTrainerViewItemShimmeringLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cgPtCertifications, ImageView ivPtProfileImg, View rbPtRating,
      TextView tvPtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cgPtCertifications = cgPtCertifications;
    this.ivPtProfileImg = ivPtProfileImg;
    this.rbPtRating = rbPtRating;
    this.tvPtName = tvPtName;
  }

  @NonNull
  public static PersonalTrainerViewItemShimmeringLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalTrainerViewItemShimmeringLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PersonalTrainerViewItemShimmeringLayoutBinding>inflateInternal(inflater, R.layout.personal_trainer_view_item_shimmering_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalTrainerViewItemShimmeringLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalTrainerViewItemShimmeringLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PersonalTrainerViewItemShimmeringLayoutBinding>inflateInternal(inflater, R.layout.personal_trainer_view_item_shimmering_layout, null, false, component);
  }

  @NonNull
  public static PersonalTrainerViewItemShimmeringLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalTrainerViewItemShimmeringLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type.
    return (PersonalTrainerViewItemShimmeringLayoutBinding)bind(component, view, R.layout.personal_trainer_view_item_shimmering_layout);
  }
}
