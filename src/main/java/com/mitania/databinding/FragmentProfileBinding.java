/*
 * Gives typed access to the profile screen's views and holds its three bindable inputs: user info,
 * the image loading service and the profile view model. The pager, the group and the two included
 * layout bindings arrive through the constructor. Each input has a getter here, but its setter is
 * abstract, so the concrete binding decides how a new value marks state dirty and triggers a
 * rebind. Every inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.fragment_profile, and every bind overload wraps an already inflated view of that
 * layout.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.ui_models.UserInfo;
import com.mitania.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Group gpAuthorizedContent;

  /**
   * A nested binding for the included toolbar layout; the concrete binding pushes image loading
   * and user info into it rather than setting toolbar views directly.
   */
  @NonNull
  public final ProfileToolbarBinding profileHeader;

  @NonNull
  public final UnauthorizedProfileViewContentLayoutBinding unauthorizedContent;

  @NonNull
  public final ViewPager2 vpProfileContent;

  /**
   * The three protected inputs are written only by the concrete setters, so each getter returns
   * the last value set, or null before any set.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected ProfileViewModel mViewmodel;

  /**
   * Receives the views already located by the concrete binding; _localFieldCount is passed on as
   * the number of observable slots the base class tracks.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpAuthorizedContent, ProfileToolbarBinding profileHeader,
      UnauthorizedProfileViewContentLayoutBinding unauthorizedContent,
      ViewPager2 vpProfileContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpAuthorizedContent = gpAuthorizedContent;
    this.profileHeader = profileHeader;
    this.unauthorizedContent = unauthorizedContent;
    this.vpProfileContent = vpProfileContent;
  }

  /**
   * Implementations must store the value and schedule a rebind, or the header never sees the new
   * user.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters
    // and the returned root view stays detached.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without parent layout parameters and
    // attached nowhere.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id to this abstract type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
