/*
 * Fills the about-profile screen from the view model's user-info `LiveData`. Setting the view
 * model or receiving a new `LiveData` value sets a bit in `mDirtyFlags` and requests a rebind.
 * `executeBindings` then takes a snapshot of the flags, reads the current `IResult`, and shows the
 * progress bar while the status is `LOADING`. It shows each card only when its value is non-null
 * and writes the gender, age, height and weight texts. The `LiveData` is registered as local field
 * 0, so its updates return through `onFieldChange`. All reads and writes of `mDirtyFlags` are done
 * under `synchronized(this)`.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.states.CommonStatusImp;
import com.mitania.bases.states.ICommonStatus;
import com.mitania.bases.states.IResult;
import com.mitania.bases.ui_models.UserInfo;
import com.mitania.profile.about.AboutViewModel;

@SuppressWarnings("unchecked")
public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; `mapBindings` puts the personal-info
        // text at index 10 and the location card at 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_personal_info, 10);
        sViewsWithIds.put(R.id.cv_location, 11);
    }
    /**
     * The `mboundView` fields are views reached only by expressions: 2 shows gender, 4 age, 6
     * height, 8 weight and 9 is the progress bar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: indexes 0 to 9 come from tagged views and 10 to 11 come from `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the user-info `LiveData` registered at id 0. The cards map as gender 1,
        // age 3, height 5, weight 7 and location 11.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.cvAge.setTag(null);
        this.cvGener.setTag(null);
        this.cvHeight.setTag(null);
        // `cvLocation` keeps its tag because it was found by id rather than by a binding tag.
        this.cvWeight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit `0x4` means rebind everything, `0x2` means the view model was set and `0x1`
                // means the `LiveData` changed; `executeBindings` tests all three with `0x7`.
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
        boolean variableSet = true;
        // Any id other than `BR.viewmodel` returns false, telling the caller this layout has no
        // such variable.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.profile.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.mitania.profile.about.AboutViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The bit is set under the same lock `executeBindings` uses to read and clear it, so a
            // set made during a pass schedules another pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the `LiveData` registered in `executeBindings`, which is why
                // this cast holds.
                return onChangeViewmodelUserInfoResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.bases.ui_models.UserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserInfoResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.bases.ui_models.UserInfo>> ViewmodelUserInfoResult, int fieldId) {
        // Only `BR._all` marks the binding dirty; returning true makes the library schedule a
        // rebind.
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
        // Snapshot and clear under the lock, so changes arriving while views are updated set fresh
        // bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutViewModel viewmodel = mViewmodel;
        String viewmodelUserInfoWeight = null;
        String viewmodelUserInfoHeight = null;
        String genderText = null;
        String ageText = null;
        int loadingVisibility = 0;
        int weightVisibility = 0;
        int genderVisibility = 0;
        int heightVisibility = 0;
        int ageVisibility = 0;

        // Every value below derives from the view model, so any of the three source bits
        // recomputes all of them.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<IResult<UserInfo>> viewmodelUserInfoResult = null;
            IResult<UserInfo> viewmodelUserInfoResultValue = null;
            ICommonStatus viewmodelUserInfoResultStatus = null;
            UserInfo userInfo = null;
            String viewmodelUserInfoAge = null;
            Integer viewmodelUserInfoGender = null;
            String viewmodelUserInfoDateOfBirth = null;

            if (viewmodel != null) {
                viewmodelUserInfoResult = viewmodel.getUserInfoResult_();
            }
            // Registering the current `LiveData`, or null when there is no view model, moves
            // observation off any previously registered instance. Observation only happens once a
            // lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewmodelUserInfoResult);

            if (viewmodelUserInfoResult != null) {
                viewmodelUserInfoResultValue = viewmodelUserInfoResult.getValue();
            }

            if (viewmodelUserInfoResultValue != null) {
                viewmodelUserInfoResultStatus = viewmodelUserInfoResultValue.whichStatus();
                userInfo = viewmodelUserInfoResultValue.fetchData();
            }

            // A missing result gives a null status, which counts as not loading, so the progress
            // bar is `GONE` until a value arrives.
            boolean isLoading = viewmodelUserInfoResultStatus == CommonStatusImp.LOADING;
            if ((dirtyFlags & 0x7L) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            if (userInfo != null) {
                viewmodelUserInfoWeight = userInfo.getWeight();
                viewmodelUserInfoAge = userInfo.getAge();
                viewmodelUserInfoGender = userInfo.getGender();
                viewmodelUserInfoHeight = userInfo.getHeight();
                viewmodelUserInfoDateOfBirth = userInfo.getDateOfBirth();
            }

            loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            // The suffix is appended even for a null age, producing text that starts with "null".
            // For example an age of "30" becomes "30" followed by the `txt_yo` string.
            ageText = viewmodelUserInfoAge + mboundView4.getResources().getString(R.string.txt_yo);
            // A null gender unboxes to 0, which is then treated as not male.
            int genderValue = ViewDataBinding.safeUnbox(viewmodelUserInfoGender);

            boolean hasWeight = viewmodelUserInfoWeight != null;
            boolean hasGender = viewmodelUserInfoGender != null;
            boolean hasHeight = viewmodelUserInfoHeight != null;
            boolean hasDateOfBirth = viewmodelUserInfoDateOfBirth != null;
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasWeight) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasGender) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasHeight) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasDateOfBirth) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            weightVisibility = hasWeight ? View.VISIBLE : View.GONE;
            // Only the value 1 selects male; 2, 0 or any other value selects the female string.
            boolean isMale = genderValue == 1;
            genderVisibility = hasGender ? View.VISIBLE : View.GONE;
            heightVisibility = hasHeight ? View.VISIBLE : View.GONE;
            // the age card is shown only when a date of birth is known
            ageVisibility = hasDateOfBirth ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x7L) != 0) {
                if (isMale) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // Gender text is written even when gender is null, but `cvGener` is then `GONE`.
            genderText = mboundView2.getResources().getString(isMale ? R.string.txt_male : R.string.txt_female);
        }
        // The views are written only when a source bit was set; the all-ones initial value
        // guarantees the first pass writes them.
        if ((dirtyFlags & 0x7L) != 0) {
            this.cvAge.setVisibility(ageVisibility);
            this.cvGener.setVisibility(genderVisibility);
            this.cvHeight.setVisibility(heightVisibility);
            this.cvWeight.setVisibility(weightVisibility);
            // Height and weight strings are shown exactly as the `UserInfo` returns them; gender
            // and age get the resource-based text built above.
            TextViewBindingAdapter.setText(this.mboundView2, genderText);
            TextViewBindingAdapter.setText(this.mboundView4, ageText);
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelUserInfoHeight);
            TextViewBindingAdapter.setText(this.mboundView8, viewmodelUserInfoWeight);
            this.mboundView9.setVisibility(loadingVisibility);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
