/*
 * Declares the data-binding class for the layout_fitness_option layout. It holds final references
 * to an image, a linear progress indicator and four text views. It also holds ten @Bindable values
 * for title, icon, unit, progress text, progress value, colours, extra text and two visibility
 * switches. Each getter simply returns the stored field. Each setter is abstract, so the concrete
 * subclass decides how a new value is stored and when the views are refreshed. Instances come only
 * from the static inflate and bind factories, which hand layout_fitness_option to the data-binding
 * library and cast the result to this type.
 */
package com.mitania.databinding;

import android.graphics.drawable.Drawable;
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mitania.R;

public abstract class LayoutFitnessOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFitnessOptionImage;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView tvExtraText;

  @NonNull
  public final TextView tvFitnessOptionTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  /**
   * All bindable values are boxed or reference types, so null stands for a value that has not been
   * set yet. Each field starts as null until its setter runs.
   */
  @Bindable
  protected String mExtraText;

  @Bindable
  protected Integer mExtraTextColor;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mProgress;

  @Bindable
  protected Integer mProgressColor;

  /**
   * This numeric value is kept separate from mProgress, which is a String. The numeric form and
   * the text form are set through different setters.
   */
  @Bindable
  protected Integer mProgressValue;

  /**
   * These two Boolean values are nullable, so unboxing them with a plain if statement would throw
   * when they are unset.
   */
  @Bindable
  protected Boolean mShouldShowExtraText;

  @Bindable
  protected Boolean mShouldShowProgress;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mUnit;

  protected LayoutFitnessOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFitnessOptionImage, LinearProgressIndicator progress, TextView tvExtraText,
      TextView tvFitnessOptionTitle, TextView tvUnit, TextView tvValue) {
    // The six view references are assigned once here and never change. The values shown in the
    // views come from the bindable fields, not from these references.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFitnessOptionImage = ivFitnessOptionImage;
    this.progress = progress;
    this.tvExtraText = tvExtraText;
    this.tvFitnessOptionTitle = tvFitnessOptionTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  @Nullable
  public String getTitle() {
    // This returns the last value handed to setTitle, or null before any call. The other getters
    // below follow the same rule for their own fields.
    return mTitle;
  }

  /**
   * This setter is abstract, so every concrete subclass must supply it. The same holds for every
   * other setter in this class.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public String getProgress() {
    return mProgress;
  }

  public abstract void setProgress(@Nullable String progress);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public Integer getProgressColor() {
    return mProgressColor;
  }

  public abstract void setProgressColor(@Nullable Integer progressColor);

  @Nullable
  public String getExtraText() {
    return mExtraText;
  }

  public abstract void setExtraText(@Nullable String extraText);

  @Nullable
  public Integer getExtraTextColor() {
    return mExtraTextColor;
  }

  public abstract void setExtraTextColor(@Nullable Integer extraTextColor);

  @Nullable
  public Boolean getShouldShowProgress() {
    return mShouldShowProgress;
  }

  public abstract void setShouldShowProgress(@Nullable Boolean shouldShowProgress);

  @Nullable
  public Boolean getShouldShowExtraText() {
    return mShouldShowExtraText;
  }

  public abstract void setShouldShowExtraText(@Nullable Boolean shouldShowExtraText);

  @Nullable
  public Integer getProgressValue() {
    // Because the return type is Integer, callers must check for null before unboxing to int.
    return mProgressValue;
  }

  public abstract void setProgressValue(@Nullable Integer progressValue);

  @NonNull
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default binding component and then uses the deprecated
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_fitness_option under the given parent and returns the
    // binding the library creates for it. The root is attached only when attachToRoot is true.
    return ViewDataBinding.<LayoutFitnessOptionBinding>inflateInternal(inflater, R.layout.layout_fitness_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here inflates a detached tree without a parent.
    return ViewDataBinding.<LayoutFitnessOptionBinding>inflateInternal(inflater, R.layout.layout_fitness_option, null, false, component);
  }

  @NonNull
  public static LayoutFitnessOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFitnessOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected bind of ViewDataBinding resolves the binding for this view and layout id. The
    // cast narrows the result to this abstract type.
    return (LayoutFitnessOptionBinding)bind(component, view, R.layout.layout_fitness_option);
  }
}
