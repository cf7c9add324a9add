/*
 * Binds a card holding one Material radio button to two inputs: a label string and a nullable
 * selected flag. Each setter stores its value, sets a dirty bit under the object lock and requests
 * a rebind. executeBindings later takes and clears those bits and rewrites only the view
 * properties whose inputs changed. The constructor clears binding tags and calls invalidateAll, so
 * the first pass writes both the text and the checked state.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;

public class LayoutRadioBtnBindingImpl extends LayoutRadioBtnBinding  {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutRadioBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array: slot 0 is the card root and slot 1
        // the radio button. Both static tables are null, so views are found only through their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRadioBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.radioBtnSessionChoice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x4 falls inside
                // both masks used in executeBindings, so every view property is rewritten.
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
        // 93: textToDisplay
        if (BR.textToDisplay == variableId) {
            // A value of the wrong type throws ClassCastException here, while an id not listed
            // returns false so callers can tell this layout has no such variable.
            setTextToDisplay((String) variable);
        }
        // 80: shouldBeSelected
        else if (BR.shouldBeSelected == variableId) {
            setShouldBeSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextToDisplay(@Nullable String TextToDisplay) {
        this.mTextToDisplay = TextToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textToDisplay);
        super.requestRebind();
    }
    @Override
    public void setShouldBeSelected(@Nullable Boolean ShouldBeSelected) {
        this.mShouldBeSelected = ShouldBeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shouldBeSelected);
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
            // Copying and clearing under one lock means a setter that runs mid-pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textToDisplay = mTextToDisplay;
        java.lang.Boolean shouldBeSelected = mShouldBeSelected;
        boolean shouldBeSelectedAndroidBoolean1 = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset selection shows as unchecked.
            shouldBeSelectedAndroidBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(shouldBeSelected);
        }
        // Mask 0x6 is the selection bit plus the full-rebind bit; after setTextToDisplay alone
        // (0x1 & 0x6 = 0) the checked state is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnSessionChoice, shouldBeSelectedAndroidBoolean1);
        }
        // Mask 0x5 is the label bit plus full rebind, so flags of 0x2 from setShouldBeSelected
        // skip the text write.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioBtnSessionChoice, textToDisplay);
        }
    }
    // dirty flag bits: 0x1 textToDisplay, 0x2 shouldBeSelected, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
