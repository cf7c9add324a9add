/*
 * Fills the plan item views from a PlanDetails and an ImageLoadingService. Setters record which
 * input changed as a dirty bit and request a rebind. executeBindings snapshots and clears the
 * bits, reads the plan once, and derives display strings and the original-price visibility. It
 * then writes only the views whose inputs changed. The image depends on both variables, the text
 * views on the plan alone, and the currency label only on a full rebind.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.BindAdaptersKt;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.network.response.models.plans.PlanDetails;

public class ItemPlanLayoutBindingImpl extends ItemPlanLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemPlanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are collected: the root at 0 and the seven bound views at 1 to 7, found
        // without an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the image is slot 1, description 4, duration 2,
        // name 3, original price 6, price 5 and currency 7.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Each bound view's tag is cleared once it has been located, and the root tag is then set
        // for this binding.
        this.ivPlanImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
                // Bit 0x4 alone passes every mask in executeBindings, including the 0x4 check for
                // the currency text.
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
        // Unknown ids return false, and a value of the wrong type fails the cast.
        if (BR.plan == variableId) {
            setPlan((PlanDetails) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlan(@Nullable PlanDetails Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            // Bit 0x1 drives both the image branch and the text branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.plan);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // Bit 0x2 reaches only the image branch, because the text checks use mask 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Plan fields are read once per pass and not observed, so changes inside an existing
        // PlanDetails appear only after setPlan or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tvPlanOriginalPriceAndroidStringsTxtOriginalPriceMPlanGetOriginalPrice = null;
        String tvPlanPriceCurrencyAndroidStringsCurrency = null;
        String tvPlanDescriptionMPlanGetDescription = null;
        // Defaults apply when plan is null: a price of 0 shows as 0.0, and zero days shows as 0
        // followed by a space and the days string.
        double mPlanGetPrice = 0;
        String mPlanGetOriginalPrice = null;
        String mPlanGetNumOfDaysInt1String = null;
        PlanDetails plan = mPlan;
        int mPlanGetNumOfDays = 0;
        int tvPlanOriginalPriceVISIBLEGONE = 0;
        String planImage = null;
        String tvPlanDurationTvPlanDurationAndroidStringsDays = null;
        String tvPlanPriceMPlanGetPriceStringValueOf = null;
        Double _castMPlanGetOriginalPrice = null;
        String tvPlanNameMPlanGetName = null;
        ImageLoadingService imageLoading = mImageLoading;

        if ((dirtyFlags & 0x7L) != 0) {



                // The image URL is read whenever any bit is set, because the image binding runs on
                // every path.
                if (plan != null) {
                    // read plan.image
                    planImage = plan.getImage();
                }

            // Text values are derived only when the plan changed or a full rebind is pending.
            if ((dirtyFlags & 0x5L) != 0) {

                    // Example: a price of 150.0 and numOfDays of 30 give the texts 150.0 and 30
                    // followed by a space and the days string. originalPrice stays a String and is
                    // formatted into txt_original_price even when it is null.
                    if (plan != null) {
                        // read plan.description
                        tvPlanDescriptionMPlanGetDescription = plan.getDescription();
                        // read plan.name
                        tvPlanNameMPlanGetName = plan.getName();
                        // read plan.price
                        mPlanGetPrice = plan.getPrice();
                        // read plan.numOfDays
                        mPlanGetNumOfDays = plan.getNumOfDays();
                        // read plan.originalPrice
                        mPlanGetOriginalPrice = plan.getOriginalPrice();
                    }
                    // read (plan.price) + ("")
                    tvPlanPriceMPlanGetPriceStringValueOf = (mPlanGetPrice) + ("");
                    // read (plan.numOfDays) + (" ")
                    mPlanGetNumOfDaysInt1String = (mPlanGetNumOfDays) + (" ");
                    // read @string/txt_original_price
                    tvPlanOriginalPriceAndroidStringsTxtOriginalPriceMPlanGetOriginalPrice = tvPlanOriginalPrice.getResources().getString(R.string.txt_original_price, mPlanGetOriginalPrice);
                    // read plan.originalPrice as a Double, null when missing or not a number
                    _castMPlanGetOriginalPrice = mPlanGetOriginalPrice == null ? null : kotlin.text.StringsKt.toDoubleOrNull(mPlanGetOriginalPrice);
                    // read ((plan.numOfDays) + (" ")) + (@string/days)
                    tvPlanDurationTvPlanDurationAndroidStringsDays = mPlanGetNumOfDaysInt1String + (tvPlanDuration.getResources().getString(R.string.days));
                    // read safeUnbox(plan.originalPrice as a Double) == 0.0
                    boolean tvPlanOriginalPriceVISIBLEGONEModelOriginalPriceInt0 = (ViewDataBinding.safeUnbox(_castMPlanGetOriginalPrice)) == (0.0);
                // Records which visibility branch was taken as bit 0x8 (hidden) or bit 0x10
                // (shown), in the local copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x5L) != 0) {
                    // True when originalPrice parses to 0.0, or is null or not numeric, because
                    // safeUnbox turns a null Double into 0.0. So "0" and "abc" hide the view,
                    // while "199.5" shows it.
                    if(tvPlanOriginalPriceVISIBLEGONEModelOriginalPriceInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read safeUnbox(plan.originalPrice as a Double) == 0.0 ? View.GONE : View.VISIBLE
                    tvPlanOriginalPriceVISIBLEGONE = ((tvPlanOriginalPriceVISIBLEGONEModelOriginalPriceInt0) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // bindImage gets the plan image URL, the default placeholder, the service and a 2dp
            // dimension; a null plan gives a null URL.
            BindAdaptersKt.bindImage(this.ivPlanImage, planImage, AppCompatResources.getDrawable(ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, ivPlanImage.getResources().getDimension(R.dimen._2dp), false);
        }
        // All plan-derived texts and the visibility are written together, so within one pass they
        // come from the same PlanDetails snapshot.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlanDescription, tvPlanDescriptionMPlanGetDescription);
            TextViewBindingAdapter.setText(this.tvPlanDuration, tvPlanDurationTvPlanDurationAndroidStringsDays);
            TextViewBindingAdapter.setText(this.tvPlanName, tvPlanNameMPlanGetName);
            TextViewBindingAdapter.setText(this.tvPlanOriginalPrice, tvPlanOriginalPriceAndroidStringsTxtOriginalPriceMPlanGetOriginalPrice);
            // GONE removes the original-price line from the layout instead of leaving a blank gap.
            this.tvPlanOriginalPrice.setVisibility(tvPlanOriginalPriceVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvPlanPrice, tvPlanPriceMPlanGetPriceStringValueOf);
        }
        // The currency text comes only from resources, so it is set on a full rebind and not on
        // variable changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @string/currency
            tvPlanPriceCurrencyAndroidStringsCurrency = tvPlanPriceCurrency.getResources().getString(R.string.currency);
            TextViewBindingAdapter.setText(this.tvPlanPriceCurrency, tvPlanPriceCurrencyAndroidStringsCurrency);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x4; setters then OR
     * in 0x1 or 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plan
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): plan.originalPrice == 0.0 (View.GONE)
        flag 4 (0x10L): plan.originalPrice != 0.0 (View.VISIBLE)
    flag mapping end*/
}
