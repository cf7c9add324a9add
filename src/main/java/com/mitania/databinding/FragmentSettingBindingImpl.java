/*
 * Keeps the settings list's adapter in step with the adapter variable. setAdapter, called directly
 * or through setVariable with BR.adapter, stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then hands the stored adapter to the RecyclerView when either that bit
 * or the initial 0x2 bit is set.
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

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The list view is not in this table; it takes slot 1, which the constructor reads without an
    // id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_sign_in, 2);
    sViewsWithIds.put(R.id.tv_sign_up, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the list's tag before any adapter is assigned.
    this.rvSettings.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks the first full pass, so the first executeBindings applies mAdapter even if
      // setAdapter was never called, passing null.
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
    // Any other id returns false, so callers can tell the variable was not taken.
    if (BR.adapter == variableId) {
      setAdapter((com.mitania.account_details.setting.SettingAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.mitania.account_details.setting.SettingAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the adapter change before the rebind is scheduled.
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
    com.mitania.account_details.setting.SettingAdapter adapter = mAdapter;

    // 0x3 covers the adapter bit and the initial bit; e.g. after setAdapter alone the flags are
    // 0x1, 0x1 & 0x3 is nonzero, so the list receives the new adapter.
    if ((dirtyFlags & 0x3L) != 0) {
      this.rvSettings.setAdapter(adapter);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
