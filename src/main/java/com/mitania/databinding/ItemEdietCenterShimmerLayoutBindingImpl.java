/*
 * Concrete binding for the shimmer card, which has no variables and no expressions, so it only
 * maps the layout's views into the fields of its parent class. The dirty-flag cycle still runs,
 * but executeBindings just clears the flags and touches no view.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

@SuppressWarnings("unchecked")
public class ItemEdietCenterShimmerLayoutBindingImpl extends ItemEdietCenterShimmerLayoutBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each child id to its slot in the bindings array that mapBindings builds for the
    // constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_ediet_center_img, 1);
    sViewsWithIds.put(R.id.tv_ediet_center_name, 2);
    sViewsWithIds.put(R.id.tv_delivers_to_you, 3);
  }

  private final androidx.cardview.widget.CardView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemEdietCenterShimmerLayoutBindingImpl(
      @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final View root) {

    this(
      bindingComponent,
      root,
      mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    );
  }

  private ItemEdietCenterShimmerLayoutBindingImpl(
      final androidx.databinding.DataBindingComponent bindingComponent,
      final View root,
      final Object[] bindings) {

    // Slot indexes follow the table above: 1 is the image, 3 the delivery text and 2 the name
    // text, passed in the parent constructor's parameter order.
    super(
      bindingComponent,
      root,
      0,
      (android.widget.ImageView) bindings[1],
      (android.widget.TextView) bindings[3],
      (android.widget.TextView) bindings[2]
    );

    // initialize
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);

    // root
    setRootTag(root);
    // rebind dirty notifications
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
      // One bit is enough because nothing but a full refresh can be pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {

      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {

    // With no variables to hold, every id is reported as set and the value is discarded.
    final boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {

    return false;
  }

  @Override
  protected void executeBindings() {

    synchronized (this) {

      // There is nothing to bind, so a pass only clears the pending state that hasPendingBindings
      // reports.
      mDirtyFlags = 0;
    }
  }
}
