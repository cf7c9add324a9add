/*
 * Binds the static content layout: it maps the layout's views into slots, watches the view model's
 * staticContentResult LiveData, and switches visibility between a scroll view and a progress bar.
 * Each change sets a bit in mDirtyFlags under the object lock: 0x1 for a new LiveData value, 0x2
 * for a new view model and 0x4 for a full invalidation. requestRebind then leads to
 * executeBindings, which takes and clears the bits, reads the current result and sets both
 * visibilities.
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
import com.mitania.about.StaticContentViewModel;
import com.mitania.bases.states.CommonStatusImp;
import com.mitania.bases.states.ICommonStatus;
import com.mitania.bases.states.IResult;

public class FragmentStaticContentBindingImpl extends FragmentStaticContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slots 0 to 2 (root, scroll view, progress bar)
    // are filled by mapBindings without this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.iv_mitania_logo, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ScrollView mboundView1;
  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public FragmentStaticContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array, one slot for each index from 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentStaticContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the staticContentResult LiveData registered at index 0. The toolbar binding
    // is created only when slot 3 holds a view.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (bindings[3] != null) ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((View) bindings[3]) : null
        , (android.widget.TextView) bindings[5]
        );
    // The all-ones value is replaced by invalidateAll at the end of the constructor.
    this.mDirtyFlags = -1;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ScrollView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets 0x4 so that the first executeBindings reads the view model and sets both visibilities,
    // even if no view model has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces any pending bits; 0x4 still falls inside the 0x7 mask
        // that executeBindings checks.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial all-ones value, means a rebind is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 105 is the id of the "viewmodel" binding variable
    if (BR.viewmodel == variableId) {
      setViewmodel((StaticContentViewModel) variable);
    }
    else {
      // Any other variable id is rejected so that the caller can tell this binding has no such
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable StaticContentViewModel Viewmodel) {
    // No equality check: setting the same view model again still marks 0x2 and schedules a rebind.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of the Bindable viewmodel property are notified before the rebind is scheduled.
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Index 0 is the slot that executeBindings passes to updateLiveDataRegistration for
        // staticContentResult.
        return onChangeViewmodelStaticContentResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelStaticContentResult(
      androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>> ViewmodelStaticContentResult, int fieldId) {
    // 0 stands for a change of the whole value
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class to schedule a rebind; any other field id leaves the
      // flags as they were.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock means a change that arrives during this pass
    // sets fresh bits and leads to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewmodelStaticContentResultShowProgressBarViewVISIBLEViewGONE = 0;
    int viewmodelStaticContentResultShowProgressBarViewGONEViewVISIBLE = 0;
    ICommonStatus viewmodelStaticContentResultStatus = null;
    IResult<String> viewmodelStaticContentResultValue = null;
    com.mitania.about.StaticContentViewModel viewmodel = mViewmodel;
    androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>> viewmodelStaticContentResult = null;
    boolean viewmodelStaticContentResultShowProgressBar = false;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.staticContentResult
          viewmodelStaticContentResult = viewmodel.getStaticContentResult_();
        }
        // Called even when the LiveData is null, so replacing or clearing the view model moves or
        // drops the observer on the old LiveData.
        updateLiveDataRegistration(0, viewmodelStaticContentResult);


        if (viewmodelStaticContentResult != null) {
          // read viewmodel.staticContentResult.get()
          viewmodelStaticContentResultValue = viewmodelStaticContentResult.getValue();
        }
        if (viewmodelStaticContentResultValue != null) {
          // read viewmodel.staticContentResult.get().whichStatus()
          viewmodelStaticContentResultStatus = viewmodelStaticContentResultValue.whichStatus();
        }
        // the progress bar is shown only while the content is loading
        viewmodelStaticContentResultShowProgressBar = viewmodelStaticContentResultStatus == CommonStatusImp.LOADING;
      if((dirtyFlags & 0x7L) != 0) {
        if(viewmodelStaticContentResultShowProgressBar) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
      }


        // Example: status LOADING gives the progress bar VISIBLE and the scroll view GONE; any
        // other status gives the reverse, so exactly one of them is shown.
        viewmodelStaticContentResultShowProgressBarViewVISIBLEViewGONE = ((viewmodelStaticContentResultShowProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        viewmodelStaticContentResultShowProgressBarViewGONEViewVISIBLE = ((viewmodelStaticContentResultShowProgressBar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // mboundView1 is the ScrollView from slot 1 and mboundView2 the ProgressBar from slot 2.
        this.mboundView1.setVisibility(viewmodelStaticContentResultShowProgressBarViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView2.setVisibility(viewmodelStaticContentResultShowProgressBarViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
