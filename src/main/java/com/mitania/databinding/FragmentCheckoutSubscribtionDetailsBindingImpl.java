/*
 * Fills the plan name, description, duration, prices and image from PlanDetails, and enables the
 * continue button when delivery or pickup is selected in the checkout view model. Each setter and
 * each LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots
 * the bits, recomputes only the values whose input bits changed, and writes those values to the
 * views. The two selection LiveData objects are observed through slots 0 and 1, which are
 * registered in executeBindings. onFieldChange routes their notifications back to bits 0x1 and
 * 0x2. invalidateAll sets bit 0x20, which every mask includes, so the first pass after
 * construction writes everything.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.checkout.CheckoutSharedViewModel;
import com.mitania.network.response.models.plans.PlanDetails;

public class FragmentCheckoutSubscribtionDetailsBindingImpl extends FragmentCheckoutSubscribtionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 18 are views found by id. Slots 1 to 8 hold views found by binding tag, and
        // the constructor then clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader_blocking, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.view_step_1, 11);
        sViewsWithIds.put(R.id.view_step_2, 12);
        sViewsWithIds.put(R.id.cv_plan_details, 13);
        sViewsWithIds.put(R.id.tv_plan_price_currency, 14);
        sViewsWithIds.put(R.id.tl_checkout_option, 15);
        sViewsWithIds.put(R.id.checkout_options, 16);
        sViewsWithIds.put(R.id.et_notes, 17);
        sViewsWithIds.put(R.id.loader, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCheckoutSubscribtionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots: the root at 0, tagged views at 1 to 8 and id-only views at 9 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutSubscribtionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here covers the two selection LiveData slots. The included layouts in slots
        // 9 and 10 are wrapped in their own binding classes only when the view was found;
        // otherwise null is passed.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[18]
            , bindings[9] != null ? com.mitania.databinding.LayoutLoadingBlockingBinding.bind((android.view.View) bindings[9]) : null
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , bindings[10] != null ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.btnContinue.setTag(null);
        this.ivPlanImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPlanDescription.setTag(null);
        this.tvPlanDuration.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanOriginalPrice.setTag(null);
        this.tvPlanPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20. Because 0x20 is inside the 0x34, 0x30 and 0x2b
                // masks, every computed value and view is refreshed on the next pass.
                mDirtyFlags = 0x20L;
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
        // Each recognised id goes to its typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        // 31: imageLoading, 13: checkoutViewModel, 61: planDetails
        if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.checkoutViewModel == variableId) {
            setCheckoutViewModel((com.mitania.checkout.CheckoutSharedViewModel) variable);
        }
        else if (BR.planDetails == variableId) {
            setPlanDetails((com.mitania.network.response.models.plans.PlanDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoading(@Nullable ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0x34, so a new image loader redraws the image without
            // recomputing the button or texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setCheckoutViewModel(@Nullable CheckoutSharedViewModel CheckoutViewModel) {
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x2b. Swapping the view model re-reads delivery status and
            // re-registers slot 0 on the new model's LiveData; slot 1 is re-registered too when
            // delivery is not selected.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checkoutViewModel);
        super.requestRebind();
    }
    @Override
    public void setPlanDetails(@Nullable PlanDetails PlanDetails) {
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            // Bit 0x10 is in both 0x34 and 0x30, so new plan details refresh every plan text, the
            // original-price visibility and the image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is delivery
        // status and 1 is pickup status. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModelDeliverySelectionStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCheckoutViewModelPickupSelectionStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDeliverySelectionStatus(androidx.lifecycle.LiveData<java.lang.Boolean> CheckoutViewModelDeliverySelectionStatus, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case BR._all: {
                // Only a whole-value change (BR._all) is handled. It marks bit 0x1 so the next
                // pass re-reads delivery, and returning true tells the base class a rebind is
                // needed.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelPickupSelectionStatus(androidx.lifecycle.LiveData<java.lang.Boolean> CheckoutViewModelPickupSelectionStatus, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case BR._all: {
                synchronized(this) {
                        // Bit 0x2 is in mask 0x2b, so a pickup change also re-reads delivery
                        // first, because the button state depends on both values.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits added later to the local copy (0x40 to 0x200) record which derived branch
            // was taken in this pass only; they never reach the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String planDetailsImage = null;
        com.mitania.checkout.CheckoutSharedViewModel checkoutViewModel = mCheckoutViewModel;
        com.mitania.network.response.models.plans.PlanDetails planDetails = mPlanDetails;
        java.lang.String planDetailsPriceToString = null;
        java.lang.String tvPlanOriginalPriceAndroidStringTxtOriginalPrice = null;
        java.lang.String planDetailsNumOfDaysTvPlanDurationAndroidStringDays = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> checkoutViewModelDeliverySelectionStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> checkoutViewModelPickupSelectionStatus = null;
        java.lang.String planDetailsOriginalPrice = null;
        boolean checkoutViewModelDeliverySelectionStatusGetValue = false;
        java.lang.String planDetailsName = null;
        java.lang.String planDetailsDescription = null;
        double planDetailsPrice = 0;
        boolean checkoutViewModelPickupSelectionStatusGetValue = false;
        double planDetailsOriginalPriceUnboxed = 0;
        boolean planDetailsOriginalPriceNotZero = false;
        int tvPlanOriginalPriceVisibility = 0;
        boolean btnContinueEnabled = false;
        int planDetailsNumOfDays = 0;

        if ((dirtyFlags & 0x34L) != 0) {


            // The texts and the original-price visibility depend only on planDetails or a full
            // invalidate (mask 0x30). A change to the image loader alone skips this block.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With null planDetails, the defaults stay. The price shows as "0.0", the
                    // duration as "0 " plus the days text, and the name and description as null.
                    if (planDetails != null) {
                        // read planDetails.price
                        planDetailsPrice = planDetails.getPrice();
                        // read planDetails.originalPrice
                        planDetailsOriginalPrice = planDetails.getOriginalPrice();
                        // read planDetails.description
                        planDetailsDescription = planDetails.getDescription();
                        // read planDetails.name
                        planDetailsName = planDetails.getName();
                        // read planDetails.numOfDays
                        planDetailsNumOfDays = planDetails.getNumOfDays();
                    }


                    // read "" + planDetails.price
                    planDetailsPriceToString = "" + planDetailsPrice;
                    // read tvPlanOriginalPrice.resources.getString(R.string.txt_original_price, planDetails.originalPrice)
                    tvPlanOriginalPriceAndroidStringTxtOriginalPrice = tvPlanOriginalPrice.getResources().getString(R.string.txt_original_price, planDetailsOriginalPrice);
                    // read safeUnbox(planDetails.originalPrice as a Double, null when missing or not a number)
                    planDetailsOriginalPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(planDetailsOriginalPrice == null ? null : kotlin.text.StringsKt.toDoubleOrNull(planDetailsOriginalPrice));
                    // read planDetails.numOfDays + " " + tvPlanDuration.resources.getString(R.string.days)
                    planDetailsNumOfDaysTvPlanDurationAndroidStringDays = planDetailsNumOfDays + " " + tvPlanDuration.getResources().getString(R.string.days);
                    // read (java.lang.Double.valueOf(planDetails.originalPrice)) != (0)
                    planDetailsOriginalPriceNotZero = (planDetailsOriginalPriceUnboxed) != (0);
                // Records the branch of the original-price test in the local flags. Example: "120"
                // parses to 120.0 and the view is shown, while "0", "abc" or null all unbox to 0
                // and are hidden with View.GONE.
                if((dirtyFlags & 0x30L) != 0) {
                    if(planDetailsOriginalPriceNotZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (java.lang.Double.valueOf(planDetails.originalPrice)) != (0) ? View.VISIBLE : View.GONE
                tvPlanOriginalPriceVisibility = (planDetailsOriginalPriceNotZero) ? View.VISIBLE : View.GONE;
            }


                // The image is read whenever mask 0x34 matches, so a change to the image loader
                // alone still fetches planDetails.getImage() for the redraw.
                if (planDetails != null) {
                    // read planDetails.image
                    planDetailsImage = planDetails.getImage();
                }
        }
        // The button's inputs are delivery (0x1), pickup (0x2), view model (0x8) or a full
        // invalidate (0x20).
        if ((dirtyFlags & 0x2bL) != 0) {

                    if (checkoutViewModel != null) {
                        // read checkoutViewModel.deliverySelectionStatus
                        checkoutViewModelDeliverySelectionStatus = checkoutViewModel.getDeliverySelectionStatus();
                    }
                    // Registers slot 0 on the current LiveData, or unregisters it when the model
                    // is null, so that later changes to that LiveData reach onFieldChange.
                    updateLiveDataRegistration(0, checkoutViewModelDeliverySelectionStatus);


                    // read safeUnbox(checkoutViewModel.deliverySelectionStatus.getValue())
                    checkoutViewModelDeliverySelectionStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelDeliverySelectionStatus != null ? checkoutViewModelDeliverySelectionStatus.getValue() : null);
            if((dirtyFlags & 0x2bL) != 0) {
                // This branch bit decides the next block. With delivery true (0x80), the pickup
                // LiveData is neither read nor re-registered.
                if(checkoutViewModelDeliverySelectionStatusGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // pickup status is only read when delivery is not selected
        if ((dirtyFlags & 0x40L) != 0) {

                    if (checkoutViewModel != null) {
                        // read checkoutViewModel.pickupSelectionStatus
                        checkoutViewModelPickupSelectionStatus = checkoutViewModel.getPickupSelectionStatus();
                    }
                    // Slot 1 is registered only on this branch, so while delivery is selected the
                    // slot keeps whatever registration it already had.
                    updateLiveDataRegistration(1, checkoutViewModelPickupSelectionStatus);


                // read safeUnbox(checkoutViewModel.pickupSelectionStatus.getValue())
                checkoutViewModelPickupSelectionStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelPickupSelectionStatus != null ? checkoutViewModelPickupSelectionStatus.getValue() : null);
        }
        // Example: delivery true gives enabled true, and delivery false with pickup true also
        // gives true. Both false, or a null model whose values unbox to false, gives false.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read checkoutViewModel.deliverySelectionStatus.getValue() ? true : checkoutViewModel.pickupSelectionStatus.getValue()
                btnContinueEnabled = ((checkoutViewModelDeliverySelectionStatusGetValue) ? (true) : (checkoutViewModelPickupSelectionStatusGetValue));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            this.btnContinue.setEnabled(btnContinueEnabled);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the plan image, a placeholder drawable, the loading service and a dimension
            // resource value to bindImage. planDetailsImage is null when planDetails is null.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPlanImage, planDetailsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, ivPlanImage.getResources().getDimension(R.dimen._2dp), false);
        }
        // The description and name may be set to null. The duration and price strings are never
        // null here, because they are built by concatenation.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDescription, planDetailsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDuration, planDetailsNumOfDaysTvPlanDurationAndroidStringDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, planDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanOriginalPrice, tvPlanOriginalPriceAndroidStringTxtOriginalPrice);
            this.tvPlanOriginalPrice.setVisibility(tvPlanOriginalPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, planDetailsPriceToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkoutViewModel.deliverySelectionStatus
        flag 1 (0x2L): checkoutViewModel.pickupSelectionStatus
        flag 2 (0x4L): imageLoading
        flag 3 (0x8L): checkoutViewModel
        flag 4 (0x10L): planDetails
        flag 5 (0x20L): null
        flag 6 (0x40L): checkoutViewModel.deliverySelectionStatus.getValue() is false
        flag 7 (0x80L): checkoutViewModel.deliverySelectionStatus.getValue() is true
        flag 8 (0x100L): java.lang.Double.valueOf(planDetails.originalPrice) == 0
        flag 9 (0x200L): java.lang.Double.valueOf(planDetails.originalPrice) != 0
    flag mapping end*/
}
