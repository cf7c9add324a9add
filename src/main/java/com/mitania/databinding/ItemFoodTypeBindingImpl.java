/*
 * Concrete binding for the food-type item. It has no variables, so it only fills the parent's view
 * fields from the mapped layout and runs an empty bind cycle. mapBindings walks the view tree into
 * a four-slot array using the id table below, and the constructor casts each slot into place.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

@SuppressWarnings("unchecked")
public class ItemFoodTypeBindingImpl extends ItemFoodTypeBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 2 is the underline and slot 3 the text, so the super call passes index 3 before 2 to
    // match the parent's parameter order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_food_type, 1);
    sViewsWithIds.put(R.id.view_underline, 2);
    sViewsWithIds.put(R.id.tv_food_type, 3);
  }

  private final com.google.android.material.card.MaterialCardView mboundView0;

  /**
   * With every bit set, a binding counts as pending until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public ItemFoodTypeBindingImpl(
      @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final View root) {

    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemFoodTypeBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {

    super(
      bindingComponent,
      root,
      0,
      (android.widget.ImageView) bindings[1],
      (android.widget.TextView) bindings[3],
      (android.view.View) bindings[2]
    );

    // initialize
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);

    // root
    setRootTag(root);
    // rebind dirty notifications
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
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

    // Accepts every id and ignores the value, since there is nothing to store.
    final boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {

    // No observable fields are watched, as the count of 0 passed to super shows, so no field
    // change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {

    synchronized (this) {

      mDirtyFlags = 0;
    }
  }
}
