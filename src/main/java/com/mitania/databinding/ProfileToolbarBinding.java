/*
 * Declares the typed binding for the profile_toolbar layout: a profile image view, a user-name
 * text view, and two bindable variables, an ImageLoadingService and a UserInfo. The setters are
 * abstract, so the implementation can mark which variable changed and schedule a rebind. The
 * getters return the stored fields. Static inflate and bind overloads all reach ViewDataBinding
 * with the profile_toolbar layout id and use the default component when none is given.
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
import com.mitania.bases.ui_models.UserInfo;

public abstract class ProfileToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected UserInfo mUserInfo;

  protected ProfileToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfile, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations must keep mImageLoading in sync, since getImageLoading returns the field
   * directly.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  /**
   * Implementations must keep mUserInfo in sync, since getUserInfo returns the field directly.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ProfileToolbarBinding>inflateInternal(inflater, R.layout.profile_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated toolbar is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ProfileToolbarBinding>inflateInternal(inflater, R.layout.profile_toolbar, null, false, component);
  }

  @NonNull
  public static ProfileToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of profile_toolbar.
    return (ProfileToolbarBinding)bind(component, view, R.layout.profile_toolbar);
  }
}
