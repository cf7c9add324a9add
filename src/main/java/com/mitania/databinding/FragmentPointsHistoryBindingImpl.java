/*
 * Wires the points-history layout to its typed fields and tracks when the one included layout, the
 * empty-state view, needs rebinding. The static tables map the include and each view id to a slot
 * in the array that mapBindings fills, and the constructor casts each slot into the parent's
 * fields. Dirty state lives in mDirtyFlags: invalidateAll and the included binding's change
 * callback set bits, and executeBindings clears them and then runs the nested binding, which is
 * the only binding work here.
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

public class FragmentPointsHistoryBindingImpl extends FragmentPointsHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all: the root at 0, the included binding at 1, and the four id'd views at 2 to
    // 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include sits directly under the root, slot 0, and its binding is stored in slot 1, which
    // the constructor reads back.
    sIncludes.setIncludes(0,
        new String[] {"layout_no_points_history"},
        new int[] {1},
        new int[] {R.layout.layout_no_points_history});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.progress_points_history, 3);
    sViewsWithIds.put(R.id.refresh_view_points_history, 4);
    sViewsWithIds.put(R.id.rv_points_history, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentPointsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentPointsHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 because the included binding is observed as field 0, the one case
    // onFieldChange handles.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ProgressBar) bindings[3]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (LayoutNoPointsHistoryBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of the nested one, so rebind requests raised by the nested
    // binding go through this binding.
    setContainedBinding(this.viewNoPointsHistory);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a fresh full invalidation; bit 0x1 is set only when the included binding reports
      // a whole-object change.
      mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated as well, otherwise its views would keep old values after a
    // full refresh of this one.
    viewNoPointsHistory.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts too, even when this binding's own flags are all
    // clear.
    if (viewNoPointsHistory.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id returns true here, yet nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    viewNoPointsHistory.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewNoPointsHistory((LayoutNoPointsHistoryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewNoPointsHistory(LayoutNoPointsHistoryBinding ViewNoPointsHistory, int fieldId) {
    // Only a whole-object change, BR._all, marks this binding dirty; a notification for any single
    // property returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are cleared under the lock, so a change raised while this pass runs sets them
      // again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs any pending bindings of the nested layout as part of this pass.
    executeBindingsOn(viewNoPointsHistory);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
