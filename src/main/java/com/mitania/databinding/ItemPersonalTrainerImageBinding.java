/*
 * Declares the typed binding for the item_personal_trainer_image layout: one image view and two
 * bindable variables, an image URL string and an ImageLoadingService. The setters are abstract, so
 * the implementation can set its dirty flags and request a rebind, while the getters return the
 * protected fields. Static inflate and bind overloads route to ViewDataBinding.inflateInternal or
 * bind with this layout id, and use the default component when none is given.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

public abstract class ItemPersonalTrainerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPersonalTrainerGalleryImage;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected ImageLoadingService mImageLoadingService;

  protected ItemPersonalTrainerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPersonalTrainerGalleryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPersonalTrainerGalleryImage = ivPersonalTrainerGalleryImage;
  }

  /**
   * Implementations must store the value in mImageUrl, or getImageUrl keeps returning the old one.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Implementations must store the value in mImageLoadingService, because getImageLoadingService
   * returns the field directly.
   */
  public abstract void setImageLoadingService(@Nullable ImageLoadingService imageLoadingService);

  @Nullable
  public ImageLoadingService getImageLoadingService() {
    return mImageLoadingService;
  }

  @NonNull
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets the inflated root take layout parameters
    // from that parent.
    return ViewDataBinding.<ItemPersonalTrainerImageBinding>inflateInternal(inflater, R.layout.item_personal_trainer_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemPersonalTrainerImageBinding>inflateInternal(inflater, R.layout.item_personal_trainer_image, null, false, component);
  }

  public static ItemPersonalTrainerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalTrainerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_personal_trainer_image.
    return (ItemPersonalTrainerImageBinding)bind(component, view, R.layout.item_personal_trainer_image);
  }
}
