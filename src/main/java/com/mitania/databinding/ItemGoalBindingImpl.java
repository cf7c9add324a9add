/*
 * Concrete binding for the goal item, with no variables or expressions. It maps the root card and
 * the text view into a two-slot array and assigns the text view to the parent's field. Its rebind
 * cycle only sets and clears one dirty bit.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

@SuppressWarnings("unchecked")
public class ItemGoalBindingImpl extends ItemGoalBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The text view goes to slot 1, since slot 0 holds the root card.
    sViewsWithIds.put(R.id.tv_goal_item, 1);
  }

  private final com.google.android.material.card.MaterialCardView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemGoalBindingImpl(
      @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final View root) {

    // Two slots are enough: the root at 0 and the text view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemGoalBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {

    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);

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

    // Every id is accepted and the value is dropped, since there is no variable to hold it.
    final boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {

    // With no observable fields, no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {

    synchronized (this) {

      // Clearing the flag makes hasPendingBindings return false, and no view is changed.
      mDirtyFlags = 0;
    }
  }
}
