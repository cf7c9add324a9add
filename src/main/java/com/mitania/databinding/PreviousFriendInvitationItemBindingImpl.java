/*
 * Fills a previous-invitation list row from a PreviousInvitations item. setItem stores the item,
 * sets flag 0x1 and schedules a rebind. executeBindings later copies the item's date and relative
 * name into two text views. setVariable routes BR.item to setItem and rejects other ids. The dirty
 * flags shared by the setter, invalidateAll and executeBindings are only read or changed under the
 * binding's lock.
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

public class PreviousFriendInvitationItemBindingImpl extends PreviousFriendInvitationItemBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public PreviousFriendInvitationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, and 1 and 2 are the two text views. Each is found by its
        // binding tag, so no id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PreviousFriendInvitationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views' tags are cleared once they have been located, so the tree no longer
        // carries binding markers.
        this.tvDate.setTag(null);
        this.tvRelativeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag. Together with 0x1 it forms the 0x3 mask checked
                // in executeBindings, so a full rebind refreshes both texts even if setItem was
                // never called.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.mitania.common.uimodels.PreviousInvitations) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false only for ids other than BR.item, so callers that set variables by id
            // can see whether this layout accepted one.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitania.common.uimodels.PreviousInvitations Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on the item property. requestRebind then
        // schedules executeBindings instead of updating the views now, so several setters in a row
        // lead to one pass.
        notifyPropertyChanged(BR.item);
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
            mDirtyFlags = 0;
        }
        com.mitania.common.uimodels.PreviousInvitations item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemRelativeName = null;

        // Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the item is
        // read. A pass with dirtyFlags 0 skips both blocks and leaves the texts as they were.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and null is then passed to both text views
                // instead of keeping the old text.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.relativeName
                    itemRelativeName = item.getRelativeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text content is unchanged,
            // which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelativeName, itemRelativeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
