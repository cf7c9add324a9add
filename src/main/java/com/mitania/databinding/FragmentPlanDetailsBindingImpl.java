/*
 * Builds the fragment_plan_details binding and keeps an included empty view binding in step with
 * it. Static tables describe five slots: slot 0 is the ConstraintLayout root, slot 1 the included
 * layout, and slots 2 to 4 the toolbar, the list and the button. mDirtyFlags uses bit 0x1 for a
 * change reported by the empty view and 0x2 for a full rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on emptyView, so parent and child update
 * together.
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

public class FragmentPlanDetailsBindingImpl extends FragmentPlanDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for all five slots. The include entry says the root (index 0) holds
    // empty_view_for_list_view_layout, which is mapped into slot 1 as a binding of
    // R.layout.empty_view_for_list_view_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"empty_view_for_list_view_layout"},
        new int[] {1},
        new int[] {R.layout.empty_view_for_list_view_layout});
    // The ids get slots 2 to 4, after the include's slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.rv_plan_meals, 3);
    sViewsWithIds.put(R.id.btn_subscribe_now, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentPlanDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, matching the size given to IncludedLayouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentPlanDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is 1 observable field: the empty view binding, with local field id 0. Slot 1 already
    // holds a binding object, while slot 2 is a plain View that is wrapped by
    // AppCollapsingToolbarBinding.bind when mapBindings found it.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[4]
      , (EmptyViewForListViewLayoutBinding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (bindings[2] != null) ? AppCollapsingToolbarBinding.bind((View) bindings[2]) : null
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers emptyView as a contained child of this binding.
    setContainedBinding(this.emptyView);
    setRootTag(root);
    // Sets the flags to 0x2 and also invalidates emptyView.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full rebind, leaving 0x1 for empty view changes.
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so both rebind.
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending for the parent.
    if (emptyView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, so nothing is stored and any id yields true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so both observe under one lifecycle.
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the empty view, is handled; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyView((EmptyViewForListViewLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmptyView(EmptyViewForListViewLayoutBinding EmptyView, int fieldId) {
    // Only a whole-binding change (BR._all) sets bit 0x1, so flags of 0x2 become 0x3; any other
    // field id leaves the flags unchanged and returns false.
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
    // The flags are taken and reset under the lock, so 0x3 becomes 0, and the copy is not used
    // further.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings as part of this pass.
    executeBindingsOn(emptyView);
  }
  /**
   * All ones until invalidateAll in the constructor sets 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
