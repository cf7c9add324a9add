/*
 * Binds a diet-center card in which an ImageView and a name TextView show a Restaurant's image and
 * name, with the image loaded through an ImageLoadingService. Two more TextViews, tv_delivery and
 * tv_pickup, are located only by id and receive no data. The setters store their variable, set bit
 * 0x1 or 0x2 under the instance lock and request a rebind, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits, then reruns the image binding on any bit but updates
 * the name only when the restaurant changed or everything was invalidated.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class DietCenterItemViewBindingImpl extends DietCenterItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and placed in the
        // given slots, 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_delivery, 3);
        sViewsWithIds.put(R.id.tv_pickup, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DietCenterItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two expression views at 1 and 2, and the id-only views at
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DietCenterItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root, image and name views have their tags cleared; the views in slots 3 and 4
        // are left untouched.
        this.ivDietCenterImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDietCenterName.setTag(null);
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
        // Maps generic variable ids to the two typed setters; any other id makes the method return
        // false.
        if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.restaurant == variableId) {
            setRestaurant((com.mitania.bases.ui_models.home.Restaurant) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }

    @Override
    public void setRestaurant(@Nullable com.mitania.bases.ui_models.home.Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            // Bit 0x2 marks a restaurant change, which affects both the image and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.restaurant);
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
            // Because the flags are cleared inside the lock, a setter that runs after this point
            // sets its bit for another pass.
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.bases.ui_models.home.Restaurant restaurant = mRestaurant;
        java.lang.String restaurantImage = null;
        java.lang.String restaurantName = null;

        // Example: after setImageLoading alone the flags are 0x1. The image is read here, the 0x6
        // test below fails, and restaurantName stays null but is never applied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (restaurant != null) {
                    // read restaurant.image
                    restaurantImage = restaurant.getImage();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (restaurant != null) {
                        // read restaurant.name
                        restaurantName = restaurant.getName();
                    }
            }
        }
        // This runs on any bit, so a new image loader or a new restaurant reloads the picture.
        if ((dirtyFlags & 0x7L) != 0) {
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivDietCenterImg, restaurantImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDietCenterImg.getContext(), R.drawable.default_placeholder), imageLoading, ivDietCenterImg.getResources().getDimension(R.dimen._4dp), true);
        }
        // Only bits 0x2 and 0x4 reach the name, which is why the name is read under the same mask
        // above.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDietCenterName, restaurantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoading
        flag 1 (0x2L): restaurant
        flag 2 (0x4L): null
    flag mapping end*/
}
