/*
 * Keeps the profile toolbar in step with its two variables. setImageLoading and setUserInfo each
 * store a value, set their own dirty bit and schedule a rebind. executeBindings then reads the
 * avatar and name from UserInfo and pushes them to the image and text views. The image is rebound
 * when either variable changes, because bindImage needs both the avatar and the service. The name
 * text is refreshed only when UserInfo changes or on a full invalidate.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.BindAdaptersKt;

public class ProfileToolbarBindingImpl extends ProfileToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout mboundView0;

  public ProfileToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the AppBarLayout root, 1 the profile image and 2 the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ProfileToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.ivProfile.setTag(null);
    this.tvUserName.setTag(null);
    this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit and sits in both masks used by executeBindings, so the first
      // pass sets the image and the name even if neither variable was set.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Either variable can be set by its BR id. Any other id returns false and stores nothing.
    if (BR.imageLoading == variableId) {
      setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
    }
    else if (BR.userInfo == variableId) {
      setUserInfo((com.mitania.bases.ui_models.UserInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
    this.mImageLoading = ImageLoading;
    synchronized(this) {
      // Bit 0x1 marks the image loading service as changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imageLoading);
    super.requestRebind();
  }

  @Override
  public void setUserInfo(@Nullable com.mitania.bases.ui_models.UserInfo UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // Bit 0x2 marks UserInfo as changed; both the name and the avatar come from it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
    com.mitania.bases.ui_models.UserInfo userInfo = mUserInfo;
    java.lang.String userInfoAvatar = null;
    java.lang.String userInfoName = null;

    // Example: calling only setImageLoading gives dirtyFlags 0x1. 0x1 & 0x7 is nonzero, so
    // UserInfo is still read, because the image needs its avatar.
    if ((dirtyFlags & 0x7L) != 0) {
      // With no UserInfo, both strings stay null: bindImage receives a null avatar along with the
      // placeholder, and the name text receives null.
      if (userInfo != null) {
        userInfoAvatar = userInfo.getAvatar();
        userInfoName = userInfo.getName();
      }
    }

    if ((dirtyFlags & 0x7L) != 0) {
      // The account-circle placeholder drawable is fetched from resources on every pass that
      // reaches this call, then passed with the avatar URL and the service.
      BindAdaptersKt.bindImage(this.ivProfile, userInfoAvatar, AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.ic_baseline_account_circle_24), imageLoading, true);
    }

    // With dirtyFlags 0x1, 0x1 & 0x6 is zero, so changing only the service leaves the name text
    // untouched.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvUserName, userInfoName);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
