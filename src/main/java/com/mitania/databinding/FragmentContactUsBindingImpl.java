/*
 * Binds the contact-us layout concretely. A static table maps eight binding slots to the root
 * layout, the included toolbar and six views found by id, and the constructor casts those slots
 * into the parent's fields. Dirty state lives in one long of bit flags: bit 0x1 is set when the
 * toolbar binding reports a whole-object change, and 0x2 is set by invalidateAll. A rebind clears
 * the flags and then runs only the toolbar's pending bindings, so no view here reads the view
 * model.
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

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Uses eight slots: 0 is the root, 1 the included toolbar and 2 to 7 the views listed below.
    // setIncludes says the view in slot 0 holds the include whose binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"centeralized_plaing_toolbar"},
        new int[] {1},
        new int[] {R.layout.centeralized_plaing_toolbar});
    // Each put pairs a view id with its slot in the bindings array, and the constructor's casts
    // depend on these exact numbers; for example, btn_send at 4 becomes btnSend.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_phone_number, 2);
    sViewsWithIds.put(R.id.et_message, 3);
    sViewsWithIds.put(R.id.btn_send, 4);
    sViewsWithIds.put(R.id.iv_instgram, 5);
    sViewsWithIds.put(R.id.iv_facebook, 6);
    sViewsWithIds.put(R.id.iv_twitter, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills an 8-slot array using sIncludes and sViewsWithIds, and
    // the private constructor then unpacks that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: there is one observed field, the toolbar, which
    // onFieldChange handles as local id 0.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[4]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[2]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[7]
      , (CenteralizedPlaingToolbarBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag left on the root layout by mapping. setRootTag below then ties root to this
    // binding so later lookups find it.
    this.mboundView0.setTag(null);
    // Links the included toolbar binding to this one as its container, so the toolbar's pending
    // work is run from this binding's rebinds.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // mDirtyFlags starts as all ones from its initializer, which runs after super returns.
    // invalidateAll then narrows it to 0x2 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Also invalidates the toolbar so that both layouts are rebound together.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending for this binding too.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only BR.viewmodel. Any other id returns false and leaves the binding unchanged.
    if (BR.viewmodel == variableId) {
      setViewmodel((com.mitania.contactus.ContactUsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.mitania.contactus.ContactUsViewModel Viewmodel) {
    // Stores the reference only: no flag is set and no rebind is requested here.
    this.mViewmodel = Viewmodel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included toolbar observes with the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((CenteralizedPlaingToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0x1 only for a whole-object change (BR._all). A change to a single property returns
   * false and sets nothing.
   */
  private boolean onChangeToolbar(CenteralizedPlaingToolbarBinding Toolbar, int fieldId) {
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
    // Swaps the flags to zero under the lock, so changes made during this rebind set fresh bits
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs any pending bindings of the included toolbar. This layout applies no expressions of its
    // own.
    executeBindingsOn(toolbar);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
