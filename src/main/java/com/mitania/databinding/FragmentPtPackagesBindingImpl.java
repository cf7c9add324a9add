/*
 * Binds the packages layout by locating its views through an id table, wrapping the toolbar view
 * in its own binding when it exists. There are no variables and no observed fields. The dirty mask
 * goes from 0x1, set by invalidateAll, to 0 in executeBindings, so passes only clear pending
 * state.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitania.R;

public class FragmentPtPackagesBindingImpl extends FragmentPtPackagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts here; the toolbar is bound from its view below instead of being
    // registered as an include.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id table: the toolbar goes to slot 1 and the list to slot 2, and slot 0 is the root, for
    // three slots in total.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.rv_pt_levels, 2);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public FragmentPtPackagesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-entry array in the slot order above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPtPackagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The toolbar binding is created from its view only when that slot was filled; otherwise the
    // field is null.
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[2]
      , bindings[1] != null ? AppCollapsingToolbarBinding.bind((View) bindings[1]) : null
      );
    // Slot 0 is the root CoordinatorLayout.
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pass pending; as there are no variables, that pass only clears the mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so no change schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only effect of a pass is clearing the mask, which turns hasPendingBindings false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
