/*
 * Fills a gym card from a Gym object: banner and logo images go through an image loading service,
 * name and address go to text views, and a sixth text view is shown only for a main branch. Each
 * setter stores its input, sets a dirty bit under the lock and requests a rebind. executeBindings
 * snapshots the bits and uses two masks to choose between the image work and the text and
 * visibility work. The constructor clears binding tags and calls invalidateAll, so the first pass
 * runs every branch.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class NearestGymItemViewBindingImpl extends NearestGymItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public NearestGymItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the card root, 1 the banner, 2 the logo, 3 the name, 4 the address and 5
        // the main-branch text view. There is no static ID table, so every view is found through
        // its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NearestGymItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivGymBanner.setTag(null);
        this.ivGymLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGymAddress.setTag(null);
        this.tvGymName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x7 and 0x6, so after invalidation images, texts
                // and visibility are all written.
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
        // 31: imageLoading
        if (BR.imageLoading == variableId) {
            // A value of the wrong type throws ClassCastException; ids not listed fall through and
            // return false.
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        // 26: gym
        else if (BR.gym == variableId) {
            setGym((com.mitania.bases.ui_models.home.Gym) variable);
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
    public void setGym(@Nullable com.mitania.bases.ui_models.home.Gym Gym) {
        this.mGym = Gym;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gym);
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
            // Taking and clearing the flags under one lock lets a setter that runs during this
            // pass leave its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String gymAddress = null;
        int gymIsMainBranchViewVISIBLEViewGONE = 0;
        boolean gymIsMainBranch = false;
        java.lang.String gymLogo = null;
        com.mitania.bases.ui_models.home.Gym gym = mGym;
        java.lang.String gymBannerImage = null;
        java.lang.String gymName = null;
        android.graphics.drawable.Drawable ivGymBannerAndroidDrawableDefaultPlaceholder = null;
        float ivGymBannerAndroidDimen4dp = 0f;
        android.graphics.drawable.Drawable ivGymLogoAndroidDrawableDefaultPlaceholder = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null gym, name and address stay null and isMainBranch stays false, so
                // both texts are cleared and the branch view is hidden.
                if (gym != null) {
                    // read gym.address
                    gymAddress = gym.getAddress();
                    // read gym.isMainBranch
                    gymIsMainBranch = gym.isMainBranch();
                    // read gym.name
                    gymName = gym.getName();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (gymIsMainBranch) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }


                // read gym.isMainBranch ? View.VISIBLE : View.GONE
                gymIsMainBranchViewVISIBLEViewGONE = ((gymIsMainBranch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // Logo and banner are read under mask 0x7, so a new image loading service alone
                // (flags 0x1) reloads both images using the current gym's values.
                if (gym != null) {
                    // read gym.logo
                    gymLogo = gym.getLogo();
                    // read gym.bannerImage
                    gymBannerImage = gym.getBannerImage();
                }

                // read AppCompatResources.getDrawable(ivGymBanner.getContext(), R.drawable.default_placeholder)
                ivGymBannerAndroidDrawableDefaultPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGymBanner.getContext(), R.drawable.default_placeholder);
                // read ivGymBanner.getResources().getDimension(R.dimen._4dp)
                ivGymBannerAndroidDimen4dp = ivGymBanner.getResources().getDimension(R.dimen._4dp);
                // read AppCompatResources.getDrawable(ivGymLogo.getContext(), R.drawable.default_placeholder)
                ivGymLogoAndroidDrawableDefaultPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGymLogo.getContext(), R.drawable.default_placeholder);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both images get the same placeholder drawable and loading service; the banner call
            // also passes the _4dp dimension, which getDimension returns already converted to
            // pixels.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivGymBanner, gymBannerImage, ivGymBannerAndroidDrawableDefaultPlaceholder, imageLoading, ivGymBannerAndroidDimen4dp, true);
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivGymLogo, gymLogo, ivGymLogoAndroidDrawableDefaultPlaceholder, imageLoading, true);
        }
        // Mask 0x6: flags of 0x1 from a new loading service give 0x1 & 0x6 = 0 and skip this
        // block, while a new gym (0x2) rewrites both texts and the visibility.
        if ((dirtyFlags & 0x6L) != 0) {
            // GONE rather than INVISIBLE, so on a non-main branch the view takes up no space.
            this.mboundView5.setVisibility(gymIsMainBranchViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGymAddress, gymAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGymName, gymName);
        }
    }
    // dirty flag bits: 0x1 imageLoading, 0x2 gym, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
