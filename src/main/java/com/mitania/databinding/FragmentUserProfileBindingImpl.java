/*
 * Maps the inflated profile layout into the binding's fields and pushes variable values into the
 * views and the two included fitness-option bindings. Most setters store a value, set a bit in
 * mDirtyFlags and request a rebind. Later, executeBindings takes the flags and clears them under
 * the object lock, then updates only the views whose bits are set. The view model's subscriptions
 * LiveData and the two included bindings are observed as local fields 2, 0 and 1, and a change to
 * any of them also sets a dirty bit. Fixed styling, such as colours, icons and titles, is applied
 * only when the invalidate-all bit 0x2000 is set.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.states.IResult;
import com.mitania.network.response.models.subscriptions.Subscriptions;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    /**
     * sIncludes reserves 17 slots and records that the view in slot 1, containerUserProfile, holds
     * two layout_fitness_option includes placed in slots 3 and 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_fitness_option", "layout_fitness_option"},
            new int[] {3, 4},
            new int[] {R.layout.layout_fitness_option,
                R.layout.layout_fitness_option});
        // These views are found by their android:id and placed in slots 5 to 16. Slots 0, 1 and 2
        // are not listed, and the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_profile, 5);
        sViewsWithIds.put(R.id.iv_profile, 6);
        sViewsWithIds.put(R.id.tv_profile_name, 7);
        sViewsWithIds.put(R.id.tv_goal, 8);
        sViewsWithIds.put(R.id.tv_steps, 9);
        sViewsWithIds.put(R.id.tv_invitations, 10);
        sViewsWithIds.put(R.id.tv_fitness_progress_title, 11);
        sViewsWithIds.put(R.id.tv_my_subs_title, 12);
        sViewsWithIds.put(R.id.tv_no_subs_prompt, 13);
        sViewsWithIds.put(R.id.rv_my_subs, 14);
        sViewsWithIds.put(R.id.btn_back_to_home, 15);
        sViewsWithIds.put(R.id.iv_menu, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 17 slots, using sIncludes and
        // sViewsWithIds to decide which slot each view or included binding goes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count and matches ids 0 to 2 in onFieldChange. The include in
        // slot 4 becomes viewPoints and the one in slot 3 becomes viewSteps, which reverses the
        // order in which they appear in sIncludes.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (LayoutFitnessOptionBinding) bindings[4]
            , (LayoutFitnessOptionBinding) bindings[3]
            );
        // The tags on these views were used only to find them during mapping, so they are cleared
        // once the views are held in fields.
        this.containerUserProfile.setTag(null);
        this.ivAllSubs.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the two included bindings as contained in this one, so the library routes
        // their rebind requests through this binding.
        setContainedBinding(this.viewPoints);
        setContainedBinding(this.viewSteps);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches viewSteps and viewPoints
        // and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8192L is 0x2000, and every mask that executeBindings tests includes this bit.
                // For example, 0x2010 & 0x2000 is non-zero, so one full invalidation refreshes
                // every bound view and applies the fixed styling.
                mDirtyFlags = 8192L;
        }
        // The included bindings are invalidated as well, so that executeBindingsOn rebinds all of
        // their views too.
        viewSteps.invalidateAll();
        viewPoints.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewSteps.hasPendingBindings()) {
            return true;
        }
        if (viewPoints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.numberOfSessions == variableId) {
            setNumberOfSessions((java.lang.String) variable);
        }
        else if (BR.pointsExtraText == variableId) {
            setPointsExtraText((java.lang.String) variable);
        }
        else if (BR.cardColor == variableId) {
            setCardColor((java.lang.String) variable);
        }
        else if (BR.packageType == variableId) {
            setPackageType((java.lang.String) variable);
        }
        else if (BR.pointsProgressValue == variableId) {
            setPointsProgressValue((java.lang.Integer) variable);
        }
        else if (BR.stepsExtraText == variableId) {
            setStepsExtraText((java.lang.String) variable);
        }
        else if (BR.stepsProgress == variableId) {
            setStepsProgress((java.lang.String) variable);
        }
        else if (BR.remainingSessions == variableId) {
            setRemainingSessions((java.lang.String) variable);
        }
        else if (BR.pointsProgress == variableId) {
            setPointsProgress((java.lang.String) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.account_details.AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter, like setCardColor, setPackageType and setRemainingSessions, only stores the
     * value; it sets no dirty bit and requests no rebind.
     */
    public void setNumberOfSessions(@Nullable String NumberOfSessions) {
        this.mNumberOfSessions = NumberOfSessions;
    }
    /**
     * Stores the value, sets bit 0x10, notifies property observers and schedules a rebind. In
     * executeBindings that bit passes the 0x2010 test, so viewPoints receives the new extra text.
     */
    public void setPointsExtraText(@Nullable String PointsExtraText) {
        this.mPointsExtraText = PointsExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pointsExtraText);
        super.requestRebind();
    }
    public void setCardColor(@Nullable String CardColor) {
        this.mCardColor = CardColor;
    }
    public void setPackageType(@Nullable String PackageType) {
        this.mPackageType = PackageType;
    }
    /**
     * Bit 0x80 passes the 0x2080 test, which pushes the value into viewPoints.setProgressValue.
     */
    public void setPointsProgressValue(@Nullable Integer PointsProgressValue) {
        this.mPointsProgressValue = PointsProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pointsProgressValue);
        super.requestRebind();
    }
    /**
     * Bit 0x100 passes the 0x2100 test, which updates the extra text of viewSteps.
     */
    public void setStepsExtraText(@Nullable String StepsExtraText) {
        this.mStepsExtraText = StepsExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.stepsExtraText);
        super.requestRebind();
    }
    /**
     * Bit 0x200 passes the 0x2200 test, which updates the progress of viewSteps.
     */
    public void setStepsProgress(@Nullable String StepsProgress) {
        this.mStepsProgress = StepsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.stepsProgress);
        super.requestRebind();
    }
    public void setRemainingSessions(@Nullable String RemainingSessions) {
        this.mRemainingSessions = RemainingSessions;
    }
    /**
     * Bit 0x800 passes the 0x2800 test, which updates the progress of viewPoints.
     */
    public void setPointsProgress(@Nullable String PointsProgress) {
        this.mPointsProgress = PointsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pointsProgress);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 falls within the 0x3004 mask, so a new view model makes executeBindings read its
     * subscriptions LiveData again and move the observer onto it.
     */
    public void setViewmodel(@Nullable com.mitania.account_details.AccountDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewSteps.setLifecycleOwner(lifecycleOwner);
        viewPoints.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewSteps((LayoutFitnessOptionBinding) object, fieldId);
            case 1 :
                return onChangeViewPoints((LayoutFitnessOptionBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelMySubscriptionsLiveEvent((LiveData<IResult<Subscriptions>>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, meaning the whole object changed. A change to a single property id
     * returns false and triggers no rebind.
     */
    private boolean onChangeViewSteps(LayoutFitnessOptionBinding ViewSteps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeViewSteps, but it sets bit 0x2 for viewPoints.
     */
    private boolean onChangeViewPoints(LayoutFitnessOptionBinding ViewPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the observed subscriptions LiveData emits; bit 0x4 makes executeBindings read
     * its current value again.
     */
    private boolean onChangeViewmodelMySubscriptionsLiveEvent(LiveData<IResult<Subscriptions>> ViewmodelMySubscriptionsLiveEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setter that runs during binding
        // therefore sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each value stays the same for the whole pass.
        java.lang.String pointsExtraText = mPointsExtraText;
        java.lang.Integer pointsProgressValue = mPointsProgressValue;
        java.lang.String stepsExtraText = mStepsExtraText;
        java.lang.String stepsProgress = mStepsProgress;
        java.lang.String pointsProgress = mPointsProgress;
        com.mitania.account_details.AccountDetailsViewModel viewmodel = mViewmodel;
        int viewmodelMySubscriptionsLiveEventAndroidxLifecycleLiveDataVisibility = 0;
        LiveData<IResult<Subscriptions>> viewmodelMySubscriptionsLiveEvent = null;
        Subscriptions viewmodelMySubscriptionsLiveEventUnwrappedFetchData = null;
        android.graphics.drawable.Drawable viewPointsIconAndroidxAppcompatContentResResourcesDrawableAppCompatResourcesGetDrawableViewPointsContextPointsIcon = null;
        java.lang.String viewPointsUnitAndroidxResourcesStringTxtPointsUnit = null;
        java.lang.String viewStepsTitleAndroidxResourcesStringTxtDailySteps = null;
        java.lang.String viewPointsTitleAndroidxResourcesStringTxtPoints = null;
        android.graphics.drawable.Drawable viewStepsIconAndroidxAppcompatContentResResourcesDrawableAppCompatResourcesGetDrawableViewStepsContextStepsIcon = null;
        int viewPointsExtraTextColorAndroidxCoreContentContextCompatGetColorViewPointsPointsProgressColor = 0;
        int viewStepsExtraTextColorAndroidxCoreContentContextCompatGetColorViewStepsStepsProgressColor = 0;
        int viewPointsProgressColorAndroidxCoreContentContextCompatGetColorViewPointsPointsProgressColor = 0;
        int viewStepsProgressColorAndroidxCoreContentContextCompatGetColorViewStepsStepsProgressColor = 0;
        IResult<Subscriptions> viewmodelMySubscriptionsLiveEventGetValue = null;
        java.lang.String viewStepsUnitAndroidxResourcesStringTxtSteps = null;

        // 0x3004 combines a LiveData emission (0x4), a new view model (0x1000) and invalidate-all
        // (0x2000).
        if ((dirtyFlags & 0x3004L) != 0) {



                // If the view model is null, the LiveData local stays null and the registration
                // below drops any earlier observer in slot 2.
                if (viewmodel != null) {
                    // read viewmodel.mySubscriptionsLiveEvent_
                    viewmodelMySubscriptionsLiveEvent = viewmodel.getMySubscriptionsLiveEvent_();
                }
                // Observes the current LiveData in slot 2. When the view model changes, the
                // observer moves from the old LiveData to the new one.
                updateLiveDataRegistration(2, viewmodelMySubscriptionsLiveEvent);


                if (viewmodelMySubscriptionsLiveEvent != null) {
                    // read viewmodel.mySubscriptionsLiveEvent_.getValue()
                    viewmodelMySubscriptionsLiveEventGetValue = viewmodelMySubscriptionsLiveEvent.getValue();
                }


                // A null view model, LiveData, current value or fetchData result all leave the
                // data null. For example, if getValue() returns null, ivAllSubs becomes GONE.
                if (viewmodelMySubscriptionsLiveEventGetValue != null) {
                    // read viewmodel.mySubscriptionsLiveEvent_.getValue().fetchData()
                    viewmodelMySubscriptionsLiveEventUnwrappedFetchData = (Subscriptions) viewmodelMySubscriptionsLiveEventGetValue.fetchData();
                }
            // read (viewmodel.mySubscriptionsLiveEvent_.getValue().fetchData()) == (null)
            boolean viewmodelMySubscriptionsLiveEventUnwrappedFetchDataNull = (viewmodelMySubscriptionsLiveEventUnwrappedFetchData) == (null);
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewmodelMySubscriptionsLiveEventUnwrappedFetchDataNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (viewmodel.mySubscriptionsLiveEvent_.getValue().fetchData()) == (null) ? View.GONE : View.VISIBLE
                viewmodelMySubscriptionsLiveEventAndroidxLifecycleLiveDataVisibility = ((viewmodelMySubscriptionsLiveEventUnwrappedFetchDataNull) ? (View.GONE) : (View.VISIBLE));
        }
        // This bit is set only by invalidateAll, so resource lookups for colours, icons and
        // strings run once per full invalidation rather than on every variable change.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read the points and steps progress colors
                viewPointsExtraTextColorAndroidxCoreContentContextCompatGetColorViewPointsPointsProgressColor = getColorFromResource(getRoot(), R.color.points_progress_color);
                viewStepsExtraTextColorAndroidxCoreContentContextCompatGetColorViewStepsStepsProgressColor = getColorFromResource(getRoot(), R.color.steps_progress_color);
                viewPointsProgressColorAndroidxCoreContentContextCompatGetColorViewPointsPointsProgressColor = getColorFromResource(getRoot(), R.color.points_progress_color);
                viewStepsProgressColorAndroidxCoreContentContextCompatGetColorViewStepsStepsProgressColor = getColorFromResource(getRoot(), R.color.steps_progress_color);
                // read R.drawable.points_icon
                viewPointsIconAndroidxAppcompatContentResResourcesDrawableAppCompatResourcesGetDrawableViewPointsContextPointsIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.points_icon);
                // read R.string.txt_points_unit
                viewPointsUnitAndroidxResourcesStringTxtPointsUnit = getRoot().getResources().getString(R.string.txt_points_unit);
                // read R.drawable.steps_icon
                viewStepsIconAndroidxAppcompatContentResResourcesDrawableAppCompatResourcesGetDrawableViewStepsContextStepsIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.steps_icon);
                // read R.string.txt_steps
                viewStepsUnitAndroidxResourcesStringTxtSteps = getRoot().getResources().getString(R.string.txt_steps);
                // read R.string.txt_daily_steps
                viewStepsTitleAndroidxResourcesStringTxtDailySteps = getRoot().getResources().getString(R.string.txt_daily_steps);
                // read R.string.txt_points
                viewPointsTitleAndroidxResourcesStringTxtPoints = getRoot().getResources().getString(R.string.txt_points);
        }
        // Applies the visibility computed above: VISIBLE when fetchData returned a Subscriptions
        // object and GONE otherwise.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.ivAllSubs.setVisibility(viewmodelMySubscriptionsLiveEventAndroidxLifecycleLiveDataVisibility);
        }
        // Example: after setPointsExtraText alone, the flags are 0x10, and 0x10 & 0x2010 is
        // non-zero, so only this update and any others sharing that bit run.
        if ((dirtyFlags & 0x2010L) != 0) {

            this.viewPoints.setExtraText(pointsExtraText);
        }
        // The fixed styling differs between the two includes: viewPoints shows both extra text and
        // progress, while viewSteps hides both.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.viewPoints.setExtraTextColor(viewPointsExtraTextColorAndroidxCoreContentContextCompatGetColorViewPointsPointsProgressColor);
            this.viewPoints.setIcon(viewPointsIconAndroidxAppcompatContentResResourcesDrawableAppCompatResourcesGetDrawableViewPointsContextPointsIcon);
            this.viewPoints.setProgressColor(viewPointsProgressColorAndroidxCoreContentContextCompatGetColorViewPointsPointsProgressColor);
            this.viewPoints.setShouldShowExtraText(true);
            this.viewPoints.setShouldShowProgress(true);
            this.viewPoints.setTitle(viewPointsTitleAndroidxResourcesStringTxtPoints);
            this.viewPoints.setUnit(viewPointsUnitAndroidxResourcesStringTxtPointsUnit);
            this.viewSteps.setExtraTextColor(viewStepsExtraTextColorAndroidxCoreContentContextCompatGetColorViewStepsStepsProgressColor);
            this.viewSteps.setIcon(viewStepsIconAndroidxAppcompatContentResResourcesDrawableAppCompatResourcesGetDrawableViewStepsContextStepsIcon);
            this.viewSteps.setProgressColor(viewStepsProgressColorAndroidxCoreContentContextCompatGetColorViewStepsStepsProgressColor);
            this.viewSteps.setShouldShowExtraText(false);
            this.viewSteps.setShouldShowProgress(false);
            this.viewSteps.setTitle(viewStepsTitleAndroidxResourcesStringTxtDailySteps);
            this.viewSteps.setUnit(viewStepsUnitAndroidxResourcesStringTxtSteps);
        }
        // Guarded by 0x800 from setPointsProgress or by invalidate-all.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.viewPoints.setProgress(pointsProgress);
        }
        // Guarded by 0x80 from setPointsProgressValue or by invalidate-all.
        if ((dirtyFlags & 0x2080L) != 0) {

            this.viewPoints.setProgressValue(pointsProgressValue);
        }
        // Guarded by 0x100 from setStepsExtraText or by invalidate-all.
        if ((dirtyFlags & 0x2100L) != 0) {

            this.viewSteps.setExtraText(stepsExtraText);
        }
        // Guarded by 0x200 from setStepsProgress or by invalidate-all.
        if ((dirtyFlags & 0x2200L) != 0) {

            this.viewSteps.setProgress(stepsProgress);
        }
        // The included bindings are executed after their variables have been set in this pass, so
        // their views show this pass's values rather than waiting for a later frame.
        executeBindingsOn(viewSteps);
        executeBindingsOn(viewPoints);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
