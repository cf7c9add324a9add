/*
 * Builds the fragment_login binding by collecting the root LinearLayout and eight id-tagged views
 * into an array and passing them to the parent constructor. A single dirty-flag word tracks
 * pending work, guarded by the instance lock in invalidateAll, hasPendingBindings and
 * executeBindings. executeBindings clears the flags without touching any view, and setViewmodel
 * only stores the reference.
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

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the eight ids fill slots 1 to 8 in the order listed here, e.g.
    // field_phone in slot 1 and btn_skip in slot 8.
    sViewsWithIds.put(R.id.field_phone, 1);
    sViewsWithIds.put(R.id.tv_phone_number_error, 2);
    sViewsWithIds.put(R.id.field_password, 3);
    sViewsWithIds.put(R.id.tv_password_error, 4);
    sViewsWithIds.put(R.id.tv_forget_password, 5);
    sViewsWithIds.put(R.id.btn_login, 6);
    sViewsWithIds.put(R.id.btn_signup, 7);
    sViewsWithIds.put(R.id.btn_skip, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 9 is the root plus the eight entries in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order: btnLogin from slot 6, btnSignup 7, btnSkip 8,
    // fieldPassword 3, fieldPhone 1, tvForgetPassword 5, tvPasswordError 4 and tvPhoneNumberError
    // 2; a wrong slot here gives a ClassCastException or the wrong view.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[6]
      , (android.widget.Button) bindings[7]
      , (android.widget.Button) bindings[8]
      , (com.mitania.customview.AuthCompoundView) bindings[3]
      , (com.mitania.customview.AuthCompoundView) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, leaving mDirtyFlags at 0x1 and requesting the first
    // rebind.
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
      // True whenever any flag bit is set, i.e. from construction or invalidateAll until
      // executeBindings clears the word.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewmodel id is handled; other ids return false and nothing is stored.
    if (BR.viewmodel == variableId) {
      setViewmodel((com.mitania.login.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.mitania.login.LoginViewModel Viewmodel) {
    // Stores the reference without setting a flag or requesting a rebind.
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and reset happen under one lock so no concurrent flag write falls between them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
