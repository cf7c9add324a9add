/*
 * Builds the fragment_location_selection binding by collecting the root LinearLayout and four
 * id-tagged views into an array and handing them to the parent constructor. Rebinding state is a
 * single dirty-flag word shared by invalidateAll, hasPendingBindings and executeBindings under the
 * instance lock. executeBindings only clears the flags, and the view model setter only stores its
 * argument.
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

public class FragmentLocationSelectionBindingImpl extends FragmentLocationSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each put maps a view id to its slot in the bindings array; slot 0 holds the root, so these
    // four ids take slots 1 to 4.
    sViewsWithIds.put(R.id.map, 1);
    sViewsWithIds.put(R.id.et_user_selected_location, 2);
    sViewsWithIds.put(R.id.et_address_additional_info, 3);
    sViewsWithIds.put(R.id.btn_confirm_delivery_address, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentLocationSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is the array length: the root plus the four entries in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentLocationSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: the button comes from slot 4,
    // the EditTexts from slots 3 and 2, and the map from slot 1; local field count 0 means no
    // observable objects are tracked.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[4]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[2]
      , (androidx.fragment.app.FragmentContainerView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so mDirtyFlags ends at 0x1 instead of all ones, and a
    // first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Written under the instance lock because executeBindings reads and clears the same word.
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
    // Only the viewmodel id is accepted; any other id stores nothing and returns false.
    if (BR.viewmodel == variableId) {
      setViewmodel((com.mitania.checkout.locationselection.LocationSelectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.mitania.checkout.locationselection.LocationSelectionViewModel Viewmodel) {
    // Stores the reference only; no flag is set and no rebind is requested.
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is no observed object, so this returns false for every call.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock means an invalidateAll that runs after this block sets
      // the flag again rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
