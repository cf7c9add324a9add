/*
 * Fills the payment screen's views from five bound values (an image loader, a diet center, a
 * PaymentViewModel, an OrderInfo and PlanDetails) and from the view model's promo-code LiveData.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, recomputes only the texts and visibilities
 * whose input masks match, and writes them to the views. The promo-code LiveData is observed as
 * local field 0, and its emissions arrive through onFieldChange as bit 0x1. The constructor ends
 * with invalidateAll so that the first pass fills every view.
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
import com.mitania.common.uimodels.OrderInfo;
import com.mitania.network.response.models.dietcenters.DietCenter;
import com.mitania.network.response.models.plans.PlanDetails;
import com.mitania.payment.PaymentViewModel;

/**
 * Bit layout of mDirtyFlags: 0x1 is the promo LiveData value, 0x2 imageLoading, 0x4 dietCenter,
 * 0x8 viewmodel, 0x10 orderInfo, 0x20 planDetails and 0x40 a full rebind. Higher bits such as
 * 0x8000 or 0x100000 exist only in the local copy inside executeBindings.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    /**
     * No included layouts are resolved through this table; the toolbar include is instead bound
     * directly from slot 19 in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 36-entry array that mapBindings returns. Ids listed
        // here fill slots 19–35, while slots 0–18 are views found through their layout tags, which
        // is why the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.view_step_1, 20);
        sViewsWithIds.put(R.id.view_step_2, 21);
        sViewsWithIds.put(R.id.cv_plan_details, 22);
        sViewsWithIds.put(R.id.tv_plan_price_currency, 23);
        sViewsWithIds.put(R.id.tv_choose_payment_method, 24);
        sViewsWithIds.put(R.id.rg_payment_methods, 25);
        sViewsWithIds.put(R.id.rb_visa_mastercard, 26);
        sViewsWithIds.put(R.id.rb_mada, 27);
        sViewsWithIds.put(R.id.tv_have_a_promo_code, 28);
        sViewsWithIds.put(R.id.et_promo_code, 29);
        sViewsWithIds.put(R.id.v_promo_code_background, 30);
        sViewsWithIds.put(R.id.cv_order_info, 31);
        sViewsWithIds.put(R.id.tv_summary, 32);
        sViewsWithIds.put(R.id.line1, 33);
        sViewsWithIds.put(R.id.tv_order_discount, 34);
        sViewsWithIds.put(R.id.loader, 35);
    }
    /**
     * Root ScrollView from slot 0, kept privately; only its tag is touched.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * ConstraintLayout from slot 1, kept privately; like the root, only its tag is touched.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    // pending change bits; 0x40 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root once and returns the 36 slots, which the private
     * constructor unpacks into typed fields.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData tracked as
        // field 0. If slot 19 is null, the toolbar binding handed to the superclass is null as
        // well rather than failing.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[33]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[25]
            , bindings[19] != null ? AppCollapsingToolbarBinding.bind((android.view.View) bindings[19]) : null
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clears the tags that located the tagged views during mapBindings; the id-matched views
        // in slots 19–35 keep their tags untouched.
        this.btnApply.setTag(null);
        this.btnPay.setTag(null);
        this.cbTermsAndConditions.setTag(null);
        this.ivPlanImage.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.pbPromoLoader.setTag(null);
        this.tvOrderDeliveryFees.setTag(null);
        this.tvOrderExtraFees.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderSubtotal.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvOrderVat.setTag(null);
        this.tvPlanDescription.setTag(null);
        this.tvPlanDuration.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanOriginalPrice.setTag(null);
        this.tvPlanPrice.setTag(null);
        this.tvPromoCodeError.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x40 and schedules the first pass, so every
        // view is filled even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, discarding any pending bits. This is enough because 0x40 is part of
     * every mask executeBindings tests (0x60, 0x62, 0x44, 0x49 and 0x50), so every block
     * recomputes. The lock pairs with the snapshot taken in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from construction until a pass has taken the flags, and true again as soon as a setter
     * or a LiveData emission marks a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter; an unknown id returns false and
     * changes nothing. A value of the wrong type for a known id fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageLoading == variableId) {
            setImageLoading((ImageLoadingService) variable);
        }
        else if (BR.dietCenter == variableId) {
            setDietCenter((DietCenter) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((PaymentViewModel) variable);
        }
        else if (BR.orderInfo == variableId) {
            setOrderInfo((OrderInfo) variable);
        }
        else if (BR.planDetails == variableId) {
            setPlanDetails((PlanDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow one pattern: store the field, OR one bit under the lock, notify
     * property observers, then request a rebind. Bit 0x2 feeds only the plan-image block (mask
     * 0x62), so a new loader re-runs bindImage and nothing else.
     */
    @Override
    public void setImageLoading(@Nullable ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the terms checkbox visibility (mask 0x44).
     */
    @Override
    public void setDietCenter(@Nullable DietCenter DietCenter) {
        this.mDietCenter = DietCenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dietCenter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass re-read the new view model's promo-code LiveData and move the
     * field-0 observation onto it.
     */
    @Override
    public void setViewmodel(@Nullable PaymentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the order summary texts, the pay button label and the delivery-fee
     * visibility (mask 0x50).
     */
    @Override
    public void setOrderInfo(@Nullable OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in both the plan-text mask 0x60 and the plan-image mask 0x62, so a new plan
     * refreshes its texts and its image.
     */
    @Override
    public void setPlanDetails(@Nullable PlanDetails PlanDetails) {
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    /**
     * Only local field 0, the promo-code LiveData, is observed; any other id returns false, so no
     * rebind is requested for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPromoCodeResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPromoCodeResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>>> ViewmodelPromoCodeResult, int fieldId) {
        // Marks 0x1 only for BR._all, the id used when the whole value changes; returning true
        // lets the base class schedule a rebind, and any narrower field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: snapshot and clear the flags, compute each derived value under the
     * mask of the inputs it reads, then write to the views under the same masks. Branch outcomes
     * are ORed into the local dirtyFlags so that later steps of this same pass can test them;
     * mDirtyFlags is not written again after the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false, 0 or 0.0, so a skipped block or a null input leaves a
        // known default for the blocks that read it later.
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>>> viewmodelPromoCodeResult = null;
        com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>> viewmodelPromoCodeResultGetValue = null;
        java.lang.String viewmodelPromoCodeResultFetchDataError = null;
        boolean viewmodelPromoCodeResultFetchDataValidPromoCode = false;
        java.lang.String tvOrderVatAndroidStringTxtOrderVatOrderInfoVatCost = null;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.bases.states.ICommonStatus viewmodelPromoCodeResultWhichStatus = null;
        int tvPromoCodeErrorAndroidVisibilityViewModelGetValidPromoCodeViewVISIBLEViewGONE = 0;
        kotlin.Pair viewmodelPromoCodeResultFetchData = null;
        com.mitania.payment.PaymentViewModel viewmodel = mViewmodel;
        java.lang.String orderInfoVatCost = null;
        java.lang.String orderInfoTotalPrice = null;
        int cbTermsAndConditionsAndroidVisibilityDietCenterTermsAndConditionsNullViewVISIBLEViewGONE = 0;
        java.lang.String orderInfoSubTotal = null;
        int btnApplyAndroidVisibilityViewModelPromoCodeResultWhichStatusViewVISIBLEViewINVISIBLE = 0;
        int pbPromoLoaderAndroidVisibilityViewModelPromoCodeResultWhichStatusViewVISIBLEViewGONE = 0;
        com.mitania.common.uimodels.OrderInfo orderInfo = mOrderInfo;
        com.mitania.network.response.models.plans.PlanDetails planDetails = mPlanDetails;
        java.lang.String tvOrderIdAndroidStringTxtOrderIdOrderInfoOrderIdLong = null;
        int tvOrderDeliveryFeesAndroidVisibilityOrderInfoShouldShowDeliveryFeeViewVISIBLEViewGONE = 0;
        java.lang.String planDetailsDescription = null;
        java.lang.String tvOrderExtraFeesAndroidStringTxtOrderExtraFeesOrderInfoExtraFees = null;
        com.mitania.network.response.models.dietcenters.DietCenter dietCenter = mDietCenter;
        boolean orderInfoShouldShowDeliveryFee = false;
        java.lang.String orderInfoDeliveryFees = null;
        long orderInfoOrderId = 0L;
        java.lang.String orderInfoExtraFees = null;
        double planDetailsPrice = 0.0;
        java.lang.String btnPayAndroidStringTxtPayOrderInfoTotalPrice = null;
        java.lang.String tvOrderDeliveryFeesAndroidStringTxtOrderDeliveryFeesOrderInfoDeliveryFees = null;
        boolean viewModelPromoCodeResultWhichStatusLoading = false;
        boolean viewmodelPromoCodeResultFetchDataNull = false;
        boolean tvPromoCodeErrorVisible = false;
        int planDetailsNumOfDays = 0;
        java.lang.String planDetailsName = null;
        int tvPlanOriginalPriceAndroidVisibilityPlanDetailsOriginalPriceViewVISIBLEViewGONE = 0;
        java.lang.String planDetailsImage = null;
        java.lang.String planDetailsOriginalPrice = null;
        java.lang.String planDetailsNumOfDaysTvPlanDurationAndroidStringDays = null;
        java.lang.String tvPlanOriginalPriceAndroidStringTxtOriginalPricePlanDetailsOriginalPriceDouble = null;
        java.lang.String planDetailsPriceToString = null;
        java.lang.String tvOrderSubtotalAndroidStringTxtOrderSubtotalOrderInfoSubTotal = null;
        java.lang.String tvOrderTotalAndroidStringTxtOrderTotalOrderInfoTotalPrice = null;
        com.mitania.network.response.models.order.PromoCodeResponse viewmodelPromoCodeResultFetchDataSecondGetValidPromoCode = null;

        // Runs on a planDetails change or a full rebind. With planDetails null every read keeps
        // its default: the price text becomes "0.0", the duration becomes "0 " plus the days
        // string, and the original-price line is hidden. Example: numOfDays 30 gives "30 "
        // followed by @string/days, and price 49.5 gives "49.5".
        if ((dirtyFlags & 0x60L) != 0) {

                if (planDetails != null) {
                    // read planDetails.originalPrice
                    planDetailsOriginalPrice = planDetails.getOriginalPrice();
                    // read planDetails.description
                    planDetailsDescription = planDetails.getDescription();
                    // read planDetails.numOfDays
                    planDetailsNumOfDays = planDetails.getNumOfDays();
                    // read planDetails.price
                    planDetailsPrice = planDetails.getPrice();
                    // read planDetails.name
                    planDetailsName = planDetails.getName();
                }


                // read @string/txt_original_price
                tvPlanOriginalPriceAndroidStringTxtOriginalPricePlanDetailsOriginalPriceDouble = tvPlanOriginalPrice.getResources().getString(R.string.txt_original_price, planDetailsOriginalPrice);
                // read planDetailsOriginalPrice as a Double, null when missing or not a number
                java.lang.Double planDetailsOriginalPriceDouble = planDetailsOriginalPrice == null ? null : kotlin.text.StringsKt.toDoubleOrNull(planDetailsOriginalPrice);
                // read ("")+(planDetailsPrice)
                planDetailsPriceToString = ("") + (planDetailsPrice);
                // A missing or non-numeric originalPrice counts as 0. The original-price line shows
                // only for a non-zero value, so "0" or "0.00" hides it.
                boolean planDetailsOriginalPriceNotZero = (ViewDataBinding.safeUnbox(planDetailsOriginalPriceDouble)) != (0.0);
                // read ((planDetailsNumOfDays)+(" "))+(@string/days)
                planDetailsNumOfDaysTvPlanDurationAndroidStringDays = ((planDetailsNumOfDays) + (" ")) + (tvPlanDuration.getResources().getString(R.string.days));
            // Branch bits 0x10000 and 0x8000 record the original-price outcome in the local copy
            // only.
            if((dirtyFlags & 0x60L) != 0) {
                if(planDetailsOriginalPriceNotZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read (planDetailsOriginalPriceNotZero) ? (View.VISIBLE) : (View.GONE)
                tvPlanOriginalPriceAndroidVisibilityPlanDetailsOriginalPriceViewVISIBLEViewGONE = ((planDetailsOriginalPriceNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image URL is re-read when either the plan or the image loader changes, since
        // bindImage below needs both; with planDetails null the URL stays null.
        if ((dirtyFlags & 0x62L) != 0) {

                if (planDetails != null) {
                    // read planDetails.image
                    planDetailsImage = planDetails.getImage();
                }
        }
        // The terms checkbox shows only when a diet center is set and its terms are non-null.
        // dietCenterTermsAndConditionsNull is true when the terms are present, and a null
        // dietCenter makes it false, which hides the checkbox.
        if ((dirtyFlags & 0x44L) != 0) {

                // read ((dietCenter) != (null) ? (dietCenter.getTermsAndConditions()) : (null)) != (null)
                boolean dietCenterTermsAndConditionsNull = ((dietCenter) != (null) ? (dietCenter.getTermsAndConditions()) : (null)) != (null);
            if((dirtyFlags & 0x44L) != 0) {
                if(dietCenterTermsAndConditionsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (dietCenterTermsAndConditionsNull) ? (View.VISIBLE) : (View.GONE)
                cbTermsAndConditionsAndroidVisibilityDietCenterTermsAndConditionsNullViewVISIBLEViewGONE = ((dietCenterTermsAndConditionsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a LiveData emission (0x1), a new view model (0x8) or a full rebind. A null view
        // model or a null value leaves status and data null, which counts as not loading: the
        // Apply button is visible, the loader is gone and the error is hidden.
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.promoCodeResult
                    viewmodelPromoCodeResult = viewmodel.getPromoCodeResult_();
                }
                // Ties local field 0 to whatever LiveData the current view model provides (null
                // when there is none), so later emissions reach onFieldChange and set bit 0x1.
                updateLiveDataRegistration(0, viewmodelPromoCodeResult);


                if (viewmodelPromoCodeResult != null) {
                    // read viewmodel.promoCodeResult.getValue()
                    viewmodelPromoCodeResultGetValue = viewmodelPromoCodeResult.getValue();
                }


                if (viewmodelPromoCodeResultGetValue != null) {
                    // read viewmodel.promoCodeResult.getValue().whichStatus()
                    viewmodelPromoCodeResultWhichStatus = viewmodelPromoCodeResultGetValue.whichStatus();
                    // read viewmodel.promoCodeResult.getValue().fetchData()
                    viewmodelPromoCodeResultFetchData = viewmodelPromoCodeResultGetValue.fetchData();
                }


                // read viewmodel.promoCodeResult.getValue().whichStatus() == CommonStatusImp.LOADING
                viewModelPromoCodeResultWhichStatusLoading = (viewmodelPromoCodeResultWhichStatus) == (com.mitania.bases.states.CommonStatusImp.LOADING);
                // read viewmodel.promoCodeResult.getValue().whichStatus() != CommonStatusImp.LOADING
                boolean viewModelPromoCodeResultWhichStatusNOTCommonStatusImpLOADING = (viewmodelPromoCodeResultWhichStatus) != (com.mitania.bases.states.CommonStatusImp.LOADING);
                // read viewmodel.promoCodeResult.getValue().fetchData() != null
                viewmodelPromoCodeResultFetchDataNull = (viewmodelPromoCodeResultFetchData) != (null);
            // Bits 0x400/0x200 and 0x400000/0x200000 record the two loading comparisons in the
            // local copy only.
            if((dirtyFlags & 0x49L) != 0) {
                if(viewModelPromoCodeResultWhichStatusNOTCommonStatusImpLOADING) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x49L) != 0) {
                if(viewModelPromoCodeResultWhichStatusLoading) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // 0x100000 marks non-null fetchData and gates unpacking of the pair further down in
            // this same pass, so this step must stay ahead of that block.
            if((dirtyFlags & 0x49L) != 0) {
                if(viewmodelPromoCodeResultFetchDataNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read viewmodel.promoCodeResult.getValue().whichStatus() != CommonStatusImp.LOADING ? View.VISIBLE : View.INVISIBLE
                btnApplyAndroidVisibilityViewModelPromoCodeResultWhichStatusViewVISIBLEViewINVISIBLE = ((viewModelPromoCodeResultWhichStatusNOTCommonStatusImpLOADING) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewmodel.promoCodeResult.getValue().whichStatus() == CommonStatusImp.LOADING ? View.VISIBLE : View.GONE
                pbPromoLoaderAndroidVisibilityViewModelPromoCodeResultWhichStatusViewVISIBLEViewGONE = ((viewModelPromoCodeResultWhichStatusLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on an orderInfo change or a full rebind. With orderInfo null the strings are still
        // formatted, from null arguments and order id 0, and the delivery-fee line is hidden. The
        // single totalPrice value feeds both tvOrderTotal and the pay button label.
        if ((dirtyFlags & 0x50L) != 0) {

                if (orderInfo != null) {
                    // read orderInfo.vatCost
                    orderInfoVatCost = orderInfo.getVatCost();
                    // read orderInfo.totalPrice
                    orderInfoTotalPrice = orderInfo.getTotalPrice();
                    // read orderInfo.shouldShowDeliveryFee
                    orderInfoShouldShowDeliveryFee = orderInfo.shouldShowDeliveryFee();
                    // read orderInfo.deliveryFees
                    orderInfoDeliveryFees = orderInfo.getDeliveryFees();
                    // read orderInfo.orderId
                    orderInfoOrderId = orderInfo.getOrderId();
                    // read orderInfo.subTotal
                    orderInfoSubTotal = orderInfo.getSubTotal();
                    // read orderInfo.extraFees
                    orderInfoExtraFees = orderInfo.getExtraFees();
                }
            // Bits 0x1000 and 0x800 record the delivery-fee branch locally.
            if((dirtyFlags & 0x50L) != 0) {
                if(orderInfoShouldShowDeliveryFee) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read @string/txt_order_vat
                tvOrderVatAndroidStringTxtOrderVatOrderInfoVatCost = tvOrderVat.getResources().getString(R.string.txt_order_vat, orderInfoVatCost);
                // read @string/txt_order_total
                tvOrderTotalAndroidStringTxtOrderTotalOrderInfoTotalPrice = tvOrderTotal.getResources().getString(R.string.txt_order_total, orderInfoTotalPrice);
                // read @string/txt_pay
                btnPayAndroidStringTxtPayOrderInfoTotalPrice = btnPay.getResources().getString(R.string.txt_pay, orderInfoTotalPrice);
                // read (orderInfoShouldShowDeliveryFee) ? (View.VISIBLE) : (View.GONE)
                tvOrderDeliveryFeesAndroidVisibilityOrderInfoShouldShowDeliveryFeeViewVISIBLEViewGONE = ((orderInfoShouldShowDeliveryFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/txt_order_delivery_fees
                tvOrderDeliveryFeesAndroidStringTxtOrderDeliveryFeesOrderInfoDeliveryFees = tvOrderDeliveryFees.getResources().getString(R.string.txt_order_delivery_fees, orderInfoDeliveryFees);
                // read @string/txt_order_id
                tvOrderIdAndroidStringTxtOrderIdOrderInfoOrderIdLong = tvOrderId.getResources().getString(R.string.txt_order_id, orderInfoOrderId);
                // read @string/txt_order_subtotal
                tvOrderSubtotalAndroidStringTxtOrderSubtotalOrderInfoSubTotal = tvOrderSubtotal.getResources().getString(R.string.txt_order_subtotal, orderInfoSubTotal);
                // read @string/txt_order_extra_fees
                tvOrderExtraFeesAndroidStringTxtOrderExtraFeesOrderInfoExtraFees = tvOrderExtraFees.getResources().getString(R.string.txt_order_extra_fees, orderInfoExtraFees);
        }
        // Runs only when this pass found non-null fetchData. The second element is cast to
        // PromoCodeResponse; if it is null, validPromoCode stays false and the error counts as
        // visible.
        if ((dirtyFlags & 0x100000L) != 0) {

                if ((viewmodelPromoCodeResultFetchData) != (null)) {
                    // read viewmodel.promoCodeResult.getValue().fetchData().getSecond
                    viewmodelPromoCodeResultFetchDataSecondGetValidPromoCode = (com.mitania.network.response.models.order.PromoCodeResponse) viewmodelPromoCodeResultFetchData.getSecond();
                }


                if (viewmodelPromoCodeResultFetchDataSecondGetValidPromoCode != null) {
                    // read viewmodel.promoCodeResult.getValue().fetchData().getSecond.validPromoCode
                    viewmodelPromoCodeResultFetchDataValidPromoCode = viewmodelPromoCodeResultFetchDataSecondGetValidPromoCode.getValidPromoCode();
                }


                // read !(viewmodelPromoCodeResultFetchDataValidPromoCode)
                tvPromoCodeErrorVisible = !(viewmodelPromoCodeResultFetchDataValidPromoCode);
        }
        // When fetchData is null the error is forced hidden, whatever the step above computed.
        // Example: a pair of ("Invalid code", response with validPromoCode false) makes the error
        // visible, while fetchData null hides it.
        if ((dirtyFlags & 0x49L) != 0) {

                // read viewmodel.promoCodeResult.getValue().fetchData() != null ? !viewmodel.promoCodeResult.getValue().fetchData().getSecond.getValidPromoCode : false
                tvPromoCodeErrorVisible = (viewmodelPromoCodeResultFetchDataNull) ? (tvPromoCodeErrorVisible) : (false);
            // 0x40000 marks the error as visible and gates reading its message in the next step;
            // 0x4000, 0x2000 and 0x20000 are recorded locally.
            if((dirtyFlags & 0x49L) != 0) {
                if(tvPromoCodeErrorVisible) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // read (tvPromoCodeErrorVisible) ? (View.VISIBLE) : (View.GONE)
                tvPromoCodeErrorAndroidVisibilityViewModelGetValidPromoCodeViewVISIBLEViewGONE = ((tvPromoCodeErrorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The pair's first element is cast to String and used as the message, but only when the
        // error will show.
        if ((dirtyFlags & 0x40000L) != 0) {

                if ((viewmodelPromoCodeResultFetchData) != (null)) {
                    // read viewmodel.promoCodeResult.getValue().fetchData().getFirst
                    viewmodelPromoCodeResultFetchDataError = (java.lang.String) viewmodelPromoCodeResultFetchData.getFirst();
                }
        }
        // A hidden error gets empty text, so an earlier message does not stay in the view.
        if ((dirtyFlags & 0x49L) != 0) {

                // read (tvPromoCodeErrorVisible) ? (viewmodelPromoCodeResultFetchDataError) : ("")
                viewmodelPromoCodeResultFetchDataError = ((tvPromoCodeErrorVisible) ? (viewmodelPromoCodeResultFetchDataError) : (""));
        }
        // Loading switches the Apply button to INVISIBLE rather than GONE, so it keeps its layout
        // space while the loader shows in its place.
        if ((dirtyFlags & 0x49L) != 0) {

            this.btnApply.setVisibility(btnApplyAndroidVisibilityViewModelPromoCodeResultWhichStatusViewVISIBLEViewINVISIBLE);
            this.pbPromoLoader.setVisibility(pbPromoLoaderAndroidVisibilityViewModelPromoCodeResultWhichStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoCodeError, viewmodelPromoCodeResultFetchDataError);
            this.tvPromoCodeError.setVisibility(tvPromoCodeErrorAndroidVisibilityViewModelGetValidPromoCodeViewVISIBLEViewGONE);
        }
        // Writes the checkbox visibility computed under the same 0x44 mask.
        if ((dirtyFlags & 0x44L) != 0) {

            this.cbTermsAndConditions.setVisibility(cbTermsAndConditionsAndroidVisibilityDietCenterTermsAndConditionsNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The placeholder drawable and the 2dp dimension are resolved from resources on each
            // call; a null URL or a null loader is passed to bindImage as it is.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPlanImage, planDetailsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, ivPlanImage.getResources().getDimension(R.dimen._2dp), false);
        }
        // Writes the order summary values computed under the 0x50 mask, including the pay button
        // label.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, btnPayAndroidStringTxtPayOrderInfoTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDeliveryFees, tvOrderDeliveryFeesAndroidStringTxtOrderDeliveryFeesOrderInfoDeliveryFees);
            this.tvOrderDeliveryFees.setVisibility(tvOrderDeliveryFeesAndroidVisibilityOrderInfoShouldShowDeliveryFeeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderExtraFees, tvOrderExtraFeesAndroidStringTxtOrderExtraFeesOrderInfoExtraFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringTxtOrderIdOrderInfoOrderIdLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSubtotal, tvOrderSubtotalAndroidStringTxtOrderSubtotalOrderInfoSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotal, tvOrderTotalAndroidStringTxtOrderTotalOrderInfoTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderVat, tvOrderVatAndroidStringTxtOrderVatOrderInfoVatCost);
        }
        // Plan views are written last. The original-price text is set even while that line is
        // hidden, and it is formatted from the raw originalPrice string, not the parsed Double.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDescription, planDetailsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDuration, planDetailsNumOfDaysTvPlanDurationAndroidStringDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, planDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanOriginalPrice, tvPlanOriginalPriceAndroidStringTxtOriginalPricePlanDetailsOriginalPriceDouble);
            this.tvPlanOriginalPrice.setVisibility(tvPlanOriginalPriceAndroidVisibilityPlanDetailsOriginalPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, planDetailsPriceToString);
        }
    }
}
