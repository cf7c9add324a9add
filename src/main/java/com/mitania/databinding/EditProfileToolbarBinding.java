/*
 * Declares the typed binding for the edit profile toolbar layout: an AppBarLayout root, a
 * LinearLayout container and three text views, with no bindable variables. The inflate overloads
 * build the tree from R.layout.edit_profile_toolbar, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mitania.R;

public abstract class EditProfileToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablEditProfile;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvSave;

  /**
   * Stores the five views in the order the implementation passes them; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected EditProfileToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablEditProfile, LinearLayout container, TextView tvCancel, TextView tvEditProfile,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablEditProfile = ablEditProfile;
    this.container = container;
    this.tvCancel = tvCancel;
    this.tvEditProfile = tvEditProfile;
    this.tvSave = tvSave;
  }

  /**
   * With attachToRoot true the toolbar is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static EditProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static EditProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditProfileToolbarBinding>inflateInternal(inflater, R.layout.edit_profile_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static EditProfileToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditProfileToolbarBinding>inflateInternal(inflater, R.layout.edit_profile_toolbar, null, false, component);
  }

  /**
   * Wraps an existing view from edit_profile_toolbar, casting the result to this class.
   */
  public static EditProfileToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditProfileToolbarBinding)bind(component, view, R.layout.edit_profile_toolbar);
  }
}
