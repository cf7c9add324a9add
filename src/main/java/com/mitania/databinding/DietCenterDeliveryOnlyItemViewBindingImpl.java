/*
 * Concrete delivery-only diet center binding: it finds the root card, image, name and delivery
 * views, keeps dirty bits for the image loader, the restaurant and a full rebind, and in
 * executeBindings pushes the restaurant's image into the image view through
 * BindAdaptersKt.bindImage and its name into the name text view. The delivery label is found by id
 * only and is never written here. Setters only flag and schedule; the views change on the next
 * rebind.
 */
package com.mitania.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.BindAdaptersKt;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.ui_models.home.Restaurant;

public class DietCenterDeliveryOnlyItemViewBindingImpl extends DietCenterDeliveryOnlyItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delivery label is found by id, at slot 3; slots 1 and 2 come from the binding
        // tags on the image and name views.
        sViewsWithIds.put(R.id.tv_delivery, 3);
    }
    @NonNull
    private final CardView mboundView0;

    public DietCenterDeliveryOnlyItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, image, name and delivery label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DietCenterDeliveryOnlyItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the delivery label is slot 3 and the name slot
        // 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivDietCenterImg.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDietCenterName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full rebind; 0x1 marks the image loader and 0x2 the restaurant.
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
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.imageLoading == variableId) {
            setImageLoading((ImageLoadingService) variable);
        }
        else if (BR.restaurant == variableId) {
            setRestaurant((Restaurant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageLoading(@Nullable ImageLoadingService imageLoading) {
        this.mImageLoading = imageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    public void setRestaurant(@Nullable Restaurant restaurant) {
        this.mRestaurant = restaurant;
        synchronized(this) {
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
            // Snapshot and reset happen under the lock, so a setter running during binding keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        ImageLoadingService imageLoading = mImageLoading;
        Restaurant restaurant = mRestaurant;
        Drawable appCompatResourcesGetDrawableIvDietCenterImgGetContextRDrawableDefaultPlaceholder = null;
        String restaurantImage = null;
        float ivDietCenterImgAndroidDimen4dp = 0f;
        String restaurantName = null;

        // Any of the three bits rebinds the image, because the image depends on both the loader
        // and the restaurant.
        if ((dirtyFlags & 0x7L) != 0) {
                if (restaurant != null) {
                    // read restaurant.image
                    restaurantImage = restaurant.getImage();
                }
                // The name is read only for a restaurant change or a full rebind (mask 0x6); a
                // loader change alone (0x1) leaves the name untouched.
                if((dirtyFlags & 0x6L) != 0) {

                        if (restaurant != null) {
                            // read restaurant.name
                            restaurantName = restaurant.getName();
                        }
                }
                // read AppCompatResources.getDrawable(ivDietCenterImg.getContext(), R.drawable.default_placeholder)
                appCompatResourcesGetDrawableIvDietCenterImgGetContextRDrawableDefaultPlaceholder = AppCompatResources.getDrawable(ivDietCenterImg.getContext(), R.drawable.default_placeholder);
                // read ivDietCenterImg.getResources().getDimension(R.dimen._4dp)
                ivDietCenterImgAndroidDimen4dp = ivDietCenterImg.getResources().getDimension(R.dimen._4dp);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // An unset restaurant or loader reaches bindImage as null image string or null loader.
            BindAdaptersKt.bindImage(this.ivDietCenterImg, restaurantImage, appCompatResourcesGetDrawableIvDietCenterImgGetContextRDrawableDefaultPlaceholder, imageLoading, ivDietCenterImgAndroidDimen4dp, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null restaurant the name passed is null, which TextView shows as empty text.
            TextViewBindingAdapter.setText(this.tvDietCenterName, restaurantName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
