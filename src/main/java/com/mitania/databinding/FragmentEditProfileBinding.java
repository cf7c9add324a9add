/*
 * Declares the typed view holder for the fragment_edit_profile layout. Public final fields expose
 * each identified view of the edit-profile screen, and two bindable variables, the user info and
 * the image loading service, feed the layout's expressions. Instances come from the static inflate
 * or bind factories. These pass the layout resource to ViewDataBinding, which builds the concrete
 * subclass and fills the fields through the protected constructor. The variable setters are
 * abstract because the subclass must also mark the value dirty and schedule a rebind, while the
 * getters here only return the stored value.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.ui_models.UserInfo;
import com.mitania.customview.AuthCompoundView;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AuthCompoundView atvCity;

  @NonNull
  public final AuthCompoundView atvCountry;

  @NonNull
  public final AuthCompoundView atvDateOfBirth;

  @NonNull
  public final AuthCompoundView atvEmail;

  @NonNull
  public final AuthCompoundView atvFullName;

  @NonNull
  public final AuthCompoundView atvHeight;

  @NonNull
  public final AuthCompoundView atvPhoneNumber;

  @NonNull
  public final AuthCompoundView atvWeight;

  @NonNull
  public final ImageView ivProfileImg;

  @NonNull
  public final View line1;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  /**
   * This holds the binding of the included toolbar layout rather than a plain view, so the
   * toolbar's own views and rebinding are reached through it.
   */
  @NonNull
  public final EditProfileToolbarBinding toolbar;

  @NonNull
  public final TextView tvBodyInfo;

  @NonNull
  public final TextView tvDeleteProfilePhoto;

  @NonNull
  public final TextView tvEmailError;

  @NonNull
  public final TextView tvFullNameError;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView tvPhoneError;

  @NonNull
  public final TextView tvUploadNewPhoto;

  /**
   * This is read back by getUserInfo and changed only through setUserInfo, whose implementation
   * schedules a rebind of the views that depend on it.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * The avatar image binding uses this service. As with mUserInfo, assigning it through its setter
   * is what causes the image to be bound again.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * _localFieldCount tells the base class how many observed sources the subclass tracks. The view
   * arguments arrive already cast from the bindings array that the subclass builds.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthCompoundView atvCity, AuthCompoundView atvCountry, AuthCompoundView atvDateOfBirth,
      AuthCompoundView atvEmail, AuthCompoundView atvFullName, AuthCompoundView atvHeight,
      AuthCompoundView atvPhoneNumber, AuthCompoundView atvWeight, ImageView ivProfileImg,
      View line1, RadioButton rbFemale, RadioButton rbMale, RadioGroup rgGender,
      EditProfileToolbarBinding toolbar, TextView tvBodyInfo, TextView tvDeleteProfilePhoto,
      TextView tvEmailError, TextView tvFullNameError, TextView tvGender, TextView tvPersonalInfo,
      TextView tvPhoneError, TextView tvUploadNewPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCity = atvCity;
    this.atvCountry = atvCountry;
    this.atvDateOfBirth = atvDateOfBirth;
    this.atvEmail = atvEmail;
    this.atvFullName = atvFullName;
    this.atvHeight = atvHeight;
    this.atvPhoneNumber = atvPhoneNumber;
    this.atvWeight = atvWeight;
    this.ivProfileImg = ivProfileImg;
    this.line1 = line1;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.toolbar = toolbar;
    this.tvBodyInfo = tvBodyInfo;
    this.tvDeleteProfilePhoto = tvDeleteProfilePhoto;
    this.tvEmailError = tvEmailError;
    this.tvFullNameError = tvFullNameError;
    this.tvGender = tvGender;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvPhoneError = tvPhoneError;
    this.tvUploadNewPhoto = tvUploadNewPhoto;
  }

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

  /**
   * Inflates with the default binding component. When attachToRoot is true, the new root view is
   * also added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_edit_profile and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and receives no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the given view and layout id. The cast assumes the
    // view came from fragment_edit_profile.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
