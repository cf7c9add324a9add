/*
 * Binds the friends-invitations screen layout to Java fields and holds one bindable variable, a
 * FriendsInvitationViewModel. The public constructor walks the inflated view tree once with
 * mapBindings. The private constructor hands the found views to the superclass, including the
 * included toolbar layout wrapped in its own binding. A long of dirty bits records what changed:
 * setViewmodel and invalidateAll set bits and request a rebind, hasPendingBindings reads them, and
 * executeBindings clears them under the same lock without writing any view property.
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

public class FragmentFriendsInvitationsBindingImpl extends FragmentFriendsInvitationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to its slot in the bindings array, and slot 0 is reserved for the
        // root; that is why toolbar gets 1, loader gets 10 and the array below is sized 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_send_invitations, 2);
        sViewsWithIds.put(R.id.tv_share_description, 3);
        sViewsWithIds.put(R.id.cv_referral_code, 4);
        sViewsWithIds.put(R.id.tv_referral_code, 5);
        sViewsWithIds.put(R.id.tv_copy, 6);
        sViewsWithIds.put(R.id.iv_share_referral_code, 7);
        sViewsWithIds.put(R.id.tv_previous_invitations, 8);
        sViewsWithIds.put(R.id.rv_previous_invitations, 9);
        sViewsWithIds.put(R.id.loader, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFriendsInvitationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must exceed the highest slot in sViewsWithIds, or mapBindings would have no
        // place to store the loader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFriendsInvitationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, consistent with onFieldChange
        // returning false. Slot 1 is an included layout, so it is wrapped with
        // AppCollapsingToolbarBinding.bind, or passed as null when no view was found there.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (bindings[1] != null) ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag mapBindings used to locate the root, leaving the view's tag free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a dirty bit set, so a first binding pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 without 0x1. If setViewmodel then adds 0x1, the word reads 0x3 until
                // executeBindings resets it to 0.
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
        // BR.viewmodel is the only id accepted. Any other id yields false, so a caller can tell
        // that the variable does not belong to this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.friendsinvitations.FriendsInvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.mitania.friendsinvitations.FriendsInvitationViewModel Viewmodel) {
        // The field is stored before the bit is raised, so the rebind that the bit triggers sees
        // the new value; null is accepted as well.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewmodel);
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
            // Reading and zeroing inside one lock means a bit that another thread sets afterwards
            // survives for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
