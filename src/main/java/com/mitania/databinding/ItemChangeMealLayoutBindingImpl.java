/*
 * Binds a Meal and an ImageLoadingService to the meal row. The constructor finds the root
 * LinearLayout, the image view and the name view, then invalidates everything. Each setter raises
 * its own dirty bit and requests a rebind. executeBindings then reads both variables, takes the
 * image and name from the meal, and updates only the views whose inputs changed. The bits are 0x1
 * for the meal, 0x2 for the image loader and 0x4 for invalidate-all.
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

public class ItemChangeMealLayoutBindingImpl extends ItemChangeMealLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There is no id map; ivMeal and tvMealName carry binding expressions, so mapBindings places
    // them in slots 1 and 2 by their binding tags, and the root in slot 0.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemChangeMealLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemChangeMealLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // The lookup tags on the two bound views are cleared once the views have been found.
    this.ivMeal.setTag(null);
    this.tvMealName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside both masks used in executeBindings, 0x7 and 0x5, so a full invalidation
      // refreshes both the image and the name.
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
    // Only BR.meal and BR.imageLoading are accepted and any other id returns false; an object of
    // the wrong type throws ClassCastException at the cast.
    if (BR.meal == variableId) {
      setMeal((com.mitania.network.response.models.meals.Meal) variable);
    }
    else if (BR.imageLoading == variableId) {
      setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMeal(@Nullable com.mitania.network.response.models.meals.Meal Meal) {
    this.mMeal = Meal;
    synchronized(this) {
      // The meal feeds both views: 0x1 & 0x7 and 0x1 & 0x5 are both non-zero.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.meal);
    super.requestRebind();
  }

  @Override
  public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
    this.mImageLoading = ImageLoading;
    synchronized(this) {
      // The loader affects only the image. 0x2 & 0x7 is non-zero but 0x2 & 0x5 is 0, so a loader
      // change alone leaves the name text untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imageLoading);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are taken and zeroed under the lock, so a bit raised by a setter after this point
    // stays set for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once into locals so that every use below sees the same pair of
    // values.
    com.mitania.network.response.models.meals.Meal meal = mMeal;
    com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
    java.lang.String mealImage = null;
    java.lang.String mealName = null;

    if ((dirtyFlags & 0x7L) != 0) {
      // With a null meal, mealImage and mealName stay null and null is passed on to both views.
      if (meal != null) {
        mealImage = meal.getImage();
        mealName = meal.getName();
      }
    }

    if ((dirtyFlags & 0x7L) != 0) {
      // This line needs both the meal and the loader, so any of the three bits triggers it. The
      // placeholder drawable and the R.dimen._4dp size in pixels are looked up again on every such
      // pass.
      BindAdaptersKt.bindImage(this.ivMeal, mealImage, AppCompatResources.getDrawable(this.ivMeal.getContext(), R.drawable.default_placeholder), imageLoading, this.ivMeal.getResources().getDimension(R.dimen._4dp), false);
    }

    if ((dirtyFlags & 0x5L) != 0) {
      // For example, flags of 0x2 (loader only) skip this line, while 0x1 or 0x4 reset the text.
      TextViewBindingAdapter.setText(this.tvMealName, mealName);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
