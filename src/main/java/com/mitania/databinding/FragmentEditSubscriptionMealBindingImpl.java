/*
 * Concrete binding for a layout rooted in a ConstraintLayout with nineteen child views found by
 * id. The static table assigns each id a slot from 1 to 19, and the public constructor has
 * mapBindings fill a twenty-slot array. The private constructor casts each slot into the parent's
 * fields and keeps slot 0 as the root. Afterwards the binding is tagged on the root and marked
 * dirty. The lock-guarded mDirtyFlags is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public class FragmentEditSubscriptionMealBindingImpl extends FragmentEditSubscriptionMealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nineteen ids, each given a distinct slot from 1 to 19; slot 0 stays reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_edit_meal_label, 2);
        sViewsWithIds.put(R.id.layout_edit_meal, 3);
        sViewsWithIds.put(R.id.tv_restaurant_name, 4);
        sViewsWithIds.put(R.id.tv_meal_date, 5);
        sViewsWithIds.put(R.id.card_meal, 6);
        sViewsWithIds.put(R.id.iv_meal, 7);
        sViewsWithIds.put(R.id.tv_meal_name, 8);
        sViewsWithIds.put(R.id.tv_meal_details, 9);
        sViewsWithIds.put(R.id.chip_calories, 10);
        sViewsWithIds.put(R.id.tv_change_meal, 11);
        sViewsWithIds.put(R.id.tv_side_dish, 12);
        sViewsWithIds.put(R.id.rv_side_dishes, 13);
        sViewsWithIds.put(R.id.tv_add_notes, 14);
        sViewsWithIds.put(R.id.et_notes, 15);
        sViewsWithIds.put(R.id.card_sticky_bottom_view, 16);
        sViewsWithIds.put(R.id.tv_saving_meal_prompt, 17);
        sViewsWithIds.put(R.id.btn_save, 18);
        sViewsWithIds.put(R.id.progress_edit_subscription_meal, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditSubscriptionMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest slot, 19, plus one, so every mapped id has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEditSubscriptionMealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and follow the parent's parameter order, not the slot order:
        // slot 18 (btn_save) comes first, then the two cards at slots 6 and 16, and slot 12
        // (tv_side_dish) comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so later lookups
        // on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag listed in the mapping note at the end of the
                // class.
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
            // No variables are held, so the value is dropped and true comes back for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
