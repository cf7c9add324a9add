/*
 * Concrete binding for layout_filter_tag, built from the views that mapBindings collects into an
 * array. The layout declares no variables and no observed fields. Rebinding therefore only moves
 * mDirtyFlags between pending and clear, and writes nothing to the views.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public class LayoutFilterTagBindingImpl extends LayoutFilterTagBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * This maps each view id to its slot in the bindings array. Slot 0 is the root, so the two text
   * views take slots 1 and 2, and mapBindings is asked for three slots to match.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_number, 1);
    sViewsWithIds.put(R.id.tv_unit, 2);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public LayoutFilterTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutFilterTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // setTag(null) clears the root's tag from the inflated layout. setRootTag then stores this
    // binding on the root view so it can be found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags is initialised before this body runs, so invalidateAll here overwrites its
    // all-ones start value with 0x1 and schedules a rebind.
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
        // Any non-zero flag means a rebind is still owed. Right after construction this returns
        // true until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  @SuppressWarnings({"deprecation","unchecked"})
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields registered, nothing is observed, so no field change ever asks for a
    // rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
