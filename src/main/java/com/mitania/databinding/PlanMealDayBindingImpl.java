/*
 * Writes date into tvDayDate and numberOfMeals into tvNumOfMeals inside a LinearLayout root. Each
 * setter sets its own bit (0x1 for date, 0x2 for the count) and requests a rebind, and
 * executeBindings updates only the matching view. invalidateAll's bit 0x4 is in both masks, so it
 * refreshes both views. For example, setDate alone leaves flags at 0x1: 0x1 & 0x5 is non-zero, so
 * tvDayDate updates, while 0x1 & 0x6 is zero, so tvNumOfMeals is left alone.
 */
package com.mitania.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;

public class PlanMealDayBindingImpl extends PlanMealDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PlanMealDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvDayDate at 1 and tvNumOfMeals at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlanMealDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags that marked these views for binding are cleared once the views sit in their
        // fields.
        this.tvDayDate.setTag(null);
        this.tvNumOfMeals.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing it starts a full pass on its own, since 0x4 is
                // in both masks below.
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
        // Unknown ids return false, and a value that is not a String fails the cast.
        if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.numberOfMeals == variableId) {
            setNumberOfMeals((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setNumberOfMeals(@Nullable String NumberOfMeals) {
        this.mNumberOfMeals = NumberOfMeals;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfMeals);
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
            // Clearing the flags inside the lock keeps a setter that runs during the pass from
            // losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String numberOfMeals = mNumberOfMeals;

        // Bit 0x1 (date) or 0x4 (full pass) rewrites the date text; a null date is passed through.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDate, date);
        }
        // Bit 0x2 (count) or 0x4 (full pass) rewrites the meal-count text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumOfMeals, numberOfMeals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): numberOfMeals
        flag 2 (0x4L): null
      flag mapping end*/
}
