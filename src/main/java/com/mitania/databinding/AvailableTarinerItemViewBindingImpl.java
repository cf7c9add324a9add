/*
 * Implements the trainer item binding. setImageLoading and setPersonalTrainer store their value,
 * set a dirty bit (0x1 or 0x2) under the instance lock and request a rebind, while invalidateAll
 * sets bit 0x4. executeBindings snapshots and clears the bits and reads the trainer's image and
 * name. It pushes the image through bindImage when any bit is set, but updates the name only when
 * the trainer changed or everything was invalidated.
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

public class AvailableTarinerItemViewBindingImpl extends AvailableTarinerItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AvailableTarinerItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the trainer image at 1 and the trainer name at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AvailableTarinerItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.ivTrainer.setTag(null);
    this.tvTrainerName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Dispatches generic variable ids to the typed setters; an unknown id returns false.
    if (BR.imageLoading == variableId) {
      setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
    }
    else if (BR.personalTrainer == variableId) {
      setPersonalTrainer((com.mitania.bases.ui_models.home.PersonalTrainer) variable);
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
      // Bit 0x1 stands for imageLoading in the masks used by executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imageLoading);
    super.requestRebind();
  }

  @Override
  public void setPersonalTrainer(@Nullable com.mitania.bases.ui_models.home.PersonalTrainer PersonalTrainer) {
    this.mPersonalTrainer = PersonalTrainer;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.personalTrainer);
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
    // The fields are read after the lock is released. A setter that runs in between changes the
    // values used by this pass, and its bit stays set, which causes one more pass.
    com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
    com.mitania.bases.ui_models.home.PersonalTrainer personalTrainer = mPersonalTrainer;
    java.lang.String personalTrainerImage = null;
    java.lang.String personalTrainerName = null;

    // Mask 0x7 covers all three bits, so both strings are read on any change; a null trainer
    // leaves them null.
    if ((dirtyFlags & 0x7L) != 0) {
      if (personalTrainer != null) {
        personalTrainerImage = personalTrainer.getImage();
        personalTrainerName = personalTrainer.getName();
      }
    }

    if ((dirtyFlags & 0x7L) != 0) {
      BindAdaptersKt.bindImage(this.ivTrainer, personalTrainerImage, AppCompatResources.getDrawable(this.ivTrainer.getContext(), R.drawable.default_placeholder), imageLoading, this.ivTrainer.getResources().getDimension(R.dimen._4dp), false);
    }

    // Example: if only setImageLoading was called, the flags are 0x1. 0x1 & 0x7 rebinds the image,
    // but 0x1 & 0x6 is 0, so the name is left as it was.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvTrainerName, personalTrainerName);
    }
  }
  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
