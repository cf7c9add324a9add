/*
 * Binds a layout that has no data variables. The constructor takes the three views that
 * `mapBindings` finds in the `views` array and passes them to the base class. Those are a `Group`
 * at index 2, an `ImageView` at index 0 and a `TextView` at index 1. After that the dirty flag
 * only records whether the single empty binding pass has run.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyViewForListViewLayoutBindingImpl extends EmptyViewForListViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public EmptyViewForListViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The 3 is the size of the bindings array that `mapBindings` fills, one slot per tagged
        // view. With no includes and no id-only views, only tagged views are found.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds));
    }
    private EmptyViewForListViewLayoutBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate these views, so the views carry no binding
        // marker afterwards.
        this.gpEmptyViews.setTag(null);
        this.ivEmpty.setTag(null);
        this.tvEmptyList.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x1` is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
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
        // There are no variables, so the id and value are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the pending
            // flag.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, so `hasPendingBindings` is true before the constructor runs; the
     * constructor's `invalidateAll` then narrows it to `0x1`.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
