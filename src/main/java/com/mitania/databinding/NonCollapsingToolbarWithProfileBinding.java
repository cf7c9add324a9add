/*
 * Declares an app bar layout's three typed views and four bindable inputs: a user name, an avatar,
 * a nullable session flag and an image loading service. The concrete subclass implements the
 * abstract setters and decides which inputs reach the views, and the getters return the last
 * stored values. The static inflate and bind overloads pass the
 * non_collapsing_toolbar_with_profile layout to the ViewDataBinding library, and the
 * non-deprecated ones fill in DataBindingUtil's default component.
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

public abstract class NonCollapsingToolbarWithProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUserAvatar;

  /**
   * A boxed Boolean, so it starts as null and can be set back to null, a state that is distinct
   * from false.
   */
  @Bindable
  protected Boolean mHasValidSession;

  @Bindable
  protected ImageLoadingService mImageLoadingService;

  /**
   * ivOptions and ivProfile come in already found by the subclass, which locates them by ID and
   * finds the title by its binding tag.
   */
  protected NonCollapsingToolbarWithProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOptions, ImageView ivProfile, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOptions = ivOptions;
    this.ivProfile = ivProfile;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the implementation decides whether a change marks the binding dirty and triggers
   * a rebind.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUserAvatar(@Nullable String userAvatar);

  @Nullable
  public String getUserAvatar() {
    return mUserAvatar;
  }

  public abstract void setHasValidSession(@Nullable Boolean hasValidSession);

  @Nullable
  public Boolean getHasValidSession() {
    return mHasValidSession;
  }

  public abstract void setImageLoadingService(@Nullable ImageLoadingService imageLoadingService);

  @Nullable
  public ImageLoadingService getImageLoadingService() {
    return mImageLoadingService;
  }

  @NonNull
  public static NonCollapsingToolbarWithProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonCollapsingToolbarWithProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, a non-null parent still lets the inflater give the root layout
    // params that suit that parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.non_collapsing_toolbar_with_profile, parent, attachToParent, component);
  }

  @NonNull
  public static NonCollapsingToolbarWithProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonCollapsingToolbarWithProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root has no layout params until some container adds it.
    return ViewDataBinding.<NonCollapsingToolbarWithProfileBinding>inflateInternal(inflater, R.layout.non_collapsing_toolbar_with_profile, null, false, component);
  }

  @NonNull
  public static NonCollapsingToolbarWithProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonCollapsingToolbarWithProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast relies on the layout id selecting this layout's own implementation.
    return (NonCollapsingToolbarWithProfileBinding)bind(component, view, R.layout.non_collapsing_toolbar_with_profile);
  }
}
