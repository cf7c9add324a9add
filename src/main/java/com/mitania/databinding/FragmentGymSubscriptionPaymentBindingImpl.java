/*
 * Implements the payment screen binding: it maps the inflated views into the base fields, records
 * what changed in a bit set, and on each rebind pushes derived values into the views. The setters
 * for gym, order info and view model store the value, set a dirty bit and request a rebind. A
 * change of the view model's promo code LiveData comes back through onFieldChange and sets its own
 * bit. executeBindings takes and clears the bits under lock, then recomputes only the groups whose
 * mask matches: terms checkbox visibility from the gym, formatted id and amounts from the order
 * info, and the promo apply button, loader and error from the promo result.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class FragmentGymSubscriptionPaymentBindingImpl extends FragmentGymSubscriptionPaymentBinding {

    /**
     * No included layouts are registered here. Instead, the toolbar include is bound by hand from
     * its plain view at index 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go to slots 11 to 27 of the bindings array.
        // Slots 0 to 10 are filled from the tags on the layout's views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.view_step_1, 12);
        sViewsWithIds.put(R.id.view_step_2, 13);
        sViewsWithIds.put(R.id.tv_choose_payment_method, 14);
        sViewsWithIds.put(R.id.rg_payment_methods, 15);
        sViewsWithIds.put(R.id.rb_visa_mastercard, 16);
        sViewsWithIds.put(R.id.rb_mada, 17);
        sViewsWithIds.put(R.id.tv_have_a_promo_code, 18);
        sViewsWithIds.put(R.id.et_promo_code, 19);
        sViewsWithIds.put(R.id.v_promo_code_background, 20);
        sViewsWithIds.put(R.id.cv_order_info, 21);
        sViewsWithIds.put(R.id.tv_summary, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.tv_order_delivery_fees, 24);
        sViewsWithIds.put(R.id.tv_order_extra_fees, 25);
        sViewsWithIds.put(R.id.tv_order_discount, 26);
        sViewsWithIds.put(R.id.loader, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView (slot 0) and the ConstraintLayout in slot 1 are held privately and used
     * only to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentGymSubscriptionPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 28 slots, one for each index
        // used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentGymSubscriptionPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because slot 0 is the promo code LiveData observed in
        // executeBindings. Each array entry is cast to the type the base constructor expects, so a
        // layout change that swaps a view type fails here with ClassCastException. The toolbar
        // slot holds the include's root view: it is wrapped by AppCollapsingToolbarBinding.bind,
        // or passed as null when absent.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.view.View) bindings[23]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , bindings[11] != null ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.btnApply.setTag(null);
        this.btnPay.setTag(null);
        this.cbTermsAndConditions.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pbPromoLoader.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderSubtotal.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvOrderVat.setTag(null);
        this.tvPromoCodeError.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil can look the binding
        // up from the view. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-pass bit, and every group mask below (0x22, 0x24, 0x31)
                // includes it, so the next executeBindings recomputes everything. Assigning rather
                // than OR-ing drops other pending bits, since 0x20 covers their groups anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones before the constructor's invalidateAll, so the binding
            // reports pending from creation until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false so the caller can tell the variable is not part of this layout.
        if (BR.gym == variableId) {
            setGym((com.mitania.network.response.models.gyms.Gym) variable);
        }
        else if (BR.orderInfo == variableId) {
            setOrderInfo((com.mitania.network.response.models.gyms.GymOrderResponse) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.gym_checkout.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGym(@Nullable com.mitania.network.response.models.gyms.Gym Gym) {
        this.mGym = Gym;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x22, which recomputes only the terms checkbox visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gym);
        super.requestRebind();
    }
    public void setOrderInfo(@Nullable com.mitania.network.response.models.gyms.GymOrderResponse OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x24, which covers the id, subtotal, VAT and total texts and the
            // pay button text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        // Stores the service without setting any bit or requesting a rebind, and no expression in
        // executeBindings reads it, so calling this alone changes no view.
        this.mImageLoading = ImageLoading;
    }
    public void setViewmodel(@Nullable com.mitania.gym_checkout.payment.PaymentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x31. The next pass also moves the observer to the new view
            // model's promo code LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPromoCodeResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPromoCodeResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>>> ViewmodelPromoCodeResult, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true makes the base class schedule
        // a rebind with bit 0x1 set, and that bit falls in mask 0x31.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at the defaults that stand for a null source: zero amounts, false flags and
        // null texts. Each view write below is gated by the same mask as the computation that
        // fills its local, so defaults from a skipped group never reach a view.
        int viewmodelPromoCodeResultNotLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean gymTermsNotNull = false;
        int cbTermsAndConditionsAndroidVisibilityGymTermsNullViewVISIBLEViewGONE = 0;
        com.mitania.network.response.models.gyms.Gym gym = mGym;
        com.mitania.network.response.models.order.PromoCodeResponse promoCodeResultSecond = null;
        double orderInfoTotalPrice = 0.0;
        long orderInfoId = 0;
        double orderInfoSubTotal = 0.0;
        double orderInfoVatCost = 0.0;
        com.mitania.network.response.models.gyms.GymOrderResponse orderInfo = mOrderInfo;
        com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>> viewmodelPromoCodeResult = null;
        com.mitania.gym_checkout.payment.PaymentViewModel viewmodel = mViewmodel;
        kotlin.Pair promoCodeResultFetchData = null;
        boolean viewmodelPromoCodeResultPromoCodeResultSuccess = false;
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>>> viewmodelPromoCodeResult1 = null;
        com.mitania.bases.states.ICommonStatus viewmodelPromoCodeResultPromoCodeResultState = null;
        boolean viewmodelPromoCodeErrorVisible = false;
        java.lang.String viewmodelPromoCodeResultPromoCodeErrorMessageTxtEmpty = null;
        int viewmodelPromoCodeResultLoadingViewVISIBLEViewGONE = 0;
        boolean viewmodelPromoCodeResultLoading = false;
        boolean viewmodelPromoCodeResultNotLoading = false;
        int viewmodelPromoCodeErrorVisibleViewVISIBLEViewGONE = 0;
        java.lang.String tvOrderTotalAndroidStringTxtOrderTotalOrderInfoTotalPrice = null;
        java.lang.String btnPayAndroidStringTxtPayOrderInfoTotalPrice = null;
        java.lang.String tvOrderIdAndroidStringTxtOrderIdOrderInfoId = null;
        java.lang.String tvOrderSubtotalAndroidStringTxtOrderSubtotalOrderInfoSubTotal = null;
        java.lang.String tvOrderVatAndroidStringTxtOrderVatOrderInfoVatCost = null;

        // Mask 0x22 matches when the gym was set or on a full pass. A null gym and a gym with null
        // terms both give GONE.
        if ((dirtyFlags & 0x22L) != 0) {


                // read gym.terms != null
                gymTermsNotNull = (((gym) != (null)) ? gym.getTerms() : null) != (null);
            // Bits 0x100 and 0x200 only record which branch was taken, and nothing later in this
            // pass tests them.
            if((dirtyFlags & 0x22L) != 0) {
                if(gymTermsNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read gym.terms != null ? View.VISIBLE : View.GONE
            cbTermsAndConditionsAndroidVisibilityGymTermsNullViewVISIBLEViewGONE = gymTermsNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x24L) != 0) {


            // A null orderInfo leaves the id at 0 and the amounts at 0.0, so the texts are still
            // formatted, showing zeros, rather than left blank. txt_pay and txt_order_total both
            // take totalPrice, so the pay button and the total row show the same amount.
            if (orderInfo != null) {
                // read orderInfo.id
                orderInfoId = orderInfo.getId();
                // read orderInfo.vatCost
                orderInfoVatCost = orderInfo.getVatCost();
                // read orderInfo.totalPrice
                orderInfoTotalPrice = orderInfo.getTotalPrice();
                // read orderInfo.subTotal
                orderInfoSubTotal = orderInfo.getSubTotal();
            }

                // read @string/txt_order_id
                tvOrderIdAndroidStringTxtOrderIdOrderInfoId = tvOrderId.getResources().getString(R.string.txt_order_id, orderInfoId);


                // read @string/txt_order_vat
                tvOrderVatAndroidStringTxtOrderVatOrderInfoVatCost = tvOrderVat.getResources().getString(R.string.txt_order_vat, orderInfoVatCost);


                // read @string/txt_order_total
                tvOrderTotalAndroidStringTxtOrderTotalOrderInfoTotalPrice = tvOrderTotal.getResources().getString(R.string.txt_order_total, orderInfoTotalPrice);


                // read @string/txt_pay
                btnPayAndroidStringTxtPayOrderInfoTotalPrice = btnPay.getResources().getString(R.string.txt_pay, orderInfoTotalPrice);


                // read @string/txt_order_subtotal
                tvOrderSubtotalAndroidStringTxtOrderSubtotalOrderInfoSubTotal = tvOrderSubtotal.getResources().getString(R.string.txt_order_subtotal, orderInfoSubTotal);
        }
        // Mask 0x31 matches when the view model was set, its promo LiveData changed, or on a full
        // pass.
        if ((dirtyFlags & 0x31L) != 0) {



            // A null view model leaves the LiveData null. That drops the observer in slot 0 and
            // makes every promo value fall back to its default.
            if (viewmodel != null) {
                // read viewmodel.getPromoCodeResult_()
                viewmodelPromoCodeResult1 = viewmodel.getPromoCodeResult_();
            }

            // This must run before the value is read. It moves the slot 0 observation to the
            // current LiveData, so after a view model swap the old LiveData no longer triggers
            // rebinds.
            updateLiveDataRegistration(0, viewmodelPromoCodeResult1);


            if (viewmodelPromoCodeResult1 != null) {
                // read viewmodel.promoCodeResult.getValue()
                viewmodelPromoCodeResult = viewmodelPromoCodeResult1.getValue();
            }


                // A LiveData with no value yet gives null here. The state then stays null, which
                // counts as not loading, and fetchData stays null, so no error shows.
                if (viewmodelPromoCodeResult != null) {
                    // read viewmodel.promoCodeResult.fetchData()
                    promoCodeResultFetchData = viewmodelPromoCodeResult.fetchData();
                    // read viewmodel.promoCodeResult.whichStatus()
                    viewmodelPromoCodeResultPromoCodeResultState = viewmodelPromoCodeResult.whichStatus();
                }


                // The pair's second element is the promo response. Its first element, a String, is
                // read further down, and only when the error shows.
                if (promoCodeResultFetchData != null) {
                    // read viewmodel.promoCodeResult.fetchData().second
                    promoCodeResultSecond = ((com.mitania.network.response.models.order.PromoCodeResponse)promoCodeResultFetchData.getSecond());
                }


                // read viewmodel.promoCodeResult.fetchData() != null
                viewmodelPromoCodeResultPromoCodeResultSuccess = ((promoCodeResultFetchData) != (null));
                // read viewmodel.promoCodeResult.whichStatus() != (com.mitania.bases.states.CommonStatusImp.LOADING)
                viewmodelPromoCodeResultNotLoading = ((viewmodelPromoCodeResultPromoCodeResultState) != (com.mitania.bases.states.CommonStatusImp.LOADING));
                // read viewmodel.promoCodeResult.whichStatus() == (com.mitania.bases.states.CommonStatusImp.LOADING)
                viewmodelPromoCodeResultLoading = ((viewmodelPromoCodeResultPromoCodeResultState) == (com.mitania.bases.states.CommonStatusImp.LOADING));
            // Bits 0x400 to 0x20000 mark which branch each condition took. Of these, only 0x2000,
            // set when the error shows, is tested again below.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewmodelPromoCodeResultNotLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewmodelPromoCodeResultLoading) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewmodelPromoCodeResultPromoCodeResultSuccess) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // the error shows only for a returned promo code that is not valid
                viewmodelPromoCodeErrorVisible = viewmodelPromoCodeResultPromoCodeResultSuccess && !((promoCodeResultSecond != null) ? promoCodeResultSecond.getValidPromoCode() : false);
            // Example: a non-null fetchData whose response has getValidPromoCode false gives true,
            // and a null response also counts as invalid. A null fetchData gives false whatever
            // the state.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewmodelPromoCodeErrorVisible) {
                        dirtyFlags = dirtyFlags | 0x80L | 0x2000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x40L | 0x1000L;
                }
            }


                // read viewmodel.promoCodeResult.whichStatus() != (com.mitania.bases.states.CommonStatusImp.LOADING) ? View.VISIBLE : View.INVISIBLE
                viewmodelPromoCodeResultNotLoadingViewVISIBLEViewINVISIBLE = viewmodelPromoCodeResultNotLoading ? android.view.View.VISIBLE : android.view.View.INVISIBLE;


                // read viewmodel.promoCodeResult.whichStatus() == (com.mitania.bases.states.CommonStatusImp.LOADING) ? View.VISIBLE : View.GONE
                viewmodelPromoCodeResultLoadingViewVISIBLEViewGONE = viewmodelPromoCodeResultLoading ? android.view.View.VISIBLE : android.view.View.GONE;


                viewmodelPromoCodeErrorVisibleViewVISIBLEViewGONE = viewmodelPromoCodeErrorVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 0x2000 is set only when the error shows, so the message is read from the pair's
        // first element only in that case.
        if ((dirtyFlags & 0x2000L) != 0) {


            if (promoCodeResultFetchData != null) {
                // read viewmodel.promoCodeResult.fetchData().first
                viewmodelPromoCodeResultPromoCodeErrorMessageTxtEmpty = (java.lang.String) promoCodeResultFetchData.getFirst();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {


                // When the error is hidden, the text is reset to an empty string so a previous
                // message does not stay in the hidden view.
                viewmodelPromoCodeResultPromoCodeErrorMessageTxtEmpty = viewmodelPromoCodeErrorVisible ? viewmodelPromoCodeResultPromoCodeErrorMessageTxtEmpty : "";
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // btnApply uses INVISIBLE, keeping its space while the loader shows, whereas the
            // loader and the error use GONE. Example: state LOADING gives btnApply INVISIBLE and
            // pbPromoLoader VISIBLE; any other state, null included, gives VISIBLE and GONE.
            this.btnApply.setVisibility(viewmodelPromoCodeResultNotLoadingViewVISIBLEViewINVISIBLE);
            this.pbPromoLoader.setVisibility(viewmodelPromoCodeResultLoadingViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoCodeError, viewmodelPromoCodeResultPromoCodeErrorMessageTxtEmpty);
            this.tvPromoCodeError.setVisibility(viewmodelPromoCodeErrorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Views are written only for groups recomputed above, so a setter for one variable
            // leaves the other groups' views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, btnPayAndroidStringTxtPayOrderInfoTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringTxtOrderIdOrderInfoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSubtotal, tvOrderSubtotalAndroidStringTxtOrderSubtotalOrderInfoSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotal, tvOrderTotalAndroidStringTxtOrderTotalOrderInfoTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderVat, tvOrderVatAndroidStringTxtOrderVatOrderInfoVatCost);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.cbTermsAndConditions.setVisibility(cbTermsAndConditionsAndroidVisibilityGymTermsNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
