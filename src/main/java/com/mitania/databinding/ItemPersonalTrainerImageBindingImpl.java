/*
 * Binds one ImageView in an item layout to an image URL and an image-loading service. Each setter
 * stores its value, raises a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits under the object's lock. If any of the three low bits is set, it passes the URL,
 * a placeholder drawable, a 4dp dimension and the service to BindAdaptersKt.bindImage. The
 * constructor calls invalidateAll, which forces that path by setting the full-rebind bit.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.BindAdaptersKt;
import com.mitania.bases.services.ImageLoadingService;

public class ItemPersonalTrainerImageBindingImpl extends ItemPersonalTrainerImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPersonalTrainerImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one bound view with no includes and no id table, so slot 0 is the
        // root, and the root is the ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPersonalTrainerImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // Clears the binding tag left on the view once it has been located, before the root tag is
        // set for this binding.
        this.ivPersonalTrainerGalleryImage.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the image binding runs even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only the full-rebind bit 0x4,
                // which lies inside the 0x7 mask that executeBindings checks.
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
        // Returns false for any id other than imageUrl or imageLoadingService, so callers can tell
        // the variable does not belong here; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.imageLoadingService == variableId) {
            setImageLoadingService((ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Sets bit 0x1 under the same lock executeBindings uses, so a concurrent bind cannot
            // lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setImageLoadingService(@Nullable ImageLoadingService ImageLoadingService) {
        this.mImageLoadingService = ImageLoadingService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoadingService);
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
            // The snapshot and the reset happen together under the lock; a setter that runs after
            // this point sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;
        ImageLoadingService imageLoadingService = mImageLoadingService;

        // Any change or a full rebind reloads the image: setting only the service leaves 0x2, and
        // 0x2 & 0x7 is nonzero. A null URL or null service is still passed on to bindImage.
        if ((dirtyFlags & 0x7L) != 0) {
            BindAdaptersKt.bindImage(this.ivPersonalTrainerGalleryImage, imageUrl, AppCompatResources.getDrawable(ivPersonalTrainerGalleryImage.getContext(), R.drawable.default_placeholder), imageLoadingService, ivPersonalTrainerGalleryImage.getResources().getDimension(R.dimen._4dp), false);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): imageLoadingService
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
