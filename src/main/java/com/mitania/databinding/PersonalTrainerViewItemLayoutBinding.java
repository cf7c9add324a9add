/*
 * Declares the data binding for a personal trainer list item. It exposes five child views, which
 * are a favorite checkbox, a certifications group, a profile image and two text views. It also
 * holds two bindable values, an image loading service and a PersonalTrainer model. Subclasses
 * implement the setters that store those values and schedule a rebind, and the getters here return
 * the stored fields. Every static inflate and bind overload reaches the data binding library with
 * R.layout.personal_trainer_view_item_layout, and uses DataBindingUtil's default component when
 * none is given.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.customview.PersonalTrainerCertificationsGroup;
import com.mitania.network.response.models.personaltrainers.PersonalTrainer;

public abstract class PersonalTrainerViewItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbFavorite;

  @NonNull
  public final PersonalTrainerCertificationsGroup cgPtCertifications;

  @NonNull
  public final ImageView ivPtProfileImg;

  @NonNull
  public final MaterialTextView tvPtLevel;

  @NonNull
  public final MaterialTextView tvPtName;

  /**
   * Null until setImageLoading is called, and the getter returns whatever was last set, including
   * null.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * Like mImageLoading, written through the subclass setter so that a change can also mark the
   * binding dirty.
   */
  @Bindable
  protected PersonalTrainer mPersonalTrainer;

  /**
   * Views arrive already located by the subclass, and the constructor only stores them in these
   * final fields.
   */
  protected PersonalTrainerViewItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbFavorite,
      PersonalTrainerCertificationsGroup cgPtCertifications, ImageView ivPtProfileImg,
      MaterialTextView tvPtLevel, MaterialTextView tvPtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFavorite = cbFavorite;
    this.cgPtCertifications = cgPtCertifications;
    this.ivPtProfileImg = ivPtProfileImg;
    this.tvPtLevel = tvPtLevel;
    this.tvPtName = tvPtName;
  }

  /**
   * Implementations must store the service in mImageLoading, because getImageLoading reads it from
   * there.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  /**
   * Implementations must store the model in mPersonalTrainer, because getPersonalTrainer reads it
   * from there.
   */
  public abstract void setPersonalTrainer(@Nullable PersonalTrainer personalTrainer);

  @Nullable
  public PersonalTrainer getPersonalTrainer() {
    return mPersonalTrainer;
  }

  @NonNull
  public static PersonalTrainerViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalTrainerViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component, and both non-deprecated inflate
    // overloads end here or in the detached variant below.
    return ViewDataBinding.<PersonalTrainerViewItemLayoutBinding>inflateInternal(inflater, R.layout.personal_trainer_view_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalTrainerViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalTrainerViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<PersonalTrainerViewItemLayoutBinding>inflateInternal(inflater, R.layout.personal_trainer_view_item_layout, null, false, component);
  }

  @NonNull
  public static PersonalTrainerViewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalTrainerViewItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, so view must be the root of this layout for the cast to hold.
    return (PersonalTrainerViewItemLayoutBinding)bind(component, view, R.layout.personal_trainer_view_item_layout);
  }
}
