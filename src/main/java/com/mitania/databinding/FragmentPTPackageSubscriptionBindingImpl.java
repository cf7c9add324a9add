/*
 * Connects the package-subscription payment screen to its data. Six variables (order id, subtotal,
 * VAT, total, the package and the view model) plus the view model's checkout LiveData drive the
 * order and package texts and the visibility of the pay button and loader. Each setter records its
 * bit in mDirtyFlags and requests a rebind, and LiveData changes arrive through onFieldChange as
 * bit 0x1. executeBindings later snapshots those bits, recomputes only the values whose inputs
 * changed, then writes them to the views, so setter bits and block masks must stay in step.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.network.response.models.personaltrainers.PTPackage;
import com.mitania.pt_package_subscription.PTPackageSubscriptionViewModel;

public class FragmentPTPackageSubscriptionBindingImpl extends FragmentPTPackageSubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here are looked up directly and get indices 10 to 22. Indices 0 to 9 go to
        // the root, the inner ConstraintLayout and the eight views that carry expressions, which
        // is why mapBindings is asked for 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_package_group_name, 11);
        sViewsWithIds.put(R.id.cv_package_info, 12);
        sViewsWithIds.put(R.id.tv_session, 13);
        sViewsWithIds.put(R.id.tv_session_currency, 14);
        sViewsWithIds.put(R.id.tv_choose_payment_method, 15);
        sViewsWithIds.put(R.id.rg_payment_methods, 16);
        sViewsWithIds.put(R.id.rb_visa_mastercard, 17);
        sViewsWithIds.put(R.id.rb_mada, 18);
        sViewsWithIds.put(R.id.cv_order_info, 19);
        sViewsWithIds.put(R.id.tv_summary, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.cb_terms_and_conditions, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPTPackageSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPTPackageSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 is the checkout LiveData, handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.view.View) bindings[21]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (bindings[10] != null) ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            );
        // Views that carry expressions were located by their layout tags; those tags are cleared
        // here, and setRootTag then stores this binding on the root.
        this.btnPay.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderSubtotal.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvOrderVat.setTag(null);
        this.tvPackagePrice.setTag(null);
        this.tvSessionsNumber.setTag(null);
        setRootTag(root);
        // Starts from the invalidate-all bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every mask that executeBindings tests (0x82, 0x84, 0x88,
                // 0xa0, 0x91, 0xc0), so this single bit makes each block run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, because the field starts as all ones, and stays true
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to the matching setter by its BR id; an unknown id changes nothing and
        // returns false. A value of the wrong type for a known id fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.subTotal == variableId) {
            setSubTotal((String) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice((String) variable);
        }
        else if (BR.orderId == variableId) {
            setOrderId((Long) variable);
        }
        else if (BR.ptPackageSubscriptionViewModel == variableId) {
            setPtPackageSubscriptionViewModel((com.mitania.pt_package_subscription.PTPackageSubscriptionViewModel) variable);
        }
        else if (BR.ptPackage == variableId) {
            setPtPackage((com.mitania.network.response.models.personaltrainers.PTPackage) variable);
        }
        else if (BR.vatCost == variableId) {
            setVatCost((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit into mDirtyFlags under the lock, then notifies
     * listeners and requests a rebind. For example, setTotalPrice adds 0x4, so the next
     * executeBindings runs only the blocks whose masks include 0x4: the pay button and total
     * texts.
     */
    public void setSubTotal(@Nullable String SubTotal) {
        this.mSubTotal = SubTotal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subTotal);
        super.requestRebind();
    }
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }
    public void setOrderId(@Nullable Long OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderId);
        super.requestRebind();
    }
    /**
     * A new view model sets 0x10, which the 0x91 block tests, so on the next rebind the LiveData
     * registration moves to the new model's checkout response.
     */
    public void setPtPackageSubscriptionViewModel(@Nullable PTPackageSubscriptionViewModel PtPackageSubscriptionViewModel) {
        this.mPtPackageSubscriptionViewModel = PtPackageSubscriptionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ptPackageSubscriptionViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by the two 0xa0 blocks, which compute and write the price and sessions
     * texts.
     */
    public void setPtPackage(@Nullable PTPackage PtPackage) {
        this.mPtPackage = PtPackage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.ptPackage);
        super.requestRebind();
    }
    public void setVatCost(@Nullable String VatCost) {
        this.mVatCost = VatCost;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vatCost);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangePtPackageSubscriptionViewModelCheckoutResponse((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePtPackageSubscriptionViewModelCheckoutResponse(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>> PtPackageSubscriptionViewModelCheckoutResponse, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1, and returning true signals that a
        // rebind is needed.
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
        // The flags are copied and reset in one locked step, so a setter running during this pass
        // sets bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block below sees the same values even
        // if a setter replaces a field mid-pass.
        java.lang.String subTotal = mSubTotal;
        java.lang.String totalPrice = mTotalPrice;
        java.lang.Long orderId = mOrderId;
        com.mitania.pt_package_subscription.PTPackageSubscriptionViewModel ptPackageSubscriptionViewModel = mPtPackageSubscriptionViewModel;
        com.mitania.network.response.models.personaltrainers.PTPackage ptPackage = mPtPackage;
        java.lang.String vatCost = mVatCost;
        java.lang.String tvOrderSubtotalAndroidStringTxtOrderSubtotalSubTotal = null;
        java.lang.String tvOrderTotalAndroidStringTxtOrderTotalTotalPrice = null;
        java.lang.String btnPayAndroidStringTxtPayTotalPrice = null;
        double packagePricePtPackageGetPrice = 0.0;
        java.lang.String tvOrderIdAndroidStringTxtOrderIdOrderId = null;
        int ptPackageGetExpirationDuration = 0;
        java.lang.String tvOrderVatAndroidStringTxtOrderVatVatCost = null;
        int ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADINGViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>> ptPackageSubscriptionViewModelCheckoutResponse = null;
        com.mitania.bases.states.IResult<java.lang.String> ptPackageSubscriptionViewModelCheckoutResponseValue = null;
        int ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADINGViewINVISIBLEViewVISIBLE = 0;
        boolean ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADING = false;
        java.lang.String txtPricePtPackageGetPrice = null;
        java.lang.String stringValueOfPtPackageGetExpirationDuration = null;

        // Each mask pairs a variable's bit with 0x80. For example, a new subtotal (0x2) or
        // invalidateAll (0x80) satisfies 0x82 and reformats the subtotal text.
        if ((dirtyFlags & 0x82L) != 0) {
            // read tvOrderSubtotal.resources.getString(R.string.txt_order_subtotal, subTotal)
            tvOrderSubtotalAndroidStringTxtOrderSubtotalSubTotal = tvOrderSubtotal.getResources().getString(R.string.txt_order_subtotal, subTotal);
        }
        // The total price feeds two texts, the order total and the pay button label, so both are
        // rebuilt under the same mask.
        if ((dirtyFlags & 0x84L) != 0) {
            // read tvOrderTotal.resources.getString(R.string.txt_order_total, totalPrice)
            tvOrderTotalAndroidStringTxtOrderTotalTotalPrice = tvOrderTotal.getResources().getString(R.string.txt_order_total, totalPrice);
            // read btnPay.resources.getString(R.string.txt_pay, totalPrice)
            btnPayAndroidStringTxtPayTotalPrice = btnPay.getResources().getString(R.string.txt_pay, totalPrice);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // read tvOrderId.resources.getString(R.string.txt_order_id, orderId)
            tvOrderIdAndroidStringTxtOrderIdOrderId = tvOrderId.getResources().getString(R.string.txt_order_id, orderId);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // With no package, the defaults stay at 0.0 and 0, which String.valueOf turns into
                // "0.0" and "0". A package priced 150 with duration 30 gives "150.0" and "30".
                if (ptPackage != null) {
                    // read ptPackage.price
                    packagePricePtPackageGetPrice = ptPackage.getPrice();
                    // read ptPackage.expiration_duration
                    ptPackageGetExpirationDuration = ptPackage.getExpiration_duration();
                }

                // read String.valueOf(ptPackage.price)
                txtPricePtPackageGetPrice = java.lang.String.valueOf(packagePricePtPackageGetPrice);
                // read String.valueOf(ptPackage.expiration_duration)
                stringValueOfPtPackageGetExpirationDuration = java.lang.String.valueOf(ptPackageGetExpirationDuration);
        }
        // Runs when the view model (0x10), its checkout LiveData (0x1) or everything (0x80) has
        // changed.
        if ((dirtyFlags & 0x91L) != 0) {

                if (ptPackageSubscriptionViewModel != null) {
                    // read ptPackageSubscriptionViewModel.checkoutResponse
                    ptPackageSubscriptionViewModelCheckoutResponse = ptPackageSubscriptionViewModel.get_checkoutResponse();
                }
                // Points observed slot 0 at the current LiveData so its later updates reach
                // onFieldChange; when the view model is null, null is passed and the old
                // registration is dropped.
                updateLiveDataRegistration(0, ptPackageSubscriptionViewModelCheckoutResponse);

                // A missing LiveData or an unset value leaves the status null, and null never
                // equals LOADING, so the screen is treated as not loading.
                if (ptPackageSubscriptionViewModelCheckoutResponse != null) {
                    // read ptPackageSubscriptionViewModel.checkoutResponse.getValue()
                    ptPackageSubscriptionViewModelCheckoutResponseValue = ptPackageSubscriptionViewModelCheckoutResponse.getValue();
                }

                // read ptPackageSubscriptionViewModel.checkoutResponse.getValue().whichStatus() == CommonStatusImp.LOADING
                ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADING = ((ptPackageSubscriptionViewModelCheckoutResponseValue != null) ? ptPackageSubscriptionViewModelCheckoutResponseValue.whichStatus() : null) == com.mitania.bases.states.CommonStatusImp.LOADING;
                if((dirtyFlags & 0x91L) != 0) {
                    if(ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADING) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read ptPackageSubscriptionViewModel.checkoutResponse.getValue().whichStatus() == CommonStatusImp.LOADING ? View.INVISIBLE : View.VISIBLE
                ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADINGViewINVISIBLEViewVISIBLE = (ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADING) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                // read ptPackageSubscriptionViewModel.checkoutResponse.getValue().whichStatus() == CommonStatusImp.LOADING ? View.VISIBLE : View.GONE
                ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADINGViewVISIBLEViewGONE = (ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // read tvOrderVat.resources.getString(R.string.txt_order_vat, vatCost)
            tvOrderVatAndroidStringTxtOrderVatVatCost = tvOrderVat.getResources().getString(R.string.txt_order_vat, vatCost);
        }
        // Views are written only after all values are computed. Each write reuses the mask of the
        // block that computed its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, btnPayAndroidStringTxtPayTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotal, tvOrderTotalAndroidStringTxtOrderTotalTotalPrice);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // While loading, the button becomes INVISIBLE, keeping its space in the layout, and
            // the loader shows; otherwise the button shows and the loader is GONE.
            this.btnPay.setVisibility(ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADINGViewINVISIBLEViewVISIBLE);
            this.loader.setVisibility(ptPackageSubscriptionViewModelCheckoutResponseWhichStatusComMitaniaBasesStatesCommonStatusImpLOADINGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringTxtOrderIdOrderId);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSubtotal, tvOrderSubtotalAndroidStringTxtOrderSubtotalSubTotal);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderVat, tvOrderVatAndroidStringTxtOrderVatVatCost);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackagePrice, txtPricePtPackageGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessionsNumber, stringValueOfPtPackageGetExpirationDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ptPackageSubscriptionViewModel.checkoutResponse
        flag 1 (0x2L): subTotal
        flag 2 (0x4L): totalPrice
        flag 3 (0x8L): orderId
        flag 4 (0x10L): ptPackageSubscriptionViewModel
        flag 5 (0x20L): ptPackage
        flag 6 (0x40L): vatCost
        flag 7 (0x80L): invalidate all
        flags 8-11 (0x100L-0x800L): checkout loading state branches
    flag mapping end*/
}
