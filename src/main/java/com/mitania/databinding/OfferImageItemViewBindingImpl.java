/*
 * Implements the offer image binding. Each setter stores its value, raises one dirty bit and
 * requests a rebind. executeBindings later snapshots and clears the bits, and it reloads the image
 * when any bit is set. Bit 0x1 tracks offerUrl, 0x2 tracks imageLoading, and invalidateAll sets
 * 0x4 for a full refresh. No view IDs are mapped, so mapBindings finds the root and the image view
 * for slots 0 and 1 from their layout tags.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.mitania.BR;
import com.mitania.R;

public class OfferImageItemViewBindingImpl extends OfferImageItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OfferImageItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OfferImageItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivOffer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, but 0x4 alone still passes the 0x7
                // test in executeBindings, so the image is bound again.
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
        // Returns false for any variable ID other than the two below, which tells callers the
        // layout does not declare that variable.
        boolean variableSet = true;
        // 52: offerUrl, 31: imageLoading
        if (BR.offerUrl == variableId) {
            setOfferUrl((java.lang.String) variable);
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
    public void setOfferUrl(@Nullable String OfferUrl) {
        this.mOfferUrl = OfferUrl;
        synchronized(this) {
            // The lock guards mDirtyFlags only, and the field is assigned before the lock is
            // taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offerUrl);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter called during this pass sets
            // fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerUrl = mOfferUrl;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;

        // 0x7 covers all three bits, so a change to either value or a call to invalidateAll leads
        // to one bindImage call. For example, setOfferUrl alone leaves 0x1, 0x1 & 0x7 is 1, and
        // the image is reloaded with the current loader as well.
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the placeholder drawable, the _8dp dimension converted to pixels and false,
            // along with the URL and the loader. A null URL or loader is passed through as it is.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivOffer, offerUrl, AppCompatResources.getDrawable(this.ivOffer.getContext(), R.drawable.default_placeholder), imageLoading, (this.ivOffer.getResources().getDimension(R.dimen._8dp)) ,false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerUrl
        flag 1 (0x2L): imageLoading
    flag mapping end*/
}
