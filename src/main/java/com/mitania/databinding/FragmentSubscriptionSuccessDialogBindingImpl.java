/*
 * Fills the subscription-success dialog with a plan's image, name, description, duration and
 * prices, drawn from two variables: the plan details and an image-loading service. Each setter
 * stores its value, sets its own dirty bit, 0x1 for the plan and 0x2 for the service, and requests
 * a rebind, while invalidateAll sets 0x4 for the first pass. executeBindings snapshots and clears
 * the flags, reads plan fields only when a relevant bit is set, derives the display strings and
 * the original-price visibility, and then writes only the views whose inputs changed. The currency
 * text depends on no variable, so only the 0x4 pass sets it.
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

public class FragmentSubscriptionSuccessDialogBindingImpl extends FragmentSubscriptionSuccessDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views without bound values appear here; the seven views that receive
        // values sit at slots 1 to 7 and are matched without ids.
        sViewsWithIds.put(R.id.iv_check_icon, 8);
        sViewsWithIds.put(R.id.tv_order_places_success, 9);
        sViewsWithIds.put(R.id.cv_plan_details, 10);
        sViewsWithIds.put(R.id.btn_ok, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubscriptionSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, seven bound views and the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on each bound view and on the root before the binding is stored on the
        // root.
        this.ivPlanImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlanDescription.setTag(null);
        this.tvPlanDuration.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanOriginalPrice.setTag(null);
        this.tvPlanPrice.setTag(null);
        this.tvPlanPriceCurrency.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks the first pass; through the masks in executeBindings it triggers
                // the image, every plan text and the currency text.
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
        // Each known id goes to its typed setter and unknown ids return false; the cast throws
        // ClassCastException if the value is of another type.
        if (BR.planDetails == variableId) {
            setPlanDetails((com.mitania.network.response.models.plans.PlanDetails) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlanDetails(@Nullable com.mitania.network.response.models.plans.PlanDetails PlanDetails) {
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute every plan-derived value and rebind the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x7 only, not 0x5, so a new image service rebinds the image
            // without resetting the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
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
            // Snapshot and clear under the lock, so a setter called during this pass sets bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planDetailsImage = null;
        java.lang.String planDetailsDescription = null;
        java.lang.String planDetailsName = null;
        java.lang.String planDetailsOriginalPrice = null;
        java.lang.String tvPlanOriginalPriceAndroidStringTxtOriginalPrice = null;
        java.lang.String planDetailsNumOfDaysString = null;
        java.lang.String tvPlanDurationAndroidStringDays = null;
        java.lang.String planDetailsPriceString = null;
        double planDetailsPrice = 0.0;
        int planDetailsNumOfDays = 0;
        java.lang.Double castPlanDetailsOriginalPrice = null;
        boolean planDetailsOriginalPriceInt0 = false;
        int planDetailsOriginalPriceInt0ViewGONEViewVISIBLE = 0;
        // The fields are read once, so every view in this pass uses the same plan and service even
        // if a setter runs meanwhile.
        com.mitania.network.response.models.plans.PlanDetails planDetails = mPlanDetails;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;

        if ((dirtyFlags & 0x7L) != 0) {



                // The image URL is read on a change to either variable, since bindImage needs both
                // the URL and the service; a null plan leaves it null.
                if (planDetails != null) {
                    // read planDetails.image
                    planDetailsImage = planDetails.getImage();
                }
            // Texts are recomputed only when the plan changed or on the first pass.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null plan the primitives stay 0.0 and 0, so the price text becomes
                    // "0.0" and the duration "0 " followed by the days string.
                    if (planDetails != null) {
                        // read planDetails.description
                        planDetailsDescription = planDetails.getDescription();
                        // read planDetails.name
                        planDetailsName = planDetails.getName();
                        // read planDetails.price
                        planDetailsPrice = planDetails.getPrice();
                        // read planDetails.numOfDays
                        planDetailsNumOfDays = planDetails.getNumOfDays();
                        // read planDetails.originalPrice
                        planDetailsOriginalPrice = planDetails.getOriginalPrice();
                    }


                    // read (planDetails.price) + ("")
                    planDetailsPriceString = (planDetailsPrice) + ("");
                    // read (planDetails.numOfDays) + (" ")
                    planDetailsNumOfDaysString = (planDetailsNumOfDays) + (" ");
                    // read @string/txt_original_price
                    tvPlanOriginalPriceAndroidStringTxtOriginalPrice = tvPlanOriginalPrice.getResources().getString(R.string.txt_original_price, planDetailsOriginalPrice);
                    // read planDetails.originalPrice as a Double, null when missing or not a number
                    castPlanDetailsOriginalPrice = planDetailsOriginalPrice == null ? null : kotlin.text.StringsKt.toDoubleOrNull(planDetailsOriginalPrice);
                    // read ((planDetails.numOfDays) + (" ")) + (@string/days)
                    tvPlanDurationAndroidStringDays = planDetailsNumOfDaysString + (tvPlanDuration.getResources().getString(R.string.days));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Double.valueOf(planDetails.originalPrice)) == 0.0
                    planDetailsOriginalPriceInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(castPlanDetailsOriginalPrice)) == (0.0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(planDetailsOriginalPriceInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Double.valueOf(planDetails.originalPrice)) == 0.0 ? View.GONE : View.VISIBLE
                    planDetailsOriginalPriceInt0ViewGONEViewVISIBLE = ((planDetailsOriginalPriceInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the placeholder drawable, the image service and a 2dp dimension to bindImage;
            // with a null plan the URL is null and bindImage decides what is shown.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPlanImage, planDetailsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, ivPlanImage.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDescription, planDetailsDescription);
            // Duration is the day count, a space and the days resource, e.g. 30 days gives "30 "
            // followed by that string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDuration, tvPlanDurationAndroidStringDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, planDetailsName);
            // The original price is formatted into the txt_original_price resource even when the
            // view is then hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanOriginalPrice, tvPlanOriginalPriceAndroidStringTxtOriginalPrice);
            // An original price of "0" parses to 0.0, so the view is hidden; "120" shows it; a
            // null or non-numeric value gives null, which safeUnbox turns into 0.0, so it is
            // hidden too.
            this.tvPlanOriginalPrice.setVisibility(planDetailsOriginalPriceInt0ViewGONEViewVISIBLE);
            // The price is the double turned into text by plain concatenation, e.g. 49.0 becomes
            // "49.0", with no currency formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, planDetailsPriceString);
        }
        // Set only on the first pass, since the currency resource depends on no variable.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPriceCurrency, tvPlanPriceCurrency.getResources().getString(R.string.currency));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planDetails
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): Double.valueOf(planDetails.originalPrice) == 0.0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): Double.valueOf(planDetails.originalPrice) == 0.0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
