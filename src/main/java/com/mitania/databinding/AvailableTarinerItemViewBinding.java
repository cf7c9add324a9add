/*
 * Abstract data-binding type for the available_tariner_item_view list item. It exposes the trainer
 * ImageView and name TextView and two bindable variables: an ImageLoadingService and the
 * PersonalTrainer to show. Subclasses implement the setters so that storing a variable also marks
 * it for rebinding, while the getters only return the stored fields. Static inflate and bind
 * overloads create the binding from this layout, filling in the default binding component when
 * none is given.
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
import com.mitania.bases.ui_models.home.PersonalTrainer;

public abstract class AvailableTarinerItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTrainer;

  @NonNull
  public final TextView tvTrainerName;

  /**
   * Service handed to the image binding adapter; it stays null until setImageLoading is called.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * Source of both the picture URL and the name text; when it is null, both values are bound as
   * null.
   */
  @Bindable
  protected PersonalTrainer mPersonalTrainer;

  protected AvailableTarinerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTrainer, TextView tvTrainerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTrainer = ivTrainer;
    this.tvTrainerName = tvTrainerName;
  }

  /**
   * Implementations must store the value and flag it dirty so that the next pass redraws the
   * picture.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setPersonalTrainer(@Nullable PersonalTrainer personalTrainer);

  @Nullable
  public PersonalTrainer getPersonalTrainer() {
    return mPersonalTrainer;
  }

  @NonNull
  public static AvailableTarinerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableTarinerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, each using this layout id.
    return ViewDataBinding.<AvailableTarinerItemViewBinding>inflateInternal(inflater, R.layout.available_tariner_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AvailableTarinerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableTarinerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AvailableTarinerItemViewBinding>inflateInternal(inflater, R.layout.available_tariner_item_view, null, false, component);
  }

  @NonNull
  public static AvailableTarinerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableTarinerItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from available_tariner_item_view.
    return (AvailableTarinerItemViewBinding)bind(component, view, R.layout.available_tariner_item_view);
  }
}
