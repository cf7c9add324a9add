/*
 * Connects the session-details layout, a scroll view holding eighteen id'd views, to the typed
 * fields of its parent binding class. mapBindings walks the inflated tree once and fills a
 * nineteen-slot array using the id table, and the constructor casts each slot to its view type in
 * the parent constructor's parameter order. No variables or observed fields exist, so the dirty
 * flag only records that a first pass is pending, and executeBindings just clears it.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public class FragmentPtSessionDetailsBindingImpl extends FragmentPtSessionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no nested bindings are created.
        sIncludes = null;
        // Each id maps to a fixed slot from 1 to 18; slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_session_details_title, 1);
        sViewsWithIds.put(R.id.view_image_container, 2);
        sViewsWithIds.put(R.id.iv_session_photo, 3);
        sViewsWithIds.put(R.id.tv_pt_name, 4);
        sViewsWithIds.put(R.id.iv_pt_level, 5);
        sViewsWithIds.put(R.id.tv_pt_level, 6);
        sViewsWithIds.put(R.id.tv_session_info, 7);
        sViewsWithIds.put(R.id.tv_session_type, 8);
        sViewsWithIds.put(R.id.tv_session_duration, 9);
        sViewsWithIds.put(R.id.tv_no_of_sessions_label, 10);
        sViewsWithIds.put(R.id.tv_no_of_sessions_value, 11);
        sViewsWithIds.put(R.id.tv_date_time_title, 12);
        sViewsWithIds.put(R.id.tv_date_time_value, 13);
        sViewsWithIds.put(R.id.tv_time_value, 14);
        sViewsWithIds.put(R.id.tv_location, 15);
        sViewsWithIds.put(R.id.tv_location_value, 16);
        sViewsWithIds.put(R.id.tv_navigate, 17);
        sViewsWithIds.put(R.id.btn_cancel_session, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPtSessionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root plus the eighteen ids in the table; a slot stays null if
        // its id is absent from the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPtSessionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order rather than slot order,
        // e.g. slot 18, btn_cancel_session, is passed first and slot 2, the card view, last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one initial pass, which in this class only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 marks a pending full pass; there are no per-variable bits.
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
        boolean variableSet = true;
            // Accepts any variable id and returns true although nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view receives a value from this binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
