/*
 * Loads the banner image from two variables, an image-loading service and a URL. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. `executeBindings` then passes
 * both current values to `bindImage` together with a placeholder drawable and a dimension. The
 * close icon has no expression; it is only located by id.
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

public class FragmentBannerBindingImpl extends FragmentBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The close icon has an id but no expression, so `mapBindings` puts it at index 2.
        sViewsWithIds.put(R.id.iv_close, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 is the root layout, 1 the banner image and 2 the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, so `onFieldChange` never marks the
        // binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x4` means rebind everything, `0x1` means the image loader was set and `0x2`
                // means the URL was set.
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
        // Each variable id routes to its setter; unknown ids return false.
        if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.bannerUrl == variableId) {
            setBannerUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    public void setBannerUrl(@Nullable java.lang.String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            // Each setter uses its own bit, so setting both before a pass yields `0x3` and a
            // single image load.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bannerUrl);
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
            // The flags are read and cleared together under the lock, so a setter call during
            // binding schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String bannerUrl = mBannerUrl;

        // Any source bit reloads the image with both current values, so a URL set before the
        // loader is passed along with a null loader.
        if ((dirtyFlags & 0x7L) != 0) {
            // The placeholder is resolved from the banner's context, and the `_5dp` dimension is
            // converted to pixels by `getDimension` before `bindImage` receives them.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivBanner, bannerUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivBanner.getContext(), R.drawable.default_placeholder), imageLoading, this.ivBanner.getResources().getDimension(R.dimen._5dp), false);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
