/*
 * Keeps the password-reset verification screen in step with its view model: the verify button,
 * progress bar and error text follow the status of the result held in the view model's
 * verification LiveData. Setting the view model, or a new value in that LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, re-reads the current result and applies visibilities and text. Bit 0x1 stands for the
 * LiveData value, 0x2 for the view model and 0x4 for a full invalidation, and any one of them
 * refreshes all four view updates.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class FragmentForgetPasswordVerificationBindingImpl extends FragmentForgetPasswordVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 of the bindings array are looked up by these ids. Slot 0 is the root, and
        // slots 1 to 3 are found by their layout tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.phone_number_view, 5);
        sViewsWithIds.put(R.id.tv_enter_code_title, 6);
        sViewsWithIds.put(R.id.verification_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentForgetPasswordVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three tagged views and four id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and the only one is id 0, the verification
        // LiveData. The toolbar slot holds the included layout's root view, which is wrapped in
        // its own binding when present.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.mitania.customview.AuthCompoundView) bindings[5]
            , (bindings[4] != null) ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.jkb.vcedittext.VerificationCodeEditText) bindings[7]
            );
        this.btnVerify.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbLoader.setTag(null);
        this.tvError.setTag(null);
        // Tags the root with this binding so the binding can later be fetched from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 alone lies inside the 0x7 mask, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewmodel is accepted, and any other id returns false; a value of the wrong type
        // throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.forgetpassword.verification.ForgetPasswordVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.mitania.forgetpassword.verification.ForgetPasswordVerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The views change on the next executeBindings pass, not inside this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVerificationResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVerificationResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.Object>> ViewmodelVerificationResult, int fieldId) {
        // BR._all is the id delivered when the LiveData posts a new value; returning true tells
        // the base class to schedule a rebind.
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
        // Copying and zeroing under one lock means that a change arriving while the views are
        // updated sets fresh bits and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.Object>> viewmodelVerificationResult = null;
        java.lang.String viewmodelVerificationResultFetchError = null;
        int viewmodelVerificationResultVisibilityBtnVerifyAndroidXConstraintWidgetVisibilityGONEViewVISIBLE = 0;
        int viewmodelVerificationResultVisibilityTvErrorAndroidXConstraintWidgetVisibilityGONEViewVISIBLE = 0;
        int viewmodelVerificationResultVisibilityPbLoaderAndroidXConstraintWidgetVisibilityGONEViewVISIBLE = 0;
        java.lang.Object viewmodelVerificationResultWhichStatus = null;
        int viewmodelVerificationResultVisibilityLoadingBoolean = 0;
        com.mitania.forgetpassword.verification.ForgetPasswordVerificationViewModel viewmodel = mViewmodel;
        boolean viewmodelVerificationResultVisibilityError = false;
        boolean viewmodelVerificationResultVisibilityLoading = false;
        com.mitania.bases.states.IResult<java.lang.Object> viewmodelVerificationResultGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.verificationResult_
                    viewmodelVerificationResult = viewmodel.getVerificationResult_();
                }
                // Moves the observer for local field 0 to the current LiveData, or drops it when
                // there is no view model, so later values reach onFieldChange. LiveData is only
                // observed while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewmodelVerificationResult);


                if (viewmodelVerificationResult != null) {
                    // read viewmodel.verificationResult_.getValue()
                    viewmodelVerificationResultGetValue = viewmodelVerificationResult.getValue();
                }


                // Error text and status come from one value snapshot. The status is compared by
                // reference with the CommonStatusImp constants, and a null status, as before any
                // value is posted, matches neither.
                if (viewmodelVerificationResultGetValue != null) {
                    // read viewmodel.verificationResult_.getValue().fetchError()
                    viewmodelVerificationResultFetchError = viewmodelVerificationResultGetValue.fetchError();
                    // read viewmodel.verificationResult_.getValue().whichStatus()
                    viewmodelVerificationResultWhichStatus = viewmodelVerificationResultGetValue.whichStatus();
                }


                // read (viewmodel.verificationResult_.getValue().whichStatus()) == (com.mitania.bases.states.CommonStatusImp.ERROR)
                viewmodelVerificationResultVisibilityError = (viewmodelVerificationResultWhichStatus) == (com.mitania.bases.states.CommonStatusImp.ERROR);
                // read (viewmodel.verificationResult_.getValue().whichStatus()) == (com.mitania.bases.states.CommonStatusImp.LOADING)
                viewmodelVerificationResultVisibilityLoading = (viewmodelVerificationResultWhichStatus) == (com.mitania.bases.states.CommonStatusImp.LOADING);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelVerificationResultVisibilityError) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelVerificationResultVisibilityLoading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewmodel.verificationResult_.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.ERROR ? View.VISIBLE : View.GONE
                viewmodelVerificationResultVisibilityTvErrorAndroidXConstraintWidgetVisibilityGONEViewVISIBLE = ((viewmodelVerificationResultVisibilityError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.verificationResult_.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.LOADING ? View.INVISIBLE : View.VISIBLE
                viewmodelVerificationResultVisibilityLoadingBoolean = ((viewmodelVerificationResultVisibilityLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewmodel.verificationResult_.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.LOADING ? View.VISIBLE : View.GONE
                viewmodelVerificationResultVisibilityPbLoaderAndroidXConstraintWidgetVisibilityGONEViewVISIBLE = ((viewmodelVerificationResultVisibilityLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With status LOADING the button becomes INVISIBLE and keeps its space, the loader is
        // VISIBLE and the error is GONE. With ERROR the button is VISIBLE, the loader is GONE and
        // the error shows fetchError. Any other status shows the button only.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnVerify.setVisibility(viewmodelVerificationResultVisibilityLoadingBoolean);
            this.pbLoader.setVisibility(viewmodelVerificationResultVisibilityPbLoaderAndroidXConstraintWidgetVisibilityGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, viewmodelVerificationResultFetchError);
            this.tvError.setVisibility(viewmodelVerificationResultVisibilityTvErrorAndroidXConstraintWidgetVisibilityGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
