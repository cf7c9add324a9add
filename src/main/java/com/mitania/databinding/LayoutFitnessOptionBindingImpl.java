/*
 * Binds ten nullable variables (icon, title, value text, unit, progress value, colour and
 * visibility, and extra text with its colour and visibility) to the six child views of a card.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose bit is set, or every view when
 * the 0x400 bit from invalidateAll is set. Boxed values go through safeUnbox, so a null number
 * binds as 0 and a null Boolean binds as false, which makes that view INVISIBLE while it keeps its
 * layout space.
 */
package com.mitania.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitania.BR;

public class LayoutFitnessOptionBindingImpl extends LayoutFitnessOptionBinding {

    /**
     * Both tables are null because this layout has no included layouts and no extra views looked
     * up by id, so every view this class uses comes from the binding array.
     */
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

    /**
     * mapBindings walks root and fills a 7-slot array: slot 0 holds the root card, and slots 1 to
     * 6 hold the children that the private constructor passes on.
     */
    public LayoutFitnessOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFitnessOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor. Passing 0 as
        // the field count means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings read from each view, so the views no longer
        // carry them.
        this.ivFitnessOptionImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvExtraText.setTag(null);
        this.tvFitnessOptionTitle.setTag(null);
        this.tvUnit.setTag(null);
        this.tvValue.setTag(null);
        // Links this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass pushes
        // the current variable values to all six views. Those values are still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so this bit alone
                // refreshes every view. Plain assignment is enough because a full refresh covers
                // any bits already pending.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.unit == variableId) {
            setUnit((String) variable);
        }
        else if (BR.progressValue == variableId) {
            setProgressValue((Integer) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((String) variable);
        }
        else if (BR.shouldShowExtraText == variableId) {
            setShouldShowExtraText((Boolean) variable);
        }
        else if (BR.shouldShowProgress == variableId) {
            setShouldShowProgress((Boolean) variable);
        }
        else if (BR.progressColor == variableId) {
            setProgressColor((Integer) variable);
        }
        else if (BR.extraTextColor == variableId) {
            setExtraTextColor((Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.extraText == variableId) {
            setExtraText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable String Unit) {
        // Stores the value, sets bit 0x1 under the lock, notifies observers of BR.unit, then
        // schedules executeBindings. Every setter below follows this same order, each with its own
        // bit from the flag map at the end of the class.
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unit);
        super.requestRebind();
    }
    @Override
    public void setProgressValue(@Nullable Integer ProgressValue) {
        // For example, setProgressValue(null) sets bit 0x2, and the next pass unboxes the null to
        // 0, so the bar's progress is set to 0.
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressValue);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable String Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setShouldShowExtraText(@Nullable Boolean ShouldShowExtraText) {
        this.mShouldShowExtraText = ShouldShowExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shouldShowExtraText);
        super.requestRebind();
    }
    @Override
    public void setShouldShowProgress(@Nullable Boolean ShouldShowProgress) {
        this.mShouldShowProgress = ShouldShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.shouldShowProgress);
        super.requestRebind();
    }
    @Override
    public void setProgressColor(@Nullable Integer ProgressColor) {
        this.mProgressColor = ProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.progressColor);
        super.requestRebind();
    }
    @Override
    public void setExtraTextColor(@Nullable Integer ExtraTextColor) {
        this.mExtraTextColor = ExtraTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.extraTextColor);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setExtraText(@Nullable String ExtraText) {
        this.mExtraText = ExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.extraText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter called while views are being
        // updated then sets fresh bits for another pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable into a local once, so the whole pass works from one set of values.
        java.lang.String unit = mUnit;
        java.lang.Integer progressValue = mProgressValue;
        java.lang.String progress = mProgress;
        java.lang.Boolean shouldShowExtraText = mShouldShowExtraText;
        java.lang.Boolean shouldShowProgress = mShouldShowProgress;
        java.lang.Integer progressColor = mProgressColor;
        java.lang.Integer extraTextColor = mExtraTextColor;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String extraText = mExtraText;

        // These defaults reach a view only inside a block with the same mask that assigns them, so
        // a skipped block never writes a default over a view.
        int progressValueInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShouldShowProgressViewVISIBLEViewINVISIBLE = 0;
        boolean shouldShowProgressBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxProgressColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxExtraTextColor = 0;
        boolean shouldShowExtraTextBoolean = false;

        // For example, setProgressValue(75) sets bit 0x2; 0x2 & 0x402 is not 0, so
        // progressValueInt becomes 75.
        if ((dirtyFlags & 0x402L) != 0) {
















                // read androidx.databinding.ViewDataBinding.safeUnbox(progressValue)
                progressValueInt = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        // For example, a null shouldShowExtraText unboxes to false, so the extra text view becomes
        // View.INVISIBLE.
        if ((dirtyFlags & 0x408L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowExtraText)
                shouldShowExtraTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowExtraText);
            if((dirtyFlags & 0x408L) != 0) {
                if(shouldShowExtraTextBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowExtraText) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText = ((shouldShowExtraTextBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x410L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgress)
                shouldShowProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgress);
            if((dirtyFlags & 0x410L) != 0) {
                if(shouldShowProgressBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgress) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShouldShowProgressViewVISIBLEViewINVISIBLE = ((shouldShowProgressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null colour unboxes to 0 before it is passed to the colour adapter below.
        if ((dirtyFlags & 0x420L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(progressColor)
                androidxDatabindingViewDataBindingSafeUnboxProgressColor = androidx.databinding.ViewDataBinding.safeUnbox(progressColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(extraTextColor)
                androidxDatabindingViewDataBindingSafeUnboxExtraTextColor = androidx.databinding.ViewDataBinding.safeUnbox(extraTextColor);
        }

        // For example, setTitle("Steps") sets only bit 0x100. That gives 0 against this mask, so
        // the icon is not touched, and of all the blocks only the title block with mask 0x500
        // runs.
        if ((dirtyFlags & 0x480L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivFitnessOptionImage, icon);
        }
        // The bar's visibility and its progress value use separate masks, so changing one does not
        // push the other again.
        if ((dirtyFlags & 0x410L) != 0) {

                this.progress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldShowProgressViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x402L) != 0) {

                this.progress.setProgress(progressValueInt);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // Passes the unboxed colour, which is 0 when the variable is null, to the project's
            // bindProgressColor adapter for the bar.
            com.mitania.bases.BindAdaptersKt.bindProgressColor(this.progress, androidxDatabindingViewDataBindingSafeUnboxProgressColor);
        }
        // Mask 0x600 is the extraText bit 0x200 combined with the full-refresh bit.
        if ((dirtyFlags & 0x600L) != 0) {

            TextViewBindingAdapter.setText(this.tvExtraText, extraText);
        }
        if ((dirtyFlags & 0x408L) != 0) {

                this.tvExtraText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Passes the unboxed extra text colour, which is 0 when the variable is null, to the
            // project's bindTextColor adapter.
            com.mitania.bases.BindAdaptersKt.bindTextColor(this.tvExtraText, androidxDatabindingViewDataBindingSafeUnboxExtraTextColor);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            TextViewBindingAdapter.setText(this.tvFitnessOptionTitle, title);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            TextViewBindingAdapter.setText(this.tvUnit, unit);
        }
        // tvValue shows the String variable progress, while the Integer progressValue drives the
        // bar itself.
        if ((dirtyFlags & 0x404L) != 0) {

                TextViewBindingAdapter.setText(this.tvValue, progress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): progressValue
        flag 2 (0x4L): progress
        flag 3 (0x8L): shouldShowExtraText
        flag 4 (0x10L): shouldShowProgress
        flag 5 (0x20L): progressColor
        flag 6 (0x40L): extraTextColor
        flag 7 (0x80L): icon
        flag 8 (0x100L): title
        flag 9 (0x200L): extraText
        flag 10 (0x400L): null
    flag mapping end*/
}
