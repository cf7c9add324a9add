/*
 * Binds the subscription details layout concretely. mapBindings fills three slots (root,
 * RecyclerView, toolbar), and the toolbar slot is wrapped in its own binding by calling
 * AppCollapsingToolbarBinding.bind. Dirty bit 0x1 means the adapter was set and 0x2 means
 * everything was invalidated. executeBindings copies and clears the flags under the lock, then
 * calls setAdapter on the RecyclerView when either bit is set.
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

public class FragmentDietCenterSubscriptionDetailsBindingImpl extends FragmentDietCenterSubscriptionDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar has an id entry. Slot 1 has none, so mapBindings finds the RecyclerView by
    // its tag.
    sViewsWithIds.put(R.id.toolbar, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentDietCenterSubscriptionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses three slots: 0 root, 1 RecyclerView, 2 toolbar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentDietCenterSubscriptionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (bindings[2] != null) ? AppCollapsingToolbarBinding.bind((View) bindings[2]) : null
      );
    // Clears the tag that was used to find the RecyclerView during mapping.
    this.rvSubscriptionDetails.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts only BR.adapter; other ids return false.
    if (BR.adapter == variableId) {
      setAdapter((com.mitania.dietcenter_subscription_details.DietCenterSubscriptionAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.mitania.dietcenter_subscription_details.DietCenterSubscriptionAdapter Adapter) {
    this.mAdapter = Adapter;
    // Sets bit 0x1 under the lock before notifying observers and scheduling the rebind.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers of BR.adapter, then asks for a rebind that applies the new
    // value.
    notifyPropertyChanged(BR.adapter);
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
      mDirtyFlags = 0;
    }
    // Read after the flags are cleared, so an adapter set after this point sets 0x1 again and gets
    // its own rebind.
    com.mitania.dietcenter_subscription_details.DietCenterSubscriptionAdapter adapter = mAdapter;

    // Mask 0x3 covers both bits: flags 0x2 after invalidateAll or 0x1 after setAdapter both give a
    // non-zero result, so the current adapter, even null, is set on the list.
    if ((dirtyFlags & 0x3L) != 0) {
      this.rvSubscriptionDetails.setAdapter(adapter);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
