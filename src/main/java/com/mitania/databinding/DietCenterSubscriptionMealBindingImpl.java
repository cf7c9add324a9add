/*
 * Keeps five bindable values and records which ones changed as bits in a long mask, then updates
 * only the matching views on the next rebind. Each setter stores its value and ORs in its own bit
 * under a lock, then notifies property observers and requests a rebind. executeBindings takes the
 * mask and clears it in one locked step, then runs each view update whose bits are set. Bit 0x20
 * means "everything": invalidateAll sets it, and every update's mask includes it, so a full
 * invalidate refreshes all four views.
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

public class DietCenterSubscriptionMealBindingImpl extends DietCenterSubscriptionMealBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the edit button is found by its id, and it goes into slot 5; slots 0 to 4 are filled
    // from the layout's binding tags, and their order matches the casts in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_edit_meal, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DietCenterSubscriptionMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree and fills a six-slot array, one slot for each view this
    // binding uses.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DietCenterSubscriptionMealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes a local field count of 0 because no observable fields are watched, which is why
    // onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    // Drops the layout tags that were used to find these views, leaving each view's tag as null.
    this.ivMeal.setTag(null);
    this.tvMealName.setTag(null);
    this.tvMealDescription.setTag(null);
    this.tvMealCalories.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind on that view can find it again.
    setRootTag(root);
    // Schedules the first full bind, so the views are filled even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, because the all-views bit already covers every single-value bit.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from the moment any setter or invalidateAll runs until executeBindings clears
      // the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.imageLoading == variableId) {
      setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
    }
    else if (BR.imgUrl == variableId) {
      setImgUrl((java.lang.String) variable);
    }
    else if (BR.mealName == variableId) {
      setMealName((java.lang.String) variable);
    }
    else if (BR.mealDescription == variableId) {
      setMealDescription((java.lang.String) variable);
    }
    else if (BR.mealCalories == variableId) {
      setMealCalories((java.lang.String) variable);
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
      // Bit 0x1 stands for the image-loading service and only affects the image update.
      mDirtyFlags |= 0x1L;
    }
    // Observers hear about the change at once, while the view itself only updates on the rebind
    // requested next.
    notifyPropertyChanged(BR.imageLoading);
    super.requestRebind();
  }

  @Override
  public void setImgUrl(@Nullable java.lang.String ImgUrl) {
    this.mImgUrl = ImgUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imgUrl);
    super.requestRebind();
  }

  @Override
  public void setMealName(@Nullable java.lang.String MealName) {
    this.mMealName = MealName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.mealName);
    super.requestRebind();
  }

  @Override
  public void setMealDescription(@Nullable java.lang.String MealDescription) {
    this.mMealDescription = MealDescription;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.mealDescription);
    super.requestRebind();
  }

  @Override
  public void setMealCalories(@Nullable java.lang.String MealCalories) {
    this.mMealCalories = MealCalories;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.mealCalories);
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
      // Copying and clearing under the same lock means a setter running during this pass sets its
      // bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
    java.lang.String imgUrl = mImgUrl;
    java.lang.String mealName = mMealName;
    java.lang.String mealDescription = mMealDescription;
    java.lang.String mealCalories = mMealCalories;

    // Mask 0x23 is 0x20, 0x2 and 0x1 combined. For example, after only setImgUrl the flags are
    // 0x2; 0x2 & 0x23 is non-zero, so the image is rebound, but 0x2 & 0x24 is 0, so the name view
    // is left alone.
    if ((dirtyFlags & 0x23L) != 0) {
      // Looks up the placeholder drawable and the dimension resource again on every image rebind,
      // and hands them to bindImage together with the URL and the service.
      BindAdaptersKt.bindImage(this.ivMeal, imgUrl, AppCompatResources.getDrawable(this.ivMeal.getContext(), R.drawable.default_placeholder), imageLoading, this.ivMeal.getResources().getDimension(R.dimen._4dp), false);
    }

    // Bit 0x4 (meal name) or a full invalidate.
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.tvMealName, mealName);
    }

    // Bit 0x8 (meal description) or a full invalidate.
    if ((dirtyFlags & 0x28L) != 0) {
      TextViewBindingAdapter.setText(this.tvMealDescription, mealDescription);
    }

    // Bit 0x10 (meal calories) or a full invalidate.
    if ((dirtyFlags & 0x30L) != 0) {
      TextViewBindingAdapter.setText(this.tvMealCalories, mealCalories);
    }
  }
  /**
   * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
   * 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
